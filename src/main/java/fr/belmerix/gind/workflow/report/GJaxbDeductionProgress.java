/*
 * Describes one progress message of a deduction campaign as a deductionProgress XML element. It
 * carries the campaign's identity, its mode and the collaboration and knowledge space it runs in,
 * followed by up to three optional reports. JAXB accesses the fields directly in the listed order.
 * Each field has a getter, a setter and an isSet check for non-null.
 */
package fr.belmerix.gind.workflow.report;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "campaignId", "campaignName", "deductionMode", "collaborationName",
		"knowledgeSpaceName", "deductionReport", "errorReport", "progressionReport" })
@XmlRootElement(name = "deductionProgress")
public class GJaxbDeductionProgress extends AbstractJaxbObject {

	// Required only in the generated schema; setters accept null, and the isSet methods are the
	// way to test presence.
	@XmlElement(required = true)
	protected String campaignId;
	@XmlElement(required = true)
	protected String campaignName;
	// Written as the enum constant's name, for example FIRST_GOOD_SOLUTION, in a string-typed
	// element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbDeductionModeType deductionMode;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	// The three report fields are optional and independent: none, some or all may be set on the
	// same progress message, and null ones are left out of the XML.
	protected GJaxbDeductionReport deductionReport;
	protected GJaxbErrorReport errorReport;
	protected GJaxbProgressionReport progressionReport;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	public boolean isSetCampaignId() {
		return (this.campaignId != null);
	}

	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String value) {
		this.campaignName = value;
	}

	public boolean isSetCampaignName() {
		return (this.campaignName != null);
	}

	public GJaxbDeductionModeType getDeductionMode() {
		return deductionMode;
	}

	public void setDeductionMode(GJaxbDeductionModeType value) {
		this.deductionMode = value;
	}

	// Returns false until a mode is set, since an unset enum field stays null.
	public boolean isSetDeductionMode() {
		return (this.deductionMode != null);
	}

	public String getCollaborationName() {
		return collaborationName;
	}

	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

	public GJaxbDeductionReport getDeductionReport() {
		return deductionReport;
	}

	public void setDeductionReport(GJaxbDeductionReport value) {
		this.deductionReport = value;
	}

	public boolean isSetDeductionReport() {
		return (this.deductionReport != null);
	}

	public GJaxbErrorReport getErrorReport() {
		return errorReport;
	}

	public void setErrorReport(GJaxbErrorReport value) {
		this.errorReport = value;
	}

	public boolean isSetErrorReport() {
		return (this.errorReport != null);
	}

	public GJaxbProgressionReport getProgressionReport() {
		return progressionReport;
	}

	public void setProgressionReport(GJaxbProgressionReport value) {
		this.progressionReport = value;
	}

	public boolean isSetProgressionReport() {
		return (this.progressionReport != null);
	}

}
