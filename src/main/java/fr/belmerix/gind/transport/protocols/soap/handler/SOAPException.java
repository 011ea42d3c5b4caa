/*
 * Checked exception for the SOAP handler package, with message, message-and-cause and cause-only
 * constructors.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

public class SOAPException extends Exception {

	private static final long serialVersionUID = 1L;

	public SOAPException(String message) {
		super(message);
	}

	public SOAPException(String message, Throwable cause) {
		super(message, cause);
	}

	public SOAPException(Throwable cause) {
		super(cause);
	}
}
