/*
 * Checked exception matching the predictFault SOAP fault of the InterpretationConfigs namespace;
 * the detail bean travels in faultInfo.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbPredictFault;

import jakarta.xml.ws.WebFault;

/**
 * Maps the predictFault SOAP fault.
 */
@WebFault(name = "predictFault", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
public class PredictFault extends Exception {

    private GJaxbPredictFault faultInfo;

    public PredictFault(String message, GJaxbPredictFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level failure, so the cause stays in the stack trace
     * alongside the fault detail.
     */
    public PredictFault(String message, GJaxbPredictFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbPredictFault getFaultInfo() {
        return faultInfo;
    }
}
