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
@XmlType(name = "", propOrder = { "gameScenarioId", "collaborationName", "knowledgeSpaceName", "stepByStep",
		"datasetStepIndex" })
@XmlRootElement(name = "playDataSetOnTopicOfAllSensorControlers")
public class GJaxbPlayDataSetOnTopicOfAllSensorControlers extends AbstractJaxbObject {

	// Unlike pause, play adds stepByStep and an optional datasetStepIndex.
	@XmlElement(required = true)
	protected String gameScenarioId;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	// A primitive boolean cannot be null, so it is false when absent from the input and is always
	// written on output.
	@XmlElement(defaultValue = "false")
	protected boolean stepByStep;
	// Has no required flag and is a boxed Integer, so null means the element is left out; no range
	// is checked.
	protected Integer datasetStepIndex;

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
		// Always true, because the primitive boolean always holds a value; callers cannot use this
		// to tell whether the element was sent.
		return true;
	}

	/**
	 * Gets the value of the datasetStepIndex property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDatasetStepIndex() {
		// A null result means no step index was given.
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
		// This is the only reliable presence test among the play options.
		return (this.datasetStepIndex != null);
	}

}
