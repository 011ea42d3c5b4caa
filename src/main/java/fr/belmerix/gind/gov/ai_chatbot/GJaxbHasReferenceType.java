package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HasReferenceType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code
 * <simpleType name="HasReferenceType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="No"/>
 *     <enumeration value="Yes"/>
 *     <enumeration value="Yes with IA"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "HasReferenceType")
@XmlEnum
public enum GJaxbHasReferenceType {

    /**
     * The XML value differs from the Java name. Incoming text is matched against these strings,
     * not the constant names.
     */
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Yes")
    YES("Yes"),
    /**
     * The value contains spaces and must be matched exactly, including case.
     */
    @XmlEnumValue("Yes with IA")
    YES_WITH_IA("Yes with IA");
    private final String value;

    GJaxbHasReferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over three constants, matched case-sensitively.
     */
    public static GJaxbHasReferenceType fromValue(String v) {
        for (GJaxbHasReferenceType c: GJaxbHasReferenceType.values()) {
            // Calling equals on the stored value makes a null argument return false rather than
            // throw, so null reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text with no match ends here, including null and different letter case such as
        // "yes".
        throw new IllegalArgumentException(v);
    }

}
