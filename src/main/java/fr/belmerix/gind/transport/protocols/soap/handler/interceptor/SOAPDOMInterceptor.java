/*
 * Callback contract that receives each SOAP request, response or fault as a DOM document, together
 * with a shared context map and the outgoing header entries. Any of its methods may throw.
 */
package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHeader;

import java.util.Map;

import org.w3c.dom.Document;

/**
 * Sees the request, response and fault envelopes as DOM documents.
 */
public interface SOAPDOMInterceptor extends SOAPInterceptor {

	void handleRequest(Document request, Map<String, Object> context, SOAPHeader header) throws Exception;

	void handleResponse(Document response, Map<String, Object> context, SOAPHeader header) throws Exception;

	void handleFault(Document fault, Map<String, Object> context, SOAPHeader header) throws Exception;
}
