package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge"/&gt;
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
@XmlType(name = "", propOrder = {"edge", "sourceNodeId", "targetNodeId", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "addEdgeEvent")
public class GJaxbAddEdgeEvent extends AbstractJaxbObject {

	// The edge comes from the generic model namespace; keep it in step with the schema or
	// unmarshalling drops the element.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbEdge edge;
	// The source and target identifiers travel beside the edge, so they must be kept consistent
	// with it by the caller; nothing here checks that.
	@XmlElement(required = true)
	protected String sourceNodeId;
	// Required, but a null target is silently left out on output.
	@XmlElement(required = true)
	protected String targetNodeId;
	// Element order follows propOrder: edge, source, target, collaboration, knowledge space.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the edge property.
	 * 
	 * @return possible object is {@link GJaxbEdge }
	 *     
	 */
	public GJaxbEdge getEdge() {
		return edge;
	}

	/**
	 * Sets the value of the edge property.
	 * 
	 * @param value allowed object is {@link GJaxbEdge }
	 *     
	 */
	public void setEdge(GJaxbEdge value) {
		this.edge = value;
	}

	/**
	 * Checks whether the edge property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetEdge() {
		// True for any non-null edge, whatever its content.
		return (this.edge!= null);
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
		// Null check only; an empty identifier counts as set.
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
		// Null check only, as for the source identifier.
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
