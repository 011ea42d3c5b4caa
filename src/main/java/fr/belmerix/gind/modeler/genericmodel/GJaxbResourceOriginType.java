package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceOriginType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ResourceOriginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FROM_STOCK"/>
 *     &lt;enumeration value="FROM_INSTANCE"/>
 *     &lt;enumeration value="FROM_ROLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceOriginType")
@XmlEnum
public enum GJaxbResourceOriginType {

    FROM_STOCK, FROM_INSTANCE, FROM_ROLE;

    /**
     * The XML value is the constant name itself; renaming a constant changes the form written to
     * XML.
     */
    public String value() {
	return name();
    }

    /**
     * Because valueOf is used, an unknown string or a null argument throws instead of returning
     * null.
     */
    public static GJaxbResourceOriginType fromValue(String v) {
	return valueOf(v);
    }

}
