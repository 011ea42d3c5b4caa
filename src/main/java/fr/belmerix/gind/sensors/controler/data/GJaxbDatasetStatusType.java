/*
 * Maps each constant to XML text equal to its name.
 */
package fr.belmerix.gind.sensors.controler.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Replay status of a dataset.
 */
@XmlType(name = "DatasetStatusType")
@XmlEnum
public enum GJaxbDatasetStatusType {

    PLAYING_DATASET,
    PAUSED_DATASET,
    STOPPED_DATASET;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown value, for example "paused".
     */
    public static GJaxbDatasetStatusType fromValue(String v) {
        return valueOf(v);
    }

}
