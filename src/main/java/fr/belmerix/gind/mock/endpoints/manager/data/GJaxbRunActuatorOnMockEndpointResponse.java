package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB response holding the actuator run's output as one string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "runActuatorOnMockEndpointResponse")
public class GJaxbRunActuatorOnMockEndpointResponse
		extends AbstractJaxbObject
		 {

	// Schema-required, but it stays null until set.
	@XmlElement(required = true)
	protected String out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOut(String value) {
		this.out = value;
	}

	// An empty output string still reports as set.
	public boolean isSetOut() {
		return (this.out!= null);
	}

}
