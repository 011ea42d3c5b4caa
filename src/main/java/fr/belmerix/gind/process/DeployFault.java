/*
 * Checked exception that @WebFault ties to the deployFault element in the process namespace. It
 * carries the fault body, which getFaultInfo returns unchanged, null included.
 */
package fr.belmerix.gind.process;

import jakarta.xml.ws.WebFault;

/**
 * Maps the deployFault SOAP fault of the deployment service.
 */
@WebFault(name = "deployFault", targetNamespace = "http://www.gind.belmerix.fr/process")
public class DeployFault extends Exception {

    private GJaxbFault faultInfo;

    public DeployFault(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well as the fault body.
     */
    public DeployFault(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }
}
