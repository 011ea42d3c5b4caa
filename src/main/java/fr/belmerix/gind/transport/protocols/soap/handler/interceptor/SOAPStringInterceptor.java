/*
 * Offers the same three callbacks as the DOM variant, but each message arrives as raw text. The
 * context map and header object are passed alongside, and any callback may throw.
 */
package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHeader;

import java.util.Map;

/**
 * Sees the request, response and fault messages as text.
 */
public interface SOAPStringInterceptor extends SOAPInterceptor {

	void handleRequest(String request, Map<String, Object> context, SOAPHeader header) throws Exception;

	void handleResponse(String response, Map<String, Object> context, SOAPHeader header) throws Exception;

	void handleFault(String fault, Map<String, Object> context, SOAPHeader header) throws Exception;
}
