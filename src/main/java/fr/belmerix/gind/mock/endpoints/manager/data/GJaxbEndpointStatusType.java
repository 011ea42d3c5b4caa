package fr.belmerix.gind.mock.endpoints.manager.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EndpointStatusType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EndpointStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CREATED"/&gt;
 *     &lt;enumeration value="STARTED"/&gt;
 *     &lt;enumeration value="STOPPED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EndpointStatusType")
@XmlEnum
public enum GJaxbEndpointStatusType {

    /**
     * XML text is the constant name exactly; reordering constants does not change the wire form,
     * but renaming one does.
     */
    CREATED,
    STARTED,
    STOPPED;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any other text, lower case included, with IllegalArgumentException, and a
     * null argument with NullPointerException.
     */
    public static GJaxbEndpointStatusType fromValue(String v) {
        return valueOf(v);
    }

}
