package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getProcessInstance; field access means JAXB reads and writes the field directly, so
 * the accessors below are not consulted while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processInstanceId"
})
@XmlRootElement(name = "getProcessInstance")
public class GJaxbGetProcessInstance extends AbstractJaxbObject {

	// Required in the schema, but nothing here enforces it; a null value marshals with the element
	// left out.
	@XmlElement(required = true)
	protected String processInstanceId;

	/**
	 * Gets the value of the processInstanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceId() {
		// Returns null until set or unmarshalled.
		return processInstanceId;
	}

	/**
	 * Sets the value of the processInstanceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	/**
	 * Checks whether the processInstanceId property is set.
	 * 
	 */
	public boolean isSetProcessInstanceId() {
		// An empty string still counts as set; only null does not.
		return (this.processInstanceId != null);
	}

}
