package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="statusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="FREEZE"/>
 *     &lt;enumeration value="EXPECTED_FREEZE"/>
 *     &lt;enumeration value="PREVIEW_ACTIVE"/>
 *     &lt;enumeration value="PREVIEW_EXPECTED_FREEZE"/>
 *     &lt;enumeration value="REFERENCE"/>
 *     &lt;enumeration value="NOT_VALIDATED"/>
 *     &lt;enumeration value="SHARE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum GJaxbStatusType {

    ACTIVE, FREEZE, EXPECTED_FREEZE, PREVIEW_ACTIVE, PREVIEW_EXPECTED_FREEZE, REFERENCE, NOT_VALIDATED, SHARE;

    public String value() {
	return name();
    }

    /**
     * Unknown or null input throws from valueOf instead of yielding null.
     */
    public static GJaxbStatusType fromValue(String v) {
	return valueOf(v);
    }

}
