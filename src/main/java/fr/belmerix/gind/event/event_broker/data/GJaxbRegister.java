/*
 * JAXB request of register, carrying a producer address and its topics; propOrder writes every
 * topic element before the address element.
 */
package fr.belmerix.gind.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** Registers a producer address with its topics. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"topic", "address"})
@XmlRootElement(name = "register")
public class GJaxbRegister extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected List<GJaxbTopic> topic;
	@XmlElement(required = true)
	protected String address;

	// Creates the list on first use; there is no setter, so topics are added to the returned live
	// list.
	public List<GJaxbTopic> getTopic() {
		if (topic == null) {
			topic = new ArrayList<>();
		}
		return this.topic;
	}

	// An empty list counts as unset, so calling getTopic alone leaves isSetTopic false.
	public boolean isSetTopic() {
		return ((this.topic != null) && (!this.topic.isEmpty()));
	}

	public void unsetTopic() {
		this.topic = null;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		// Only null counts as unset; an empty string is set.
		return (this.address != null);
	}
}
