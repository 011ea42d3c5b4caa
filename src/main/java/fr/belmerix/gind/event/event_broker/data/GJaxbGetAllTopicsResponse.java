/*
 * JAXB root element for the answer to a getAllTopics call, holding the broker's topics as one
 * repeated topic element, read and written straight from the field.
 */
package fr.belmerix.gind.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** Response of getAllTopics: the topics known by the broker. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"topic"})
@XmlRootElement(name = "getAllTopicsResponse")
public class GJaxbGetAllTopicsResponse extends AbstractJaxbObject {

	protected List<GJaxbTopic> topic;

	// Creates the list on first access, so callers never get null and fill the response by adding
	// to the returned live list; with no topic elements the list is empty.
	public List<GJaxbTopic> getTopic() {
		if (topic == null) {
			topic = new ArrayList<>();
		}
		return this.topic;
	}
}
