/*
 * Checked exception for the deleteExchangesFault SOAP fault, holding its JAXB detail bean beside
 * the message.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchangesFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "deleteExchangesFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class DeleteExchangesFault extends Exception {

    private GJaxbDeleteExchangesFault faultInfo;

    public DeleteExchangesFault(String message, GJaxbDeleteExchangesFault deleteExchangesFault) {
        super(message);
        this.faultInfo = deleteExchangesFault;
    }

    /**
     * This variant also chains a cause, so the underlying error stays in the stack trace.
     */
    public DeleteExchangesFault(String message, GJaxbDeleteExchangesFault deleteExchangesFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = deleteExchangesFault;
    }

    /**
     * Returns the stored detail, which is null if null was passed.
     */
    public GJaxbDeleteExchangesFault getFaultInfo() {
        return this.faultInfo;
    }
}
