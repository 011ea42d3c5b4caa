/*
 * Checked exception that JAX-WS maps to the WS-N TopicExpressionDialectUnknownFault, declared by
 * subscribe. It carries a message, an optional detail bean and an optional cause.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N TopicExpressionDialectUnknownFault. */
@WebFault(name = "TopicExpressionDialectUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class TopicExpressionDialectUnknownFault extends Exception {

	private GJaxbFault faultInfo;

	public TopicExpressionDialectUnknownFault(String message) {
		super(message);
	}

	public TopicExpressionDialectUnknownFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public TopicExpressionDialectUnknownFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
