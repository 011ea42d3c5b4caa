package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element updateProcessInstanceFault wrapping a single fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fault"
})
@XmlRootElement(name = "updateProcessInstanceFault")
public class GJaxbUpdateProcessInstanceFault extends AbstractJaxbObject {

	// Marked required, but it stays null until set or unmarshalled.
	@XmlElement(required = true)
	protected GJaxbFault fault;

	/**
	 * Gets the value of the fault property.
	 * 
	 * @return possible object is {@link GJaxbFault }
	 * 
	 */
	public GJaxbFault getFault() {
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 * 
	 * @param value allowed object is {@link GJaxbFault }
	 * 
	 */
	public void setFault(GJaxbFault value) {
		this.fault = value;
	}

	/**
	 * Checks whether the fault property is set.
	 * 
	 */
	public boolean isSetFault() {
		// Only a null reference counts as unset.
		return (this.fault != null);
	}

}
