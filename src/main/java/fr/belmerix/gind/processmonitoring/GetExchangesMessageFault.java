/*
 * Wraps the getExchangesFault detail bean. JAX-WS maps the fault by the element name in the
 * annotation, not by the class name with its Message suffix.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangesFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "getExchangesFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class GetExchangesMessageFault extends Exception {

    private GJaxbGetExchangesFault faultInfo;

    public GetExchangesMessageFault(String message, GJaxbGetExchangesFault getExchangesFault) {
        super(message);
        this.faultInfo = getExchangesFault;
    }

    public GetExchangesMessageFault(String message, GJaxbGetExchangesFault getExchangesFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = getExchangesFault;
    }

    /**
     * Returns the detail bean given to the constructor, which may be null.
     */
    public GJaxbGetExchangesFault getFaultInfo() {
        return this.faultInfo;
    }
}
