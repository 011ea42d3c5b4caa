package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}relation"/&gt;
 *         &lt;element name="sourceNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="targetNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "", propOrder = {"relation", "sourceNodeId", "targetNodeId", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "addRelationEvent")
public class GJaxbAddRelationEvent extends AbstractJaxbObject {

	// The relation comes from the meta model namespace, unlike edges which use the generic model
	// namespace.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
	protected GJaxbRelation relation;
	// Source and target are carried separately from the relation; the caller keeps them in
	// agreement.
	@XmlElement(required = true)
	protected String sourceNodeId;
	// Required by the schema; null is only rejected if validation runs.
	@XmlElement(required = true)
	protected String targetNodeId;
	// Order of elements is fixed by propOrder, ending with the collaboration and knowledge space
	// names.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the relation property.
	 * 
	 * @return possible object is {@link GJaxbRelation }
	 *     
	 */
	public GJaxbRelation getRelation() {
		return relation;
	}

	/**
	 * Sets the value of the relation property.
	 * 
	 * @param value allowed object is {@link GJaxbRelation }
	 *     
	 */
	public void setRelation(GJaxbRelation value) {
		this.relation = value;
	}

	/**
	 * Checks whether the relation property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetRelation() {
		// Null check only.
		return (this.relation!= null);
	}

	/**
	 * Gets the value of the sourceNodeId property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getSourceNodeId() {
		return sourceNodeId;
	}

	/**
	 * Sets the value of the sourceNodeId property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setSourceNodeId(String value) {
		this.sourceNodeId = value;
	}

	/**
	 * Checks whether the sourceNodeId property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetSourceNodeId() {
		// Empty strings count as set.
		return (this.sourceNodeId!= null);
	}

	/**
	 * Gets the value of the targetNodeId property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getTargetNodeId() {
		return targetNodeId;
	}

	/**
	 * Sets the value of the targetNodeId property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setTargetNodeId(String value) {
		this.targetNodeId = value;
	}

	/**
	 * Checks whether the targetNodeId property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetTargetNodeId() {
		// Empty strings count as set.
		return (this.targetNodeId!= null);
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
