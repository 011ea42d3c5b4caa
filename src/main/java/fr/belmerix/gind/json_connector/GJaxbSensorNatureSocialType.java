/*
 * Social sensor natures stored in SensorNature.socialNature; value() returns the name, so
 * MESSAGING is written as the text MESSAGING.
 */
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureSocialType")
@XmlEnum
public enum GJaxbSensorNatureSocialType {

	TWITTER,
	MESSAGING;

	public String value() {
		return name();
	}

	public static GJaxbSensorNatureSocialType fromValue(String v) {
		return valueOf(v);
	}

}
