/*
 * JAXB root binding for a Notify element: a list of notification holders followed by any extra
 * elements, both created lazily on first get and reset to null by the unset methods.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** WS-N Notify request. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationMessage", "any"})
@XmlRootElement(name = "Notify")
public class GJaxbNotify extends AbstractJaxbObject {

	// The list writes one NotificationMessage element per entry, in list order; a null or empty
	// list writes none, despite required.
	@XmlElement(name = "NotificationMessage", required = true)
	protected List<GJaxbNotificationMessageHolderType> notificationMessage;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<GJaxbNotificationMessageHolderType> getNotificationMessage() {
		if (notificationMessage == null) {
			notificationMessage = new ArrayList<>();
		}
		return this.notificationMessage;
	}

	// False both before the first getNotificationMessage call and after it while the list is still
	// empty.
	public boolean isSetNotificationMessage() {
		return ((this.notificationMessage != null) && (!this.notificationMessage.isEmpty()));
	}

	public void unsetNotificationMessage() {
		this.notificationMessage = null;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}
}
