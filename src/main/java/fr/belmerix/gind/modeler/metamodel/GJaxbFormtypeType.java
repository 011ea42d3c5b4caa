/*
 * Maps the formtypeType schema enumeration to 26 constants, each holding the lowercase string used
 * in XML, and converts strings back with fromValue.
 */
package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "formtypeType")
@XmlEnum
public enum GJaxbFormtypeType {

	@XmlEnumValue("text")
	TEXT("text"), @XmlEnumValue("color")
	COLOR("color"), @XmlEnumValue("email")
	EMAIL("email"), @XmlEnumValue("number")
	NUMBER("number"), @XmlEnumValue("password")
	PASSWORD("password"), @XmlEnumValue("textarea")
	TEXTAREA("textarea"), @XmlEnumValue("url")
	URL("url"), @XmlEnumValue("hypertext")
	HYPERTEXT("hypertext"), @XmlEnumValue("tel")
	TEL("tel"), @XmlEnumValue("file")
	FILE("file"), @XmlEnumValue("code_editor")
	CODE_EDITOR("code_editor"), @XmlEnumValue("date")
	DATE("date"), @XmlEnumValue("time")
	TIME("time"), @XmlEnumValue("datetime_local")
	DATETIME_LOCAL("datetime_local"), @XmlEnumValue("calendar")
	CALENDAR("calendar"), @XmlEnumValue("combobox")
	COMBOBOX("combobox"), @XmlEnumValue("radio")
	RADIO("radio"), @XmlEnumValue("checkbox")
	CHECKBOX("checkbox"), @XmlEnumValue("slider")
	SLIDER("slider"), @XmlEnumValue("table")
	TABLE("table"), @XmlEnumValue("tree")
	TREE("tree"), @XmlEnumValue("button")
	BUTTON("button"), @XmlEnumValue("prioritized_list")
	PRIORITIZED_LIST("prioritized_list"), @XmlEnumValue("metric")
	METRIC("metric"), @XmlEnumValue("resources_management_array")
	RESOURCES_MANAGEMENT_ARRAY("resources_management_array"), @XmlEnumValue("stocks_management_array")
	STOCKS_MANAGEMENT_ARRAY("stocks_management_array");

	private final String value;

	GJaxbFormtypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in declaration order for an exact, case-sensitive match: "text" yields TEXT,
	 * while "TEXT" or null throws IllegalArgumentException carrying the input.
	 */
	public static GJaxbFormtypeType fromValue(String v) {
		for (GJaxbFormtypeType c : GJaxbFormtypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
