/*
 * Checked exception that JAX-WS maps to the WS-N NotifyMessageNotSupportedFault, declared by
 * subscribe. The optional detail bean is null unless a constructor that takes it is used.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N NotifyMessageNotSupportedFault. */
@WebFault(name = "NotifyMessageNotSupportedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class NotifyMessageNotSupportedFault extends Exception {

	private GJaxbFault faultInfo;

	public NotifyMessageNotSupportedFault(String message) {
		super(message);
	}

	public NotifyMessageNotSupportedFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NotifyMessageNotSupportedFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
