/*
 * Exception for updateExchange failures, sent as the updateExchangeFault SOAP fault with a bean
 * detail.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchangeFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "updateExchangeFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class UpdateExchangeFault extends Exception {

    /**
     * Detail bean, stored exactly as passed in.
     */
    private GJaxbUpdateExchangeFault faultInfo;

    public UpdateExchangeFault(String message, GJaxbUpdateExchangeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps an underlying cause alongside the detail.
     */
    public UpdateExchangeFault(String message, GJaxbUpdateExchangeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Accessor from which JAX-WS takes the detail.
     */
    public GJaxbUpdateExchangeFault getFaultInfo() {
        return faultInfo;
    }

}
