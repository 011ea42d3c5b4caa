/*
 * Holds a single constant, KNOWLEDGE, so fromValue accepts only that exact string and throws
 * IllegalArgumentException for anything else.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureOthersType")
@XmlEnum
public enum GJaxbSensorNatureOthersType {

    KNOWLEDGE;

    public String value() {
        return name();
    }

    public static GJaxbSensorNatureOthersType fromValue(String v) {
        return valueOf(v);
    }

}
