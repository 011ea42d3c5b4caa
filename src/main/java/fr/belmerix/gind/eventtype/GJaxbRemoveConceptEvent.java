/*
 * Carries a concept removal as the XML root element removeConceptEvent, bound by JAXB. It holds
 * one GJaxbConceptType in the metaModel namespace, followed by the collaboration and
 * knowledge-space names as strings.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the element order as concept, collaborationName,
 * knowledgeSpaceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"concept",
		"collaborationName",
		"knowledgeSpaceName"
})
@XmlRootElement(name = "removeConceptEvent")
public class GJaxbRemoveConceptEvent extends AbstractJaxbObject {

	// Marked required in the derived schema, though the field may still be null until setConcept
	// is called.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
	protected GJaxbConceptType concept;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	public GJaxbConceptType getConcept() {
		return concept;
	}

	public void setConcept(GJaxbConceptType value) {
		this.concept = value;
	}

	// A plain null check, like the other isSet methods in this class.
	public boolean isSetConcept() {
		return (this.concept != null);
	}

	public String getCollaborationName() {
		return collaborationName;
	}

	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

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
