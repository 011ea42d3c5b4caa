/*
 * Checked exception that JAX-WS maps to the WS-N InvalidFilterFault. The optional fault detail
 * bean travels alongside the message and is null when the message-only constructor is used.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N InvalidFilterFault. */
@WebFault(name = "InvalidFilterFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidFilterFault extends Exception {

	private GJaxbFault faultInfo;

	public InvalidFilterFault(String message) {
		super(message);
	}

	public InvalidFilterFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidFilterFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
