/*
 * Checked exception that a JAX-WS runtime maps to and from the deployFault SOAP fault, carrying
 * that fault's detail bean.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbDeployFault;

import jakarta.xml.ws.WebFault;

/**
 * Maps the deployFault SOAP fault.
 */
@WebFault(name = "deployFault", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
public class DeployFault extends Exception {

    /**
     * Fault detail returned by getFaultInfo; both constructors store whatever they receive,
     * including null.
     */
    private GJaxbDeployFault faultInfo;

    public DeployFault(String message, GJaxbDeployFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeployFault(String message, GJaxbDeployFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbDeployFault getFaultInfo() {
        return faultInfo;
    }
}
