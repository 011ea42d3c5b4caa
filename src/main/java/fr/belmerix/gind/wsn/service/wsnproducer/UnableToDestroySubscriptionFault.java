/*
 * Checked exception that JAX-WS maps to and from the SOAP fault named in @WebFault; getFaultInfo
 * hands the runtime the fault detail object stored here.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N UnableToDestroySubscriptionFault. */
@WebFault(name = "UnableToDestroySubscriptionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToDestroySubscriptionFault extends Exception {

	private GJaxbFault faultInfo;

	/**
	 * With this constructor faultInfo stays null, so getFaultInfo returns null.
	 */
	public UnableToDestroySubscriptionFault(String message) {
		super(message);
	}

	public UnableToDestroySubscriptionFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnableToDestroySubscriptionFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
