/*
 * Checked exception mapped by @WebFault to the undeployFault SOAP fault, pairing a message with
 * its detail bean.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbUndeployFault;

import jakarta.xml.ws.WebFault;

/**
 * Maps the undeployFault SOAP fault.
 */
@WebFault(name = "undeployFault", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
public class UndeployFault extends Exception {

    private GJaxbUndeployFault faultInfo;

    /**
     * No cause is given here; the message becomes the exception message, and faultInfo may be
     * null, since no check is made.
     */
    public UndeployFault(String message, GJaxbUndeployFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UndeployFault(String message, GJaxbUndeployFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbUndeployFault getFaultInfo() {
        return faultInfo;
    }
}
