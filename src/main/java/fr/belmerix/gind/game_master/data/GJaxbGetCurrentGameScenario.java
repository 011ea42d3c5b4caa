/*
 * Request body for getCurrentGameScenario naming only a collaboration and a knowledge space, with
 * no scenario id or name; JAXB binds both fields directly and writes them in the propOrder given.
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
@XmlRootElement(name = "getCurrentGameScenario")
public class GJaxbGetCurrentGameScenario extends AbstractJaxbObject {

	// Both fields carry required=true for the schema, yet the setters accept null, so
	// isSetCollaborationName and isSetKnowledgeSpaceName are the way to test for a missing value.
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

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
