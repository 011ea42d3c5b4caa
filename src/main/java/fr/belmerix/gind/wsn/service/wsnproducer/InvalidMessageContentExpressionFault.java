/*
 * Checked exception that JAX-WS maps to the WS-N InvalidMessageContentExpressionFault, declared by
 * subscribe. It carries a message, an optional detail bean and an optional cause.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N InvalidMessageContentExpressionFault. */
@WebFault(name = "InvalidMessageContentExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidMessageContentExpressionFault extends Exception {

	private GJaxbFault faultInfo;

	public InvalidMessageContentExpressionFault(String message) {
		super(message);
	}

	public InvalidMessageContentExpressionFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidMessageContentExpressionFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Null when the message-only constructor was used.
	 */
	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
