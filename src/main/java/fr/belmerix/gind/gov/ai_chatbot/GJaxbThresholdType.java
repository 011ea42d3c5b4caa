/*
 * Two threshold kinds, MIN and MAX, written to XML by constant name; any other text makes
 * fromValue throw IllegalArgumentException.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ThresholdType")
@XmlEnum
public enum GJaxbThresholdType {

    MIN,
    MAX;

    public String value() {
        return name();
    }

    public static GJaxbThresholdType fromValue(String v) {
        return valueOf(v);
    }

}
