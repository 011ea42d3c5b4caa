package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts processInstanceId before consumerAddress in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processInstanceId",
        "consumerAddress"
})
@XmlRootElement(name = "subscribeOnExchangesOfInstance")
public class GJaxbSubscribeOnExchangesOfInstance extends AbstractJaxbObject {

	// Not marked required, unlike consumerAddress, so it may be absent from the element; callers
	// must handle null.
	protected String processInstanceId;
	// Required in the schema, though nothing here prevents null.
	@XmlElement(required = true)
	protected String consumerAddress;

	/**
	 * Gets the value of the processInstanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceId() {
		// Null when no instance id was given.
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
		// Only null counts as unset; an empty id string counts as set.
		return (this.processInstanceId != null);
	}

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
		// Only a null reference counts as unset.
		return (this.consumerAddress != null);
	}

}
