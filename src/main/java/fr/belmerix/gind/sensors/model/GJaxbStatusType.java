/*
 * Enum of three sensor states bound by constant name; fromValue throws IllegalArgumentException
 * for any other string.
 */
package fr.belmerix.gind.sensors.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Life cycle status of a sensor.
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum GJaxbStatusType {

    CREATED,
    STARTED,
    STOPPED;

    public String value() {
        return name();
    }

    public static GJaxbStatusType fromValue(String v) {
        return valueOf(v);
    }

}
