/*
 * Request element that attaches one exchange to a process instance, named by that instance's id.
 * The reply is GJaxbAddExchangeResponse, and faults come as GJaxbAddExchangeFault. JAXB writes the
 * id first and then the exchange.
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
 * Root element addExchange, the addExchange request: an exchange of a process instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processInstanceId", "exchange"})
@XmlRootElement(name = "addExchange")
public class GJaxbAddExchange extends AbstractJaxbObject {

	// Required in the schema; the field stays null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected String processInstanceId;

	// This element belongs to the event commons data namespace, not this package's, so its type
	// comes from the eventcommonsdata package.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
	protected GJaxbExchange exchange;

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	// Returns false only for null; a blank id still counts as set.
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}

	public GJaxbExchange getExchange() {
		return exchange;
	}

	// Stores the exchange by reference, so later changes to it show through here.
	public void setExchange(GJaxbExchange value) {
		this.exchange = value;
	}

	// Use this before getExchange, since the required mark does not stop the field from being
	// null.
	public boolean isSetExchange() {
		return (this.exchange != null);
	}
}
