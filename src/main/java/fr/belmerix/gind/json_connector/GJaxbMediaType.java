/*
 * Media kinds held in the type field of GJaxbData.Media.Value, written to XML as the constant
 * names; fromValue() rejects any other text.
 */
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaType")
@XmlEnum
public enum GJaxbMediaType {

	PICTURE,
	SOUND,
	VIDEO;

	public String value() {
		return name();
	}

	public static GJaxbMediaType fromValue(String v) {
		return valueOf(v);
	}

}
