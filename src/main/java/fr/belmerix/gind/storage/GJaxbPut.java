/*
 * JAXB-bound request for put: a required collection name followed by one arbitrary element as the
 * document to store.
 */
package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Stores one {http://www.gind.belmerix.fr/json}json document in a collection. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collection", "any"})
@XmlRootElement(name = "put")
public class GJaxbPut extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String collection;
	// Accepts any single element; when unmarshalled without a known binding it arrives as a DOM
	// Element, and setAny stores whatever object it is given.
	@XmlAnyElement
	protected Object any;

	public String getCollection() {
		return collection;
	}

	public void setCollection(String value) {
		this.collection = value;
	}

	public boolean isSetCollection() {
		return (this.collection != null);
	}

	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

	public boolean isSetAny() {
		return (this.any != null);
	}
}
