/*
 * Checked exception mapped to the broker's SOAP fault; the fault detail is carried in faultInfo,
 * which may be null, beside the message text and an optional cause.
 */
package fr.belmerix.gind.event.event_broker;

import jakarta.xml.ws.WebFault;

/** Fault of the event broker service. */
@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/")
public class FaultMessage extends Exception {

	private GJaxbFault faultInfo;

	public FaultMessage(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
