package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element "globalCampaign", pairing one campaign with its solutions; campaign comes first in
 * the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaign", "campaignSolution"})
@XmlRootElement(name = "globalCampaign")
public class GJaxbGlobalCampaign extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbCampaign campaign;
	// Solutions are not linked to the campaign here; their campaignId field is the only tie, and
	// nothing checks that it matches.
	protected List<GJaxbCampaignSolution> campaignSolution;

	/**
	 * Gets the value of the campaign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbCampaign }
	 *     
	 */
	public GJaxbCampaign getCampaign() {
		return campaign;
	}

	/**
	 * Sets the value of the campaign property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbCampaign }
	 *     
	 */
	public void setCampaign(GJaxbCampaign value) {
		this.campaign = value;
	}

	/**
	 * Checks if campaign is set.
	 * 
	 * @return
	 *     returns true if campaign is not null
	 */
	public boolean isSetCampaign() {
		return (this.campaign!= null);
	}

	/**
	 * Gets the value of the campaignSolution property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the campaignSolution property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCampaignSolution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GJaxbCampaignSolution }
	 * 
	 * 
	 */
	public List<GJaxbCampaignSolution> getCampaignSolution() {
		if(campaignSolution == null){
			campaignSolution = new ArrayList<GJaxbCampaignSolution>();
		}
		return this.campaignSolution;
	}

	/**
	 * Checks if campaignSolution is set.
	 * 
	 * @return
	 *     returns true if campaignSolution is not null and not empty
	 */
	public boolean isSetCampaignSolution() {
		return ((this.campaignSolution!= null)&&(!this.campaignSolution.isEmpty()));
	}

	// After this call, the next getCampaignSolution returns a new, separate empty list.
	public void unsetCampaignSolution() {
		this.campaignSolution = null;
	}

}
