package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelationModeType")
@XmlEnum
public enum GJaxbRelationModeType {

	/**
	 * The XML values are these constant names exactly. EffectiveMetaModelHelper follows only
	 * INHERITANCE rules when collecting ancestors.
	 */
	ASSOCIATION,
	AGREGATION,
	COMPOSITION,
	INHERITANCE;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbRelationModeType fromValue(String v) {
		// valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
		// NullPointerException for null.
		return valueOf(v);
	}

}
