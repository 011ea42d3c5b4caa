/*
 * Checked exception that JAX-WS maps to the WS-N SubscribeCreationFailedFault, declared by
 * subscribe. The optional detail bean is null unless a constructor that takes it is used.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N SubscribeCreationFailedFault. */
@WebFault(name = "SubscribeCreationFailedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class SubscribeCreationFailedFault extends Exception {

	private GJaxbFault faultInfo;

	public SubscribeCreationFailedFault(String message) {
		super(message);
	}

	public SubscribeCreationFailedFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SubscribeCreationFailedFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
