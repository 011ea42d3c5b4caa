package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request element findGameScenarioById, which looks up by scenarioId rather than by the storage id
 * mongoDBId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeSpaceName", "scenarioId" })
@XmlRootElement(name = "findGameScenarioById")
public class GJaxbFindGameScenarioById extends AbstractJaxbObject {

	// All three elements are required and are serialized in propOrder order.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	@XmlElement(required = true)
	protected String scenarioId;

	/**
	 * Obtient la valeur de la propriété collaborationName.
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Définit la valeur de la propriété collaborationName.
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	/**
	 * Obtient la valeur de la propriété knowledgeSpaceName.
	 * 
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Définit la valeur de la propriété knowledgeSpaceName.
	 * 
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

	/**
	 * Obtient la valeur de la propriété scenarioId.
	 * 
	 */
	public String getScenarioId() {
		return scenarioId;
	}

	/**
	 * Définit la valeur de la propriété scenarioId.
	 * 
	 */
	public void setScenarioId(String value) {
		this.scenarioId = value;
	}

	// Null-only check on the lookup key.
	public boolean isSetScenarioId() {
		return (this.scenarioId != null);
	}

}
