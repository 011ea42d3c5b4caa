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
@XmlType(name = "", propOrder = { "dataSourceId", "gameScenarioId", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "getSensorControler")
public class GJaxbGetSensorControler extends AbstractJaxbObject {

	// Required by the schema only; the setter accepts null, and that simply leaves the property
	// unset.
	@XmlElement(required = true)
	protected String dataSourceId;
	// This request carries the same four identifiers as the dataset request, so both can be filled
	// from one source.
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
		// May be null if the element was missing from the unmarshalled XML.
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
		// An empty string counts as set here; only null counts as unset.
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
