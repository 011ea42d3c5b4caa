/*
 * Quantitative sensor natures stored in SensorNature.quantitativeNature, exchanged as the constant
 * names.
 */
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureQuantitativeType")
@XmlEnum
public enum GJaxbSensorNatureQuantitativeType {

	WATER_LEVEL,
	THERMAL,
	HUMIDITY,
	PRESSURE,
	RADIATION,
	TOXIC_GAS,
	EXPLOSIVE_GAS,
	CARDIAC_RYTHM,
	OTHER;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive: "thermal" throws IllegalArgumentException, while
	 * "THERMAL" returns THERMAL.
	 */
	public static GJaxbSensorNatureQuantitativeType fromValue(String v) {
		return valueOf(v);
	}

}
