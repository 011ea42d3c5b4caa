package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShapeType")
@XmlEnum
public enum GJaxbShapeType {

	CIRCLE,
	SQUARE,
	TRIANGLE;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbShapeType fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
		// null.
		return valueOf(v);
	}

}
