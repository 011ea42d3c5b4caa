/*
 * JAXB-bound request for the get operation, naming a collection and a document id, both required
 * and written in that order.
 */
package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Reads one document by id. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collection", "id"})
@XmlRootElement(name = "get")
public class GJaxbGet extends AbstractJaxbObject {

	// Setters accept null because required is only a binding rule; isSetCollection and isSetId
	// then report false.
	@XmlElement(required = true)
	protected String collection;
	@XmlElement(required = true)
	protected String id;

	public String getCollection() {
		return collection;
	}

	public void setCollection(String value) {
		this.collection = value;
	}

	public boolean isSetCollection() {
		return (this.collection != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}
}
