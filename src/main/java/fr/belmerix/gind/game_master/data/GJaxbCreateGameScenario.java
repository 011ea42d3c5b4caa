package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request element createGameScenario for one collaboration and knowledge space. With FIELD access
 * JAXB binds the fields directly, so the getters and setters are not used during (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeSpaceName", "gameScenario" })
@XmlRootElement(name = "createGameScenario")
public class GJaxbCreateGameScenario extends AbstractJaxbObject {

	// required only marks the element as mandatory in the schema. Unmarshalling a document without
	// it still leaves the field null.
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	@XmlElement(required = true)
	protected GJaxbGameScenario gameScenario;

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

	// This is the only presence check, because an empty string still counts as set.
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
	 * Obtient la valeur de la propriété gameScenario.
	 * 
	 * @return possible object is {@link GJaxbGameScenario }
	 * 
	 */
	public GJaxbGameScenario getGameScenario() {
		return gameScenario;
	}

	/**
	 * Définit la valeur de la propriété gameScenario.
	 * 
	 * @param value allowed object is {@link GJaxbGameScenario }
	 * 
	 */
	public void setGameScenario(GJaxbGameScenario value) {
		this.gameScenario = value;
	}

	// Only nullness is checked here; the contents of the scenario are not inspected.
	public boolean isSetGameScenario() {
		return (this.gameScenario != null);
	}

}
