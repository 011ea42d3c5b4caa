/*
 * Checked exception that a JAX-WS storage operation throws, carrying a GJaxbFault as the fault
 * detail along with the message and an optional cause.
 */
package fr.belmerix.gind.storage;

import jakarta.xml.ws.WebFault;

/** Fault of the storage service. */
@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/storage/")
public class Fault extends Exception {

	private GJaxbFault faultInfo;

	public Fault(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public Fault(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return faultInfo;
	}

}
