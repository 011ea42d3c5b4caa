/*
 * Checked exception for the undeploy SOAP fault. It pairs a message and an optional cause with a
 * GJaxbFault detail.
 */
package fr.belmerix.gind.process;

import jakarta.xml.ws.WebFault;

/**
 * Maps the undeployFault SOAP fault of the deployment service.
 */
@WebFault(name = "undeployFault", targetNamespace = "http://www.gind.belmerix.fr/process")
public class UndeployFault extends Exception {

    /**
     * Assigned only in the constructors; it has no setter.
     */
    private GJaxbFault faultInfo;

    public UndeployFault(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying exception as the cause.
     */
    public UndeployFault(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as it was passed in.
     */
    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }
}
