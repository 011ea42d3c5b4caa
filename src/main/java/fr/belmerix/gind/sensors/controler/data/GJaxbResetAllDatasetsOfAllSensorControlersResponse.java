package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sensorControlerBackup" })
@XmlRootElement(name = "resetAllDatasetsOfAllSensorControlersResponse")
public class GJaxbResetAllDatasetsOfAllSensorControlersResponse extends AbstractJaxbObject {

	// Lazily created; stays null until getSensorControlerBackup() is first called or unmarshalling
	// fills it.
	protected List<GJaxbSensorControlerBackup> sensorControlerBackup;

	/**
	 * Gets the value of the sensorControlerBackup property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sensorControlerBackup
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSensorControlerBackup().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbSensorControlerBackup }
	 *
	 *
	 */
	public List<GJaxbSensorControlerBackup> getSensorControlerBackup() {
		// Creating the list on demand means callers never get null and can add to it directly.
		if (sensorControlerBackup == null) {
			sensorControlerBackup = new ArrayList<GJaxbSensorControlerBackup>();
		}
		// The live list: changes made through it are marshalled with this object.
		return this.sensorControlerBackup;
	}

	/**
	 * Checks whether the sensorControlerBackup property holds any element.
	 *
	 * @return <tt>true</tt> if the sensorControlerBackup property is not <tt>null</tt> and not empty
	 *
	 */
	public boolean isSetSensorControlerBackup() {
		// An empty list counts as unset, so calling the getter alone does not make this return
		// true.
		return ((this.sensorControlerBackup != null) && (!this.sensorControlerBackup.isEmpty()));
	}

	/**
	 * Unsets the sensorControlerBackup property to <tt>null</tt>.
	 *
	 */
	public void unsetSensorControlerBackup() {
		// Drops the list; a later get creates a new empty one, and references to the old list are
		// no longer attached.
		this.sensorControlerBackup = null;
	}

}
