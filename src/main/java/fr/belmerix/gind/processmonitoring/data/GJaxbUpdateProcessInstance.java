package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbInstanceInfo;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element updateProcessInstance carrying one instanceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "instanceInfo"
})
@XmlRootElement(name = "updateProcessInstance")
public class GJaxbUpdateProcessInstance extends AbstractJaxbObject {

	// Qualified with the EventCommonsData namespace; changing it would break matching on
	// unmarshal.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
	protected GJaxbInstanceInfo instanceInfo;

	/**
	 * Gets the value of the instanceInfo property.
	 * 
	 * @return possible object is {@link GJaxbInstanceInfo }
	 * 
	 */
	public GJaxbInstanceInfo getInstanceInfo() {
		// Returns null when no instanceInfo element was present.
		return instanceInfo;
	}

	/**
	 * Sets the value of the instanceInfo property.
	 * 
	 * @param value allowed object is {@link GJaxbInstanceInfo }
	 * 
	 */
	public void setInstanceInfo(GJaxbInstanceInfo value) {
		this.instanceInfo = value;
	}

	/**
	 * Checks whether the instanceInfo property is set.
	 * 
	 */
	public boolean isSetInstanceInfo() {
		// Only a null reference counts as unset.
		return (this.instanceInfo != null);
	}

}
