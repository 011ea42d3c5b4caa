/*
 * Lists the states of a deduction campaign for JAXB. value and fromValue map each constant to and
 * from its exact, case-sensitive name; fromValue throws IllegalArgumentException on an unknown
 * name.
 */
package fr.belmerix.gind.workflow.report;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "deductionCampaignStatusType")
@XmlEnum
public enum GJaxbDeductionCampaignStatusType {

	RUNNING, PAUSED, STOPPED, ENDED, CRASHED;

	public String value() {
		return name();
	}

	public static GJaxbDeductionCampaignStatusType fromValue(String v) {
		return valueOf(v);
	}

}
