/*
 * Checked exception standing for the getExchangeFault SOAP fault, holding its detail bean.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangeFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "getExchangeFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class GetExchangeFault extends Exception {

    private GJaxbGetExchangeFault faultInfo;

    /**
     * Keeps the message for getMessage and the detail for getFaultInfo.
     */
    public GetExchangeFault(String message, GJaxbGetExchangeFault getExchangeFault) {
        super(message);
        this.faultInfo = getExchangeFault;
    }

    /**
     * Does the same and also keeps a cause for chained stack traces.
     */
    public GetExchangeFault(String message, GJaxbGetExchangeFault getExchangeFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = getExchangeFault;
    }

    public GJaxbGetExchangeFault getFaultInfo() {
        return this.faultInfo;
    }
}
