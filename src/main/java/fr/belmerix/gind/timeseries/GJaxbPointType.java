/*
 * Kind of value that a point field holds, each written by its constant name.
 */
package fr.belmerix.gind.timeseries;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of a point field.
 */
@XmlType(name = "PointType")
@XmlEnum
public enum GJaxbPointType {

    STRING,
    INTEGER,
    FLOAT,
    BOOLEAN;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "FLOAT" gives FLOAT, "float" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GJaxbPointType fromValue(String v) {
        return valueOf(v);
    }

}
