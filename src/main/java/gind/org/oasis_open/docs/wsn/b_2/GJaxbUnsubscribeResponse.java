/*
 * JAXB root binding for an unsubscribe reply whose only content is a lazily created list of
 * extension elements; with a null or empty list it marshals as an UnsubscribeResponse with no
 * children.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** WS-N Unsubscribe response. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "UnsubscribeResponse")
public class GJaxbUnsubscribeResponse extends AbstractJaxbObject {

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	// Nulls the field instead of clearing the list, so a list reference kept by a caller is
	// detached, not emptied.
	public void unsetAny() {
		this.any = null;
	}
}
