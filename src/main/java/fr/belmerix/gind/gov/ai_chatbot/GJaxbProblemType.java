/*
 * Lists the four problem kinds. With no XmlEnumValue, the XML text is each constant's name, and
 * fromValue throws IllegalArgumentException for any other string.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "ProblemType")
@XmlEnum
public enum GJaxbProblemType {

    TREAT_A_DAMAGE_ACTUALITY,
    TREAT_A_BENEFIT_ACTUALITY,
    PREVENT_A_RISK,
    OFFER_AN_OPPORTUNITY;

    public String value() {
        return name();
    }

    public static GJaxbProblemType fromValue(String v) {
        return valueOf(v);
    }

}
