/*
 * Lists four dedicated sensor kinds whose XML text is the constant name; fromValue uses
 * Enum.valueOf, so matching is case-sensitive and unknown text throws.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureDedicatedType")
@XmlEnum
public enum GJaxbSensorNatureDedicatedType {

    SMOKE,
    INTRUSION_ALARM,
    PUSHBUTTON,
    RADAR;

    public String value() {
        return name();
    }

    public static GJaxbSensorNatureDedicatedType fromValue(String v) {
        return valueOf(v);
    }

}
