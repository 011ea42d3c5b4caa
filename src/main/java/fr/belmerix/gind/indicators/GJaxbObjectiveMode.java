package fr.belmerix.gind.indicators;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** No value is known from the code. */
@XmlType(name = "objectiveMode")
@XmlEnum
public enum GJaxbObjectiveMode {

	;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbObjectiveMode fromValue(String v) {
		// With no constants, every name fails with IllegalArgumentException; null gives
		// NullPointerException.
		return valueOf(v);
	}

}
