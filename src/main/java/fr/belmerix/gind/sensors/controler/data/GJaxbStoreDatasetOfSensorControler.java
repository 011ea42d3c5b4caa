package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and output order follows propOrder. This is the all-controller store
 * request with dataSourceId added to pick one controller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceId", "gameScenarioId", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "storeDatasetOfSensorControler")
public class GJaxbStoreDatasetOfSensorControler extends AbstractJaxbObject {

	// Required only in the schema. Callers should check isSetDataSourceId before use, because
	// unvalidated input can leave it null.
	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected String gameScenarioId;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the dataSourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSourceId() {
		return dataSourceId;
	}

	/**
	 * Sets the value of the dataSourceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	/**
	 * Checks whether the dataSourceId property is set.
	 * 
	 */
	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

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
