/*
 * Top-level sensor categories held in GJaxbSensorEvent.sensorType, a required element written as
 * the constant name.
 */
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorType")
@XmlEnum
public enum GJaxbSensorType {

	SPATIAL,
	QUANTITATIVE,
	SOCIAL,
	DEDICATED,
	MEDIA,
	OTHERS;

	public String value() {
		return name();
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static GJaxbSensorType fromValue(String v) {
		return valueOf(v);
	}

}
