package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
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
@XmlType(name = "", propOrder = {"node", "parentNodeId", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "addNodeEvent")
public class GJaxbAddNodeEvent extends AbstractJaxbObject {

	// The node is read from the generic model namespace; the three strings use the default one.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbNode node;
	// Required by the schema, though the setter takes null without complaint.
	@XmlElement(required = true)
	protected String parentNodeId;
	// Names the collaboration the node is added to, paired with the knowledge space name.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the node property.
	 * 
	 * @return possible object is {@link GJaxbNode }
	 *     
	 */
	public GJaxbNode getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value allowed object is {@link GJaxbNode }
	 *     
	 */
	public void setNode(GJaxbNode value) {
		this.node = value;
	}

	/**
	 * Checks whether the node property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetNode() {
		// True for any non-null node.
		return (this.node!= null);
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
		// An empty parent identifier still counts as set.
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
