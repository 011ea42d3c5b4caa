/*
 * Other sensor natures stored in SensorNature.othersNature; fromValue() accepts only the exact
 * names, so "wsn" throws IllegalArgumentException.
 */
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SensorNatureOthersType")
@XmlEnum
public enum GJaxbSensorNatureOthersType {

	KNOWLEDGE,
	WSN;

	public String value() {
		return name();
	}

	public static GJaxbSensorNatureOthersType fromValue(String v) {
		return valueOf(v);
	}

}
