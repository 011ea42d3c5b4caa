/*
 * Enumerates nine measured-quantity sensor kinds, including OTHER, each written to XML as its
 * constant name.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureQuantitativeType")
@XmlEnum
public enum GJaxbSensorNatureQuantitativeType {

    WATER_LEVEL,
    THERMAL,
    HUMIDITY,
    PRESSURE,
    RADIATION,
    TOXIC_GAS,
    EXPLOSIVE_GAS,
    CARDIAC_RYTHM,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Matching is exact: "thermal" throws IllegalArgumentException, while "THERMAL" yields
     * THERMAL.
     */
    public static GJaxbSensorNatureQuantitativeType fromValue(String v) {
        return valueOf(v);
    }

}
