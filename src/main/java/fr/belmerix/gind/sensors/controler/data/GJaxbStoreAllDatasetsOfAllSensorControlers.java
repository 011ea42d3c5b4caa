package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This carries the same three names as GJaxbStopDataSetOnTopicOfAllSensorControlers. Only the root
 * element name distinguishes them. Fields bind directly in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameScenarioId", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "storeAllDatasetsOfAllSensorControlers")
public class GJaxbStoreAllDatasetsOfAllSensorControlers extends AbstractJaxbObject {

	// Required only in the schema. Without validation a missing element leaves the field null.
	@XmlElement(required = true)
	protected String gameScenarioId;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the gameScenarioId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGameScenarioId() {
		return gameScenarioId;
	}

	/**
	 * Sets the value of the gameScenarioId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGameScenarioId(String value) {
		this.gameScenarioId = value;
	}

	/**
	 * Checks whether the gameScenarioId property is set.
	 * 
	 */
	public boolean isSetGameScenarioId() {
		return (this.gameScenarioId != null);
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
	 */
	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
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
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
