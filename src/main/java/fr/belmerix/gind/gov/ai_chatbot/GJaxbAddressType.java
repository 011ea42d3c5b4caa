package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AddressType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ROAD"/&gt;
 *     &lt;enumeration value="BUILDING"/&gt;
 *     &lt;enumeration value="SITE"/&gt;
 *     &lt;enumeration value="CITY"/&gt;
 *     &lt;enumeration value="COUNTRY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AddressType")
@XmlEnum
public enum GJaxbAddressType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    ROAD,
    BUILDING,
    SITE,
    CITY,
    COUNTRY;

    /**
     * Returns the constant name, for example CITY gives "CITY".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive; an unknown value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static GJaxbAddressType fromValue(String v) {
        return valueOf(v);
    }

}
