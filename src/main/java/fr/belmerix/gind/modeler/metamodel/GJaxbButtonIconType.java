package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** No value is known from the code. */
@XmlType(name = "ButtonIconType")
@XmlEnum
public enum GJaxbButtonIconType {

	/**
	 * No constants are declared, so this enum has no values.
	 */
	;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbButtonIconType fromValue(String v) {
		// With no constants, every non-null string throws IllegalArgumentException and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
