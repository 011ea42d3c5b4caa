/*
 * Maps the codeTYPE schema enumeration to two constants, each holding its exact XML string.
 */
package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "codeTYPE")
@XmlEnum
public enum GJaxbCodeTYPE {

	RIO_KPIL("RIO_KPIL"), @XmlEnumValue("RIO_2L")
	RIO_2_L("RIO_2L");

	private final String value;

	GJaxbCodeTYPE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on value: fromValue("RIO_2L") returns RIO_2_L, while "RIO_2_L"
	 * or null throws IllegalArgumentException.
	 */
	public static GJaxbCodeTYPE fromValue(String v) {
		for (GJaxbCodeTYPE c : GJaxbCodeTYPE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
