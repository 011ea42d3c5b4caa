/*
 * Defines the single allowed publication mode; value and fromValue map it to and from its XML
 * text, which equals the constant name.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Publication mode.
 */
@XmlType(name = "publishMode")
@XmlEnum
public enum GJaxbPublishMode {

    COMPLETE_TRANSACTION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text.
     */
    public static GJaxbPublishMode fromValue(String v) {
        return valueOf(v);
    }

}
