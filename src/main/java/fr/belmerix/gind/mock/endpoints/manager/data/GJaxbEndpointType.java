package fr.belmerix.gind.mock.endpoints.manager.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EndpointType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EndpointType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HTTP_SOAP"/&gt;
 *     &lt;enumeration value="HTTP_REST"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EndpointType")
@XmlEnum
public enum GJaxbEndpointType {

    /**
     * Wire values are the constant names, matching the http_soap and http_rest element names only
     * loosely.
     */
    HTTP_SOAP,
    HTTP_REST;

    public String value() {
        return name();
    }

    /**
     * Throws on unknown or differently cased text rather than returning null.
     */
    public static GJaxbEndpointType fromValue(String v) {
        return valueOf(v);
    }

}
