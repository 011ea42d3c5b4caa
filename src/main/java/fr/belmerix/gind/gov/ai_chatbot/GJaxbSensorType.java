/*
 * Six top-level sensor categories written to XML by constant name; value() and fromValue()
 * round-trip through name() and valueOf().
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorType")
@XmlEnum
public enum GJaxbSensorType {

    SPATIAL,
    QUANTITATIVE,
    SOCIAL,
    DEDICATED,
    MEDIA,
    OTHERS;

    public String value() {
        return name();
    }

    public static GJaxbSensorType fromValue(String v) {
        return valueOf(v);
    }

}
