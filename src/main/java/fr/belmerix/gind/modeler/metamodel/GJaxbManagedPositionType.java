package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** Only CROSS is known from the code. */
@XmlType(name = "ManagedPositionType")
@XmlEnum
public enum GJaxbManagedPositionType {

	CROSS;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbManagedPositionType fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
		// null.
		return valueOf(v);
	}

}
