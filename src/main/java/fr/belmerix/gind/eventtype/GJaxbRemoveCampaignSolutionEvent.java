/*
 * Carries a campaign-solution removal as the XML root element removeCampaignSolutionEvent, bound
 * by JAXB through its fields. It holds the GJaxbCampaignSolution being removed and, optionally,
 * its GJaxbCampaign. Both use the campaign manager data namespace, and the collaboration and
 * knowledge-space names follow as required strings.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaignSolution;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder writes campaignSolution, campaign, collaborationName,
 * knowledgeSpaceName in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"campaignSolution",
		"campaign",
		"collaborationName",
		"knowledgeSpaceName"
})
@XmlRootElement(name = "removeCampaignSolutionEvent")
public class GJaxbRemoveCampaignSolutionEvent extends AbstractJaxbObject {

	// Required in the derived schema; isSetCampaignSolution only checks that the field is not
	// null.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
	protected GJaxbCampaignSolution campaignSolution;
	// Unlike campaignSolution, this element is not marked required, so the event may omit it; when
	// null, no campaign element is written.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
	protected GJaxbCampaign campaign;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	public GJaxbCampaignSolution getCampaignSolution() {
		return campaignSolution;
	}

	public void setCampaignSolution(GJaxbCampaignSolution value) {
		this.campaignSolution = value;
	}

	public boolean isSetCampaignSolution() {
		return (this.campaignSolution != null);
	}

	public GJaxbCampaign getCampaign() {
		return campaign;
	}

	public void setCampaign(GJaxbCampaign value) {
		this.campaign = value;
	}

	public boolean isSetCampaign() {
		return (this.campaign != null);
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

	// Null is the only unset state; an empty name still reports true.
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
