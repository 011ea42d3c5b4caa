/*
 * Carries an edge removal as the XML root element removeEdgeEvent, bound by JAXB. It holds one
 * GJaxbEdge in the genericModel namespace, followed by the collaboration and knowledge-space names
 * as strings.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the element order as edge, collaborationName,
 * knowledgeSpaceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"edge",
		"collaborationName",
		"knowledgeSpaceName"
})
@XmlRootElement(name = "removeEdgeEvent")
public class GJaxbRemoveEdgeEvent extends AbstractJaxbObject {

	// Required in the derived schema; nothing here rejects a null value, and isSetEdge reports it.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbEdge edge;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	public GJaxbEdge getEdge() {
		return edge;
	}

	public void setEdge(GJaxbEdge value) {
		this.edge = value;
	}

	public boolean isSetEdge() {
		return (this.edge != null);
	}

	public String getCollaborationName() {
		return collaborationName;
	}

	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	// Only null counts as unset; an empty string reports true.
	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
