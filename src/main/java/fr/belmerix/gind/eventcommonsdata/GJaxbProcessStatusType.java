/*
 * Maps the processStatusType XML enumeration, using each constant's name unchanged as its XML
 * text.
 */
package fr.belmerix.gind.eventcommonsdata;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** Status of a process instance. */
@XmlType(name = "processStatusType")
@XmlEnum
public enum GJaxbProcessStatusType {
	;

	public String value() {
		return name();
	}

	/**
	 * Unmatched text throws IllegalArgumentException; null throws NullPointerException.
	 */
	public static GJaxbProcessStatusType fromValue(String v) {
		return valueOf(v);
	}

}
