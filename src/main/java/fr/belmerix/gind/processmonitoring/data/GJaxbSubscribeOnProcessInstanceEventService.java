package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML sequence of the four names; the field order does not, so edit this list
 * to reorder the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consumerAddress",
        "processName",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "subscribeOnProcessInstanceEventService")
public class GJaxbSubscribeOnProcessInstanceEventService extends AbstractJaxbObject {

	// All four fields are required in the schema, yet each may still be null here; JAXB omits null
	// elements when marshalling instead of rejecting them.
	@XmlElement(required = true)
	protected String consumerAddress;
	@XmlElement(required = true)
	protected String processName;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the consumerAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumerAddress() {
		// Returns null until set or unmarshalled.
		return consumerAddress;
	}

	/**
	 * Sets the value of the consumerAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConsumerAddress(String value) {
		this.consumerAddress = value;
	}

	/**
	 * Checks whether the consumerAddress property is set.
	 * 
	 */
	public boolean isSetConsumerAddress() {
		// Only null counts as unset; an empty string is set.
		return (this.consumerAddress != null);
	}

	/**
	 * Gets the value of the processName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcessName(String value) {
		this.processName = value;
	}

	/**
	 * Checks whether the processName property is set.
	 * 
	 */
	public boolean isSetProcessName() {
		// Only null counts as unset; an empty string is set.
		return (this.processName != null);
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
