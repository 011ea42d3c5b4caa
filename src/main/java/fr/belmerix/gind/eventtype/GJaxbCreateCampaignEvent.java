package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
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
 *         &lt;element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaign"/&gt;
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
@XmlType(name = "", propOrder = {"campaign", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "createCampaignEvent")
public class GJaxbCreateCampaignEvent extends AbstractJaxbObject {

	// Here campaign is required, unlike in the add campaign solution event where it is optional.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
	protected GJaxbCampaign campaign;
	// Required by the schema; the setter accepts null.
	@XmlElement(required = true)
	protected String collaborationName;
	// Always written after the collaboration name because of propOrder.
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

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
		// True for any non-null campaign.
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
		// Null check only; an empty name counts as set.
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
