package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and output order follows propOrder. Renaming a field requires the same
 * change in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceId", "gameScenarioId", "internalUrl", "datasetHandler",
		"collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "stopDataSetOnTopicOfSensorControler")
public class GJaxbStopDataSetOnTopicOfSensorControler extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected String gameScenarioId;
	// This is held as a plain string, and no URL format check is done here.
	@XmlElement(required = true)
	protected String internalUrl;
	// The handler is required by the schema, whereas it is optional in GJaxbSensorControlerModel.
	// Without validation, it stays null when missing.
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;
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
	 * Gets the value of the internalUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalUrl() {
		return internalUrl;
	}

	/**
	 * Sets the value of the internalUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInternalUrl(String value) {
		this.internalUrl = value;
	}

	/**
	 * Checks whether the internalUrl property is set.
	 * 
	 */
	public boolean isSetInternalUrl() {
		return (this.internalUrl != null);
	}

	/**
	 * Gets the value of the datasetHandler property.
	 * 
	 * @return possible object is {@link GJaxbDatasetHandler }
	 * 
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		return datasetHandler;
	}

	/**
	 * Sets the value of the datasetHandler property.
	 * 
	 * @param value allowed object is {@link GJaxbDatasetHandler }
	 * 
	 */
	public void setDatasetHandler(GJaxbDatasetHandler value) {
		this.datasetHandler = value;
	}

	/**
	 * Checks whether the datasetHandler property is set.
	 * 
	 */
	public boolean isSetDatasetHandler() {
		return (this.datasetHandler != null);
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
