/*
 * Lists the two point-time precisions and maps each one to and from its exact constant name.
 */
package fr.belmerix.gind.timeseries;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Precision of a point time.
 */
@XmlType(name = "TimeUnitType")
@XmlEnum
public enum GJaxbTimeUnitType {

    SECONDS,
    MILLISECONDS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static GJaxbTimeUnitType fromValue(String v) {
        return valueOf(v);
    }

}
