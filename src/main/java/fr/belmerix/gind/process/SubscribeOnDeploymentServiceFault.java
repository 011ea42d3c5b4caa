/*
 * Checked exception that a JAX-WS runtime maps to the named SOAP fault. It carries a GJaxbFault as
 * the fault detail, beside the usual message and an optional cause.
 */
package fr.belmerix.gind.process;

import jakarta.xml.ws.WebFault;

/**
 * Maps the subscribeOnDeploymentServiceFault SOAP fault of the deployment service.
 */
@WebFault(name = "subscribeOnDeploymentServiceFault", targetNamespace = "http://www.gind.belmerix.fr/process")
public class SubscribeOnDeploymentServiceFault extends Exception {

    /**
     * Set once by a constructor and never replaced; it is null if the caller passed null.
     */
    private GJaxbFault faultInfo;

    public SubscribeOnDeploymentServiceFault(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this constructor to keep the underlying exception as the cause.
     */
    public SubscribeOnDeploymentServiceFault(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The JAX-WS runtime reads this to build the fault detail element.
     */
    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }
}
