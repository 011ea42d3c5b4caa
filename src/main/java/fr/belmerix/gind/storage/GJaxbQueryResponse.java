/*
 * JAXB-bound response holding any number of arbitrary result elements in document order.
 */
package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** One result element per matching document. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "queryResponse")
public class GJaxbQueryResponse extends AbstractJaxbObject {

	@XmlAnyElement
	protected List<Object> any;

	// Creates the list on first call; results are read from or added to this live list, since
	// there is no setter.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	// Reports false for an empty result as well as for a list never created.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}
}
