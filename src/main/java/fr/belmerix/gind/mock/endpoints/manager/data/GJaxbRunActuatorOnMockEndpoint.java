package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB request element that runs one actuator on a mock endpoint identified by id, collaboration
 * and knowledge space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"collaborationName",
		"knowledgeSpaceName",
		"actuator"
})
@XmlRootElement(name = "runActuatorOnMockEndpoint")
public class GJaxbRunActuatorOnMockEndpoint
		extends AbstractJaxbObject
		 {

	// Required only in the schema; nothing in this class rejects null.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	// Holds a single actuator object, unlike the list kept on the endpoint itself.
	@XmlElement(required = true)
	protected GJaxbActuator actuator;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Only null counts as unset.
	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName!= null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName!= null);
	}

	/**
	 * Gets the value of the actuator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbActuator }
	 *     
	 */
	public GJaxbActuator getActuator() {
		return actuator;
	}

	/**
	 * Sets the value of the actuator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbActuator }
	 *     
	 */
	public void setActuator(GJaxbActuator value) {
		this.actuator = value;
	}

	// Only null counts as unset.
	public boolean isSetActuator() {
		return (this.actuator!= null);
	}

}
