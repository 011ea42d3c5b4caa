/*
 * Three media sensor kinds, PICTURE, SOUND and VIDEO, written to XML under their constant names.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureMediaType")
@XmlEnum
public enum GJaxbSensorNatureMediaType {

    PICTURE,
    SOUND,
    VIDEO;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static GJaxbSensorNatureMediaType fromValue(String v) {
        return valueOf(v);
    }

}
