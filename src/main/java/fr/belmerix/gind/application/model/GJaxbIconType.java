package fr.belmerix.gind.application.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** No value is known from the code. */
@XmlType(name = "IconType")
@XmlEnum
public enum GJaxbIconType {

	/**
	 * There are no constants, so fromValue throws for every input, and value() is never reached.
	 */
	;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbIconType fromValue(String v) {
		return valueOf(v);
	}

}
