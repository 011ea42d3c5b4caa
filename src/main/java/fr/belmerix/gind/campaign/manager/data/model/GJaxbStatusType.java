package fr.belmerix.gind.campaign.manager.data.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="ENDED"/>
 *     &lt;enumeration value="CRASHED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum GJaxbStatusType {

    /**
     * The constant names are the XML text, so renaming one changes what is read and written.
     */
    RUNNING,
    ENDED,
    CRASHED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive through valueOf. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static GJaxbStatusType fromValue(String v) {
        return valueOf(v);
    }

}
