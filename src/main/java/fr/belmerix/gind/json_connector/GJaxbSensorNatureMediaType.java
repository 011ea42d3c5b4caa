/*
 * Media sensor natures stored in SensorNature.mediaNature; value() and fromValue() convert to and
 * from the exact constant name.
 */
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureMediaType")
@XmlEnum
public enum GJaxbSensorNatureMediaType {

	PICTURE,
	SOUND,
	VIDEO;

	public String value() {
		return name();
	}

	public static GJaxbSensorNatureMediaType fromValue(String v) {
		return valueOf(v);
	}

}
