package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and output order follows propOrder. The optional elements datasetHandler
 * and datasetStepIndex sit between the required ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameScenarioId", "dataSource", "type", "nature", "datasetHandler",
		"datasetStepIndex", "selected" })
@XmlRootElement(name = "sensorControlerModel")
public class GJaxbSensorControlerModel extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String gameScenarioId;
	@XmlElement(required = true)
	protected GJaxbSensorControlerModel.DataSource dataSource;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String nature;
	// These fields are optional, and null means the element is omitted on output.
	protected GJaxbDatasetHandler datasetHandler;
	// The boxed type lets "no step index" be null instead of 0.
	protected Integer datasetStepIndex;
	// The Java default is false. The schema default of true applies only when an empty element is
	// unmarshalled.
	@XmlElement(defaultValue = "true")
	protected boolean selected;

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
	 * Gets the value of the dataSource property.
	 * 
	 * @return possible object is {@link GJaxbSensorControlerModel.DataSource }
	 * 
	 */
	public GJaxbSensorControlerModel.DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value allowed object is {@link GJaxbSensorControlerModel.DataSource }
	 * 
	 */
	public void setDataSource(GJaxbSensorControlerModel.DataSource value) {
		this.dataSource = value;
	}

	/**
	 * Checks whether the dataSource property is set.
	 * 
	 */
	public boolean isSetDataSource() {
		return (this.dataSource != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Checks whether the type property is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the nature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Sets the value of the nature property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNature(String value) {
		this.nature = value;
	}

	/**
	 * Checks whether the nature property is set.
	 * 
	 */
	public boolean isSetNature() {
		return (this.nature != null);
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
	 * Checks whether the datasetStepIndex property is set.
	 * 
	 */
	public boolean isSetDatasetStepIndex() {
		// This is false only for null, so a step index of 0 still counts as set.
		return (this.datasetStepIndex != null);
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
		// This always returns true, because the primitive cannot say whether the element was
		// present.
		return true;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type: the id and name of a data source.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "name" })
	public static class DataSource extends AbstractJaxbObject {

		// This nested type mirrors GJaxbSensorControlerBackup.DataSource but is a separate type.
		@XmlElement(required = true)
		protected String id;
		@XmlElement(required = true)
		protected String name;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Checks whether the id property is set.
		 * 
		 */
		public boolean isSetId() {
			return (this.id != null);
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Checks whether the name property is set.
		 * 
		 */
		public boolean isSetName() {
			return (this.name != null);
		}

	}

}
