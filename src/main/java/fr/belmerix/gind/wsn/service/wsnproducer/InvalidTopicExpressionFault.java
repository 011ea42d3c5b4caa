/*
 * Checked exception that JAX-WS maps to the WS-N InvalidTopicExpressionFault, declared by
 * subscribe. The detail bean stays null unless a two- or three-argument constructor supplies it.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N InvalidTopicExpressionFault. */
@WebFault(name = "InvalidTopicExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidTopicExpressionFault extends Exception {

	private GJaxbFault faultInfo;

	public InvalidTopicExpressionFault(String message) {
		super(message);
	}

	public InvalidTopicExpressionFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidTopicExpressionFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
