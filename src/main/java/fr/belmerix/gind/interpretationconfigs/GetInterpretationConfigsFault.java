/*
 * Checked exception tied by @WebFault to the getInterpretationConfigsFault element; the trailing s
 * is all that separates it from the getInterpretationConfigFault element in the same namespace.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigsFault;

import jakarta.xml.ws.WebFault;

/**
 * Maps the getInterpretationConfigsFault SOAP fault.
 */
@WebFault(name = "getInterpretationConfigsFault", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
public class GetInterpretationConfigsFault extends Exception {

    /**
     * Holds the detail bean that a JAX-WS runtime marshals into the fault detail; set once by a
     * constructor, with no setter.
     */
    private GJaxbGetInterpretationConfigsFault faultInfo;

    public GetInterpretationConfigsFault(String message, GJaxbGetInterpretationConfigsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetInterpretationConfigsFault(String message, GJaxbGetInterpretationConfigsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbGetInterpretationConfigsFault getFaultInfo() {
        return faultInfo;
    }
}
