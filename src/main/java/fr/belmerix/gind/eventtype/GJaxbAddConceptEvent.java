package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}concept"/&gt;
 *         &lt;element name="parentNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "", propOrder = {"concept", "parentNodeId", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "addConceptEvent")
public class GJaxbAddConceptEvent extends AbstractJaxbObject {

	// The concept lives in the meta model namespace, while the remaining fields take the event's
	// default namespace.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
	protected GJaxbConceptType concept;
	// Required by the schema; the setter accepts null and leaves enforcement to validation.
	@XmlElement(required = true)
	protected String parentNodeId;
	// Same collaboration and knowledge space pair as every event in this package, used to scope
	// the change.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the concept property.
	 * 
	 * @return possible object is {@link GJaxbConceptType }
	 *     
	 */
	public GJaxbConceptType getConcept() {
		return concept;
	}

	/**
	 * Sets the value of the concept property.
	 * 
	 * @param value allowed object is {@link GJaxbConceptType }
	 *     
	 */
	public void setConcept(GJaxbConceptType value) {
		this.concept = value;
	}

	/**
	 * Checks whether the concept property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetConcept() {
		// Null check only; no validation of the concept's content.
		return (this.concept!= null);
	}

	/**
	 * Gets the value of the parentNodeId property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * Sets the value of the parentNodeId property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setParentNodeId(String value) {
		this.parentNodeId = value;
	}

	/**
	 * Checks whether the parentNodeId property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetParentNodeId() {
		// An empty identifier still returns true here.
		return (this.parentNodeId!= null);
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
