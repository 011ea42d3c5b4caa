/*
 * Checked exception paired with a SOAP fault element through @WebFault; the message becomes the
 * exception text and faultInfo carries the fault detail that getFaultInfo reads back.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N UnacceptableInitialTerminationTimeFault. */
@WebFault(name = "UnacceptableInitialTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableInitialTerminationTimeFault extends Exception {

	private GJaxbFault faultInfo;

	public UnacceptableInitialTerminationTimeFault(String message) {
		super(message);
	}

	public UnacceptableInitialTerminationTimeFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Chains cause, so its stack trace stays visible beside the fault detail.
	 */
	public UnacceptableInitialTerminationTimeFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
