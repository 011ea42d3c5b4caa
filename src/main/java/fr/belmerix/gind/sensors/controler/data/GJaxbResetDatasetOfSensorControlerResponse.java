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
@XmlType(name = "", propOrder = { "sensorControlerBackup" })
@XmlRootElement(name = "resetDatasetOfSensorControlerResponse")
public class GJaxbResetDatasetOfSensorControlerResponse extends AbstractJaxbObject {

	// Exactly one backup, unlike the all-controlers reset response, which holds a list; it is
	// required by the schema but may still be null in memory.
	@XmlElement(required = true)
	protected GJaxbSensorControlerBackup sensorControlerBackup;

	/**
	 * Gets the value of the sensorControlerBackup property.
	 *
	 * @return possible object is {@link GJaxbSensorControlerBackup }
	 *
	 */
	public GJaxbSensorControlerBackup getSensorControlerBackup() {
		// Returns the stored reference; changes to it show up in this response.
		return sensorControlerBackup;
	}

	/**
	 * Sets the value of the sensorControlerBackup property.
	 *
	 * @param value allowed object is {@link GJaxbSensorControlerBackup }
	 *
	 */
	public void setSensorControlerBackup(GJaxbSensorControlerBackup value) {
		this.sensorControlerBackup = value;
	}

	/**
	 * Ensures that the sensorControlerBackup property is not <tt>null</tt>.
	 *
	 * @return <tt>true</tt> if the sensorControlerBackup property is not <tt>null</tt>
	 *
	 */
	public boolean isSetSensorControlerBackup() {
		// False until a backup is set or unmarshalled.
		return (this.sensorControlerBackup != null);
	}

}
