package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** Only CURVE (the schema default of pathType) is known from the code. */
@XmlType(name = "PathEdgeType")
@XmlEnum
public enum GJaxbPathEdgeType {

	CURVE;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbPathEdgeType fromValue(String v) {
		// valueOf throws IllegalArgumentException for any name other than CURVE and
		// NullPointerException for null.
		return valueOf(v);
	}

}
