/*
 * Reply element for getExchange that carries one exchange, whose type comes from the
 * eventcommonsdata package.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getExchangeResponse, the getExchange reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exchange"})
@XmlRootElement(name = "getExchangeResponse")
public class GJaxbGetExchangeResponse extends AbstractJaxbObject {

	// This element belongs to the event commons data namespace, matching the exchange element in
	// addExchange.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
	protected GJaxbExchange exchange;

	// Returns the exchange by reference; nothing here copies it.
	public GJaxbExchange getExchange() {
		return exchange;
	}

	public void setExchange(GJaxbExchange value) {
		this.exchange = value;
	}

	// The required mark is not enforced, so check this before reading the exchange.
	public boolean isSetExchange() {
		return (this.exchange != null);
	}
}
