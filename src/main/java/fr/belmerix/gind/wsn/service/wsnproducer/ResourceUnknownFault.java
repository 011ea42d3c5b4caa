/*
 * Checked exception that JAX-WS maps to ResourceUnknownFault in the WS-Resource Framework
 * namespace rather than the notification one. Both subscribe and unsubscribe declare it, and its
 * detail bean is optional.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.ws.WebFault;

/** WS-N ResourceUnknownFault. */
@WebFault(name = "ResourceUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnknownFault extends Exception {

	private GJaxbFault faultInfo;

	public ResourceUnknownFault(String message) {
		super(message);
	}

	public ResourceUnknownFault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ResourceUnknownFault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
