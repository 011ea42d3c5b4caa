/*
 * Checked exception bound by @WebFault to the getInterpretationConfigFault element; JAX-WS uses
 * the name and namespace to match the fault detail.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigFault;

import jakarta.xml.ws.WebFault;

/**
 * Maps the getInterpretationConfigFault SOAP fault.
 */
@WebFault(name = "getInterpretationConfigFault", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
public class GetInterpretationConfigFault extends Exception {

    private GJaxbGetInterpretationConfigFault faultInfo;

    public GetInterpretationConfigFault(String message, GJaxbGetInterpretationConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the original cause chained while still exposing the fault detail.
     */
    public GetInterpretationConfigFault(String message, GJaxbGetInterpretationConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail bean itself, not a copy.
     */
    public GJaxbGetInterpretationConfigFault getFaultInfo() {
        return faultInfo;
    }
}
