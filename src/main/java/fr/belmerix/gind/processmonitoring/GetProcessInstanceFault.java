/*
 * Represents the getProcessInstanceFault SOAP fault as a checked exception holding its JAXB
 * detail.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstanceFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "getProcessInstanceFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class GetProcessInstanceFault extends Exception {

    private GJaxbGetProcessInstanceFault faultInfo;

    /**
     * Passes the message to the superclass and keeps the detail for getFaultInfo.
     */
    public GetProcessInstanceFault(String message, GJaxbGetProcessInstanceFault getProcessInstanceFault) {
        super(message);
        this.faultInfo = getProcessInstanceFault;
    }

    /**
     * Also records the cause, which getCause then returns.
     */
    public GetProcessInstanceFault(String message, GJaxbGetProcessInstanceFault getProcessInstanceFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = getProcessInstanceFault;
    }

    /**
     * Returns the stored detail bean.
     */
    public GJaxbGetProcessInstanceFault getFaultInfo() {
        return this.faultInfo;
    }
}
