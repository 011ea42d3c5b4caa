package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly. Output order follows propOrder, so that list must change whenever a field
 * is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameScenarioId", "dataSource", "selected", "datasetInfo" })
@XmlRootElement(name = "sensorControlerBackup")
public class GJaxbSensorControlerBackup extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String gameScenarioId;
	@XmlElement(required = true)
	protected GJaxbSensorControlerBackup.DataSource dataSource;
	// The default value only affects the schema. An instance built in Java starts as false, and
	// unmarshalling an empty element yields true.
	@XmlElement(defaultValue = "true")
	protected boolean selected;
	// Required only at the schema level. The field is null if the element is missing when
	// validation is off.
	@XmlElement(required = true)
	protected GJaxbDatasetInfo datasetInfo;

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
	 * @return possible object is {@link GJaxbSensorControlerBackup.DataSource }
	 * 
	 */
	public GJaxbSensorControlerBackup.DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value allowed object is {@link GJaxbSensorControlerBackup.DataSource }
	 * 
	 */
	public void setDataSource(GJaxbSensorControlerBackup.DataSource value) {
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
		// A primitive has no null state, so absence cannot be detected. An absent element reads
		// back as false.
		return true;
	}

	/**
	 * Gets the value of the datasetInfo property.
	 * 
	 * @return possible object is {@link GJaxbDatasetInfo }
	 * 
	 */
	public GJaxbDatasetInfo getDatasetInfo() {
		return datasetInfo;
	}

	/**
	 * Sets the value of the datasetInfo property.
	 * 
	 * @param value allowed object is {@link GJaxbDatasetInfo }
	 * 
	 */
	public void setDatasetInfo(GJaxbDatasetInfo value) {
		this.datasetInfo = value;
	}

	/**
	 * Checks whether the datasetInfo property is set.
	 * 
	 */
	public boolean isSetDatasetInfo() {
		return (this.datasetInfo != null);
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type: the id and name of a data source.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "name" })
	public static class DataSource extends AbstractJaxbObject {

		// This nested type matches the one in GJaxbSensorControlerModel, but the two are distinct
		// classes and cannot be assigned to each other.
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
