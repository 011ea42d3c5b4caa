package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

/**
 * Marker for the interceptors a SOAPSender calls around each exchange.
 */
public interface SOAPInterceptor {
}
