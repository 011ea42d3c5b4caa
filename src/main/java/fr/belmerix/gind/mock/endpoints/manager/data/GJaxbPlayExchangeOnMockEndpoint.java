package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB request element asking a mock endpoint, given by id within a collaboration and knowledge
 * space, to play one expected exchange of a named operation. exchangeId picks that exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"collaborationName",
		"knowledgeSpaceName",
		"operationName",
		"exchangeId"
})
@XmlRootElement(name = "playExchangeOnMockEndpoint")
public class GJaxbPlayExchangeOnMockEndpoint
		extends AbstractJaxbObject
		 {

	// All five elements are schema-required, but none is checked in Java, so any may still be
	// null.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	@XmlElement(required = true)
	protected String operationName;
	@XmlElement(required = true)
	protected String exchangeId;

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
	 * Gets the value of the operationName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperationName() {
		return operationName;
	}

	/**
	 * Sets the value of the operationName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperationName(String value) {
		this.operationName = value;
	}

	// Only null counts as unset; an empty operation name still reports as set.
	public boolean isSetOperationName() {
		return (this.operationName!= null);
	}

	/**
	 * Gets the value of the exchangeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExchangeId() {
		return exchangeId;
	}

	/**
	 * Sets the value of the exchangeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExchangeId(String value) {
		this.exchangeId = value;
	}

	// Only null counts as unset; an empty exchange id still reports as set.
	public boolean isSetExchangeId() {
		return (this.exchangeId!= null);
	}

}
