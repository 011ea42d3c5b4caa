/*
 * Request body for exportGameScenarios with the same two required scope strings, collaboration
 * name then knowledge space name, written in that propOrder; JAXB binds the fields directly,
 * bypassing the accessors.
 */
package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "exportGameScenarios")
public class GJaxbExportGameScenarios extends AbstractJaxbObject {

	// Marked required for the schema only; setCollaborationName(null) still stores null, which
	// isSetCollaborationName then reports as false.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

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

	// Null test only, so an empty name counts as set.
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
