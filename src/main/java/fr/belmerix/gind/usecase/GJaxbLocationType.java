package fr.belmerix.gind.usecase;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocationType")
@XmlEnum
public enum GJaxbLocationType {

	/**
	 * The XML values are exactly these constant names, so renaming a constant changes the accepted
	 * and written text.
	 */
	EMBEDDED,
	DOWNLOADED,
	NOT_DOWNLOADED;

	public String value() {
		return name();
	}

	/** Accepts the constant name, which is also what value() and toString() give. */
	public static GJaxbLocationType fromValue(String v) {
		return valueOf(v);
	}

}
