/*
 * Dedicated sensor natures stored in SensorNature.dedicatedNature, read from and written to XML as
 * the constant names.
 */
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureDedicatedType")
@XmlEnum
public enum GJaxbSensorNatureDedicatedType {

	SMOKE,
	INTRUSION_ALARM,
	PUSHBUTTON,
	RADAR;

	public String value() {
		return name();
	}

	/**
	 * Text that is unknown or cased differently throws IllegalArgumentException.
	 */
	public static GJaxbSensorNatureDedicatedType fromValue(String v) {
		return valueOf(v);
	}

}
