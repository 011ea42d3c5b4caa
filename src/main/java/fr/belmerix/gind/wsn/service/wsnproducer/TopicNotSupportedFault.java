/*
 * Checked exception that JAX-WS maps to the WS-N TopicNotSupportedFault, declared by subscribe.
 * The detail bean stays null when the message-only constructor is used.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N TopicNotSupportedFault. */
@WebFault(name = "TopicNotSupportedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class TopicNotSupportedFault extends Exception {

	private GJaxbFault faultInfo;

	public TopicNotSupportedFault(String message) {
		super(message);
	}

	public TopicNotSupportedFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public TopicNotSupportedFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
