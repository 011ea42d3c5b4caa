/*
 * Lists the two deduction modes for JAXB, written as the constant names; fromValue accepts only an
 * exact match such as "ALL_SOLUTIONS".
 */
package fr.belmerix.gind.workflow.report;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeductionModeType")
@XmlEnum
public enum GJaxbDeductionModeType {

	FIRST_GOOD_SOLUTION, ALL_SOLUTIONS;

	public String value() {
		return name();
	}

	public static GJaxbDeductionModeType fromValue(String v) {
		return valueOf(v);
	}

}
