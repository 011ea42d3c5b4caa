/*
 * JAXB-bound request for removeAll that carries only the required collection name.
 */
package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Removes every document of a collection. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collection"})
@XmlRootElement(name = "removeAll")
public class GJaxbRemoveAll extends AbstractJaxbObject {

	// The setter accepts null, and isSetCollection then reports false; this class does not enforce
	// the required flag.
	@XmlElement(required = true)
	protected String collection;

	public String getCollection() {
		return collection;
	}

	public void setCollection(String value) {
		this.collection = value;
	}

	public boolean isSetCollection() {
		return (this.collection != null);
	}
}
