package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceId", "gameScenarioId", "internalUrl", "datasetHandler", "collaborationName",
		"knowledgeSpaceName" })
@XmlRootElement(name = "pauseDataSetOnTopicOfSensorControler")
public class GJaxbPauseDataSetOnTopicOfSensorControler extends AbstractJaxbObject {

	// The per-controler pause also needs internalUrl and datasetHandler, which the all-controlers
	// variant does not carry.
	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected String gameScenarioId;
	@XmlElement(required = true)
	protected String internalUrl;
	// A complex element: the handler object is held by reference, and the setter does not copy it.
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
	 * Ensures that the dataSourceId property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the dataSourceId property is not <tt>null</tt>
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
	 * Ensures that the gameScenarioId property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the gameScenarioId property is not <tt>null</tt>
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
		// May be null; no URL format is checked here.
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
	 * Ensures that the internalUrl property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the internalUrl property is not <tt>null</tt>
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
		// Returns the stored instance, so changes to it show up in this request.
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
	 * Ensures that the datasetHandler property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the datasetHandler property is not <tt>null</tt>
	 *
	 */
	public boolean isSetDatasetHandler() {
		// Only checks for null; the handler's own fields are not inspected.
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
	 * Ensures that the collaborationName property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the collaborationName property is not <tt>null</tt>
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
	 * Ensures that the knowledgeSpaceName property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the knowledgeSpaceName property is not <tt>null</tt>
	 *
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
