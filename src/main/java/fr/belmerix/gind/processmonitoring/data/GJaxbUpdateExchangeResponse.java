package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element updateExchangeResponse returning the id of the exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "exchangeId"
})
@XmlRootElement(name = "updateExchangeResponse")
public class GJaxbUpdateExchangeResponse extends AbstractJaxbObject {

	// Required in the schema; nothing here checks it, and null omits the element.
	@XmlElement(required = true)
	protected String exchangeId;

	/**
	 * Gets the value of the exchangeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchangeId() {
		// Returns null until set or unmarshalled.
		return exchangeId;
	}

	/**
	 * Sets the value of the exchangeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExchangeId(String value) {
		this.exchangeId = value;
	}

	/**
	 * Checks whether the exchangeId property is set.
	 * 
	 */
	public boolean isSetExchangeId() {
		// Only null counts as unset; an empty id is set.
		return (this.exchangeId != null);
	}

}
