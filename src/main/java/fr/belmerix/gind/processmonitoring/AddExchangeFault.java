/*
 * Wraps the addExchangeFault SOAP fault detail in a checked exception, so callers can throw and
 * catch it as an ordinary Java exception.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchangeFault;

import jakarta.xml.ws.WebFault;

/**
 * This name and namespace must match the fault element for JAX-WS to map the detail.
 */
@WebFault(name = "addExchangeFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class AddExchangeFault extends Exception {

    private GJaxbAddExchangeFault faultInfo;

    public AddExchangeFault(String message, GJaxbAddExchangeFault addExchangeFault) {
        super(message);
        this.faultInfo = addExchangeFault;
    }

    public AddExchangeFault(String message, GJaxbAddExchangeFault addExchangeFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = addExchangeFault;
    }

    public GJaxbAddExchangeFault getFaultInfo() {
        return this.faultInfo;
    }
}
