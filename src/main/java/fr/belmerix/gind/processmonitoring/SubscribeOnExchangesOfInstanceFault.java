/*
 * Exception declared by subscribeOnExchangesOfInstance. The runtime sends it as the
 * subscribeOnExchangesOfInstanceFault element with its bean as detail.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstanceFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "subscribeOnExchangesOfInstanceFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class SubscribeOnExchangesOfInstanceFault extends Exception {

    /**
     * Detail bean for the fault; it holds whatever the constructor received, null included.
     */
    private GJaxbSubscribeOnExchangesOfInstanceFault faultInfo;

    public SubscribeOnExchangesOfInstanceFault(String message, GJaxbSubscribeOnExchangesOfInstanceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Overload that chains a cause while keeping the same detail bean.
     */
    public SubscribeOnExchangesOfInstanceFault(String message, GJaxbSubscribeOnExchangesOfInstanceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Accessor the runtime and client stubs use for the fault detail.
     */
    public GJaxbSubscribeOnExchangesOfInstanceFault getFaultInfo() {
        return faultInfo;
    }

}
