/*
 * Checked exception tied through @WebFault to a SOAP fault element; it holds an optional fault
 * detail object that getFaultInfo exposes unchanged.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N UnsupportedPolicyRequestFault. */
@WebFault(name = "UnsupportedPolicyRequestFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnsupportedPolicyRequestFault extends Exception {

	private GJaxbFault faultInfo;

	public UnsupportedPolicyRequestFault(String message) {
		super(message);
	}

	public UnsupportedPolicyRequestFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnsupportedPolicyRequestFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the stored reference itself, or null when the message-only constructor was used.
	 */
	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
