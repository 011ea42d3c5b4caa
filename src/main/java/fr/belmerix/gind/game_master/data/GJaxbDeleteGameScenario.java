/*
 * Request body for deleteGameScenario naming a scenario by collaboration name, knowledge space
 * name and mongoDBId. With field access, JAXB binds the three strings directly, and propOrder
 * fixes their element order on output.
 */
package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeSpaceName", "mongoDBId" })
@XmlRootElement(name = "deleteGameScenario")
public class GJaxbDeleteGameScenario extends AbstractJaxbObject {

	// All three fields are marked required, which shapes the schema but does not stop the setters
	// from storing null.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	@XmlElement(required = true)
	protected String mongoDBId;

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

	public String getMongoDBId() {
		return mongoDBId;
	}

	public void setMongoDBId(String value) {
		this.mongoDBId = value;
	}

	// A null test only, so an empty string still counts as set.
	public boolean isSetMongoDBId() {
		return (this.mongoDBId != null);
	}

}
