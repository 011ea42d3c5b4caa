package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element subscribeOnExchangesOfAllInstances; a single consumer address covers every
 * instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consumerAddress"
})
@XmlRootElement(name = "subscribeOnExchangesOfAllInstances")
public class GJaxbSubscribeOnExchangesOfAllInstances extends AbstractJaxbObject {

	// Required in the schema, but no check here; null omits the element when marshalled.
	@XmlElement(required = true)
	protected String consumerAddress;

	/**
	 * Gets the value of the consumerAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumerAddress() {
		return consumerAddress;
	}

	/**
	 * Sets the value of the consumerAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConsumerAddress(String value) {
		this.consumerAddress = value;
	}

	/**
	 * Checks whether the consumerAddress property is set.
	 * 
	 */
	public boolean isSetConsumerAddress() {
		// An empty string still counts as set; only null does not.
		return (this.consumerAddress != null);
	}

}
