/*
 * Maps the lowercase XML token "ia" to the single constant IA, and value() and fromValue() convert
 * between the two.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SemanticMethodType")
@XmlEnum
public enum GJaxbSemanticMethodType {

    @XmlEnumValue("ia")
    IA("ia");
    private final String value;

    GJaxbSemanticMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored token rather than the name, so "IA" or a null argument reaches the
     * IllegalArgumentException.
     */
    public static GJaxbSemanticMethodType fromValue(String v) {
        for (GJaxbSemanticMethodType c: GJaxbSemanticMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
