package fr.belmerix.gind.mock.endpoints.manager.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HttpMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GET"/>
 *     &lt;enumeration value="POST"/>
 *     &lt;enumeration value="PUT"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HttpMethodType")
@XmlEnum
public enum GJaxbHttpMethodType {

	GET,
	POST,
	PUT,
	DELETE;

	/**
	 * The XML value is exactly the constant name, such as "GET".
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so it is case-sensitive and throws IllegalArgumentException for unknown text
	 * or NullPointerException for null.
	 */
	public static GJaxbHttpMethodType fromValue(String v) {
		return valueOf(v);
	}

}
