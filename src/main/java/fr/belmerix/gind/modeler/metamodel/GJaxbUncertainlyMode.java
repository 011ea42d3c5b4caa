/*
 * Binds the XML uncertainlyMode type to four constants; value() and fromValue() convert each
 * constant to and from its exact name.
 */
package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "uncertainlyMode")
@XmlEnum
public enum GJaxbUncertainlyMode {

    PRECISE_FIXED,
    RANGES_FIXED,
    PRECISE_FUNCTION,
    RANGES_FUNCTION;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively, throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static GJaxbUncertainlyMode fromValue(String v) {
        return valueOf(v);
    }

}
