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
@XmlType(name = "", propOrder = { "dataSourceId", "gameScenarioId", "internalUrl", "datasetHandler", "stepByStep",
		"datasetStepIndex", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "playDataSetOnTopicOfSensorControler")
public class GJaxbPlayDataSetOnTopicOfSensorControler extends AbstractJaxbObject {

	// In this class propOrder places stepByStep and datasetStepIndex before collaborationName,
	// unlike the all-controlers play, so serialized element order differs between the two.
	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected String gameScenarioId;
	@XmlElement(required = true)
	protected String internalUrl;
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;
	// Primitive, so it defaults to false when the element is missing and is always marshalled.
	@XmlElement(defaultValue = "false")
	protected boolean stepByStep;
	// Optional and nullable; null leaves the element out of the XML.
	protected Integer datasetStepIndex;
	// Declared after the play options to match propOrder, although JAXB orders elements by
	// propOrder alone.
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
		// Returns the held reference, not a copy.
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
		return (this.datasetHandler != null);
	}

	/**
	 * Gets the value of the stepByStep property.
	 *
	 */
	public boolean isStepByStep() {
		return stepByStep;
	}

	/**
	 * Sets the value of the stepByStep property.
	 *
	 */
	public void setStepByStep(boolean value) {
		this.stepByStep = value;
	}

	/**
	 * Ensures that the stepByStep property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the stepByStep property is not <tt>null</tt>
	 *
	 */
	public boolean isSetStepByStep() {
		// Hard-wired true: a primitive field cannot signal absence, so an explicit false and a
		// missing element look the same.
		return true;
	}

	/**
	 * Gets the value of the datasetStepIndex property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDatasetStepIndex() {
		return datasetStepIndex;
	}

	/**
	 * Sets the value of the datasetStepIndex property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setDatasetStepIndex(Integer value) {
		this.datasetStepIndex = value;
	}

	/**
	 * Ensures that the datasetStepIndex property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the datasetStepIndex property is not <tt>null</tt>
	 *
	 */
	public boolean isSetDatasetStepIndex() {
		// Use this rather than getDatasetStepIndex() != 0 to tell whether an index was supplied,
		// since 0 may be a valid index.
		return (this.datasetStepIndex != null);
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
