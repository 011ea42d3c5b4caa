package fr.belmerix.gind.transport.protocols.soap.handler;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SOAP header entries to send: element name and text value, in insertion order.
 */
public class SOAPHeader {

	/**
	 * LinkedHashMap keeps insertion order. Putting an existing QName replaces its value but keeps
	 * its first position.
	 */
	private final Map<QName, String> headers = new LinkedHashMap<>();

	/**
	 * Returns the live map; entries are added by changing it.
	 */
	public Map<QName, String> getHeaders() {
		return headers;
	}
}
