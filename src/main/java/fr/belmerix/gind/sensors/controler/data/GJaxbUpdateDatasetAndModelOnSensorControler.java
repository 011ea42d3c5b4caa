package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and output order follows propOrder. The dataset and zip elements are both
 * optional, so either one, both or neither may be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceId", "gameScenarioId", "dataset", "zip", "selected", "collaborationName",
		"knowledgeSpaceName" })
@XmlRootElement(name = "updateDatasetAndModelOnSensorControler")
public class GJaxbUpdateDatasetAndModelOnSensorControler extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected String gameScenarioId;
	// This element is in the dataset namespace rather than the package default. Changing the URI
	// breaks matching with existing documents.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/dataset")
	protected GJaxbDataset dataset;
	// The MIME type lets the zip bytes travel as a binary attachment when attachment marshalling
	// is enabled. Otherwise they are inlined as base64.
	@XmlMimeType("application/zip")
	protected DataHandler zip;
	// This has no schema default, unlike the model and backup types. It is false both when absent
	// and when newly built in Java.
	protected boolean selected;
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
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link GJaxbDataset }
	 * 
	 */
	public GJaxbDataset getDataset() {
		return dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value allowed object is {@link GJaxbDataset }
	 * 
	 */
	public void setDataset(GJaxbDataset value) {
		this.dataset = value;
	}

	/**
	 * Checks whether the dataset property is set.
	 * 
	 */
	public boolean isSetDataset() {
		return (this.dataset != null);
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value allowed object is {@link DataHandler }
	 * 
	 */
	public void setZip(DataHandler value) {
		this.zip = value;
	}

	/**
	 * Checks whether the zip property is set.
	 * 
	 */
	public boolean isSetZip() {
		return (this.zip != null);
	}

	/**
	 * Gets the value of the selected property.
	 * 
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Sets the value of the selected property.
	 * 
	 */
	public void setSelected(boolean value) {
		this.selected = value;
	}

	/**
	 * The selected property is primitive, so it always counts as set.
	 * 
	 */
	public boolean isSetSelected() {
		// This always returns true, since a primitive cannot record whether the element was
		// present.
		return true;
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
