/*
 * A checked exception that JAX-WS maps to the subscribeOnExchangesOfAllInstancesFault SOAP fault,
 * carrying a JAXB bean as its detail.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfAllInstancesFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "subscribeOnExchangesOfAllInstancesFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class SubscribeOnExchangesOfAllInstancesFault extends Exception {

    /**
     * The bean marshalled into the fault detail; only the constructors assign it.
     */
    private GJaxbSubscribeOnExchangesOfAllInstancesFault faultInfo;

    public SubscribeOnExchangesOfAllInstancesFault(String message, GJaxbSubscribeOnExchangesOfAllInstancesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the causing throwable, which stays reachable through getCause().
     */
    public SubscribeOnExchangesOfAllInstancesFault(String message, GJaxbSubscribeOnExchangesOfAllInstancesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this accessor to obtain the detail bean.
     */
    public GJaxbSubscribeOnExchangesOfAllInstancesFault getFaultInfo() {
        return faultInfo;
    }

}
