/*
 * Enum bound to the StandardizationDateTimeType simple type with a single constant; fromValue uses
 * valueOf, so only the exact text ISO_8601 maps to it.
 */
package fr.belmerix.gind.sensors.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard date time format of an event time.
 */
@XmlType(name = "StandardizationDateTimeType")
@XmlEnum
public enum GJaxbStandardizationDateTimeType {

    ISO_8601;

    public String value() {
        return name();
    }

    public static GJaxbStandardizationDateTimeType fromValue(String v) {
        return valueOf(v);
    }

}
