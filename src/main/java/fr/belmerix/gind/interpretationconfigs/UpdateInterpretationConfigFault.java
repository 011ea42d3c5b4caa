/*
 * Checked exception mapped by @WebFault to the updateInterpretationConfigFault SOAP fault, shaped
 * as JAX-WS fault wrappers are: message-and-detail constructors plus getFaultInfo.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfigFault;

import jakarta.xml.ws.WebFault;

/**
 * Maps the updateInterpretationConfigFault SOAP fault.
 */
@WebFault(name = "updateInterpretationConfigFault", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
public class UpdateInterpretationConfigFault extends Exception {

    /**
     * Private and never reassigned after construction, so getFaultInfo returns the bean given to
     * the constructor.
     */
    private GJaxbUpdateInterpretationConfigFault faultInfo;

    public UpdateInterpretationConfigFault(String message, GJaxbUpdateInterpretationConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UpdateInterpretationConfigFault(String message, GJaxbUpdateInterpretationConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbUpdateInterpretationConfigFault getFaultInfo() {
        return faultInfo;
    }
}
