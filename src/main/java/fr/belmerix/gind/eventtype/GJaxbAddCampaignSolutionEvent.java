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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaignSolution"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaign" minOccurs="0"/&gt;
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignSolution", "campaign", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "addCampaignSolutionEvent")
public class GJaxbAddCampaignSolutionEvent extends AbstractJaxbObject {

	// The campaign solution is read and written in the campaign manager data namespace, not this
	// event's own namespace; changing it breaks matching against existing documents. Marked
	// required, yet a null here is only caught if the marshaller validates.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
	protected GJaxbCampaignSolution campaignSolution;
	// Unlike the other fields, campaign may be absent (minOccurs 0), so readers must check
	// isSetCampaign before use.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
	protected GJaxbCampaign campaign;
	// Required in the schema, but nothing here rejects null; a null name is simply omitted when
	// marshalling.
	@XmlElement(required = true)
	protected String collaborationName;
	// The field order in propOrder fixes the element sequence, so the knowledge space name is
	// always written last.
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the campaignSolution property.
	 * 
	 * @return possible object is {@link GJaxbCampaignSolution }
	 *     
	 */
	public GJaxbCampaignSolution getCampaignSolution() {
		return campaignSolution;
	}

	/**
	 * Sets the value of the campaignSolution property.
	 * 
	 * @param value allowed object is {@link GJaxbCampaignSolution }
	 *     
	 */
	public void setCampaignSolution(GJaxbCampaignSolution value) {
		this.campaignSolution = value;
	}

	/**
	 * Checks whether the campaignSolution property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetCampaignSolution() {
		// Only tests for null; an empty string still counts as set.
		return (this.campaignSolution!= null);
	}

	/**
	 * Gets the value of the campaign property.
	 * 
	 * @return possible object is {@link GJaxbCampaign }
	 *     
	 */
	public GJaxbCampaign getCampaign() {
		return campaign;
	}

	/**
	 * Sets the value of the campaign property.
	 * 
	 * @param value allowed object is {@link GJaxbCampaign }
	 *     
	 */
	public void setCampaign(GJaxbCampaign value) {
		this.campaign = value;
	}

	/**
	 * Checks whether the campaign property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetCampaign() {
		// False is a normal state for this event, since campaign is optional.
		return (this.campaign!= null);
	}

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Checks whether the collaborationName property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetCollaborationName() {
		return (this.collaborationName!= null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	/**
	 * Checks whether the knowledgeSpaceName property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName!= null);
	}

}
