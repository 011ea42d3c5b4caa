/*
 * Reply element for addExchange that carries the id assigned to the new exchange in its single
 * field.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element addExchangeResponse, the addExchange reply: the id given to the exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exchangeId"})
@XmlRootElement(name = "addExchangeResponse")
public class GJaxbAddExchangeResponse extends AbstractJaxbObject {

	// Required in the schema, but null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected String exchangeId;

	// Pass this id to getExchange to read the same exchange back.
	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String value) {
		this.exchangeId = value;
	}

	// Only null counts as unset; an empty id is still set.
	public boolean isSetExchangeId() {
		return (this.exchangeId != null);
	}
}
