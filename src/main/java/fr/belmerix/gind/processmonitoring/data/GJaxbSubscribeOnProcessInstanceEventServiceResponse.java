package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes subscriptionId come first, followed by collaborationName and knowledgeSpaceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subscriptionId",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "subscribeOnProcessInstanceEventServiceResponse")
public class GJaxbSubscribeOnProcessInstanceEventServiceResponse extends AbstractJaxbObject {

	// All three fields are required in the schema but not checked here; a null field is left out
	// of the XML.
	@XmlElement(required = true)
	protected String subscriptionId;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the subscriptionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionId() {
		// Null when the response carried no subscriptionId element.
		return subscriptionId;
	}

	/**
	 * Sets the value of the subscriptionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}

	/**
	 * Checks whether the subscriptionId property is set.
	 * 
	 */
	public boolean isSetSubscriptionId() {
		// Only null counts as unset; an empty string is set.
		return (this.subscriptionId != null);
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
	 */
	public boolean isSetCollaborationName() {
		// Only null counts as unset; an empty string is set.
		return (this.collaborationName != null);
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
	 */
	public boolean isSetKnowledgeSpaceName() {
		// Only null counts as unset; an empty string is set.
		return (this.knowledgeSpaceName != null);
	}

}
