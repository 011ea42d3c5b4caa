/*
 * JAXB-bound response holding one arbitrary element as the result.
 */
package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** The document found, as a result element. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "getResponse")
public class GJaxbGetResponse extends AbstractJaxbObject {

	// Takes any single child element; without a typed binding it is held as a DOM Element, and it
	// stays null when the response has no child.
	@XmlAnyElement
	protected Object any;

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
