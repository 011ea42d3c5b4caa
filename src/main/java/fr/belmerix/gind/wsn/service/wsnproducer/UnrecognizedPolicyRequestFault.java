/*
 * Checked exception bound by @WebFault to a SOAP fault of the same name; the detail object passed
 * in at construction is what getFaultInfo returns.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N UnrecognizedPolicyRequestFault. */
@WebFault(name = "UnrecognizedPolicyRequestFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnrecognizedPolicyRequestFault extends Exception {

	private GJaxbFault faultInfo;

	/**
	 * faultInfo is left null here, so callers of getFaultInfo must allow for null.
	 */
	public UnrecognizedPolicyRequestFault(String message) {
		super(message);
	}

	public UnrecognizedPolicyRequestFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnrecognizedPolicyRequestFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
