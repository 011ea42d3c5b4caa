/*
 * Holds the getExchanges reply as a list of zero or more exchange elements. The list is built
 * lazily and changed in place through its getter, because the class has no setter for it.
 * isSetExchange and unsetExchange report on the list and reset it.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element getExchangesResponse, the getExchanges reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exchange"})
@XmlRootElement(name = "getExchangesResponse")
public class GJaxbGetExchangesResponse extends AbstractJaxbObject {

	// The namespace attribute puts each exchange child element in this namespace, whatever
	// namespace the root element gets.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData")
	protected List<GJaxbExchange> exchange;

	// Returns the live list, creating an empty one on first use. Callers add exchanges directly to
	// the returned list, and JAXB fills the field itself when unmarshalling.
	public List<GJaxbExchange> getExchange() {
		if (exchange == null) {
			exchange = new ArrayList<GJaxbExchange>();
		}
		return this.exchange;
	}

	// Returns false both when the list was never created and when it is empty.
	public boolean isSetExchange() {
		return ((this.exchange != null) && (!this.exchange.isEmpty()));
	}

	// After this call, the next getExchange returns a new empty list. Any list a caller obtained
	// earlier is no longer attached to this object.
	public void unsetExchange() {
		this.exchange = null;
	}
}
