/*
 * Carries an updated campaign as an XML root element, tied to a collaboration and knowledge-space
 * name. JAXB binds the three fields directly and writes the campaign first, then the two names,
 * and each isSet method reports whether its field is null.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaign",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "updateCampaignEvent")
public class GJaxbUpdateCampaignEvent
    extends AbstractJaxbObject {

    // Only the campaign is qualified with the campaign manager data namespace; the two names
    // follow this package's JAXB default.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbCampaign campaign;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbCampaign getCampaign() {
        return campaign;
    }

    // Stores the given reference as is, null included, and isSetCampaign then reflects it.
    public void setCampaign(GJaxbCampaign value) {
        this.campaign = value;
    }

    public boolean isSetCampaign() {
        return (this.campaign!= null);
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
