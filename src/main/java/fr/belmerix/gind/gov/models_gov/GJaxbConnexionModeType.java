/*
 * Binds the XML connexion mode enumeration, whose only constant is SYNC.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Connexion mode of a synchronization step.
 */
@XmlType(name = "connexionModeType")
@XmlEnum
public enum GJaxbConnexionModeType {

    SYNC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than SYNC and
     * NullPointerException for null.
     */
    public static GJaxbConnexionModeType fromValue(String v) {
        return valueOf(v);
    }

}
