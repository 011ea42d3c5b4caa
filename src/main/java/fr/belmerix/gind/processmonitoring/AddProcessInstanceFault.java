/*
 * Carries the addProcessInstanceFault detail as a checked exception, pairing a readable message
 * with the JAXB fault bean.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstanceFault;

import jakarta.xml.ws.WebFault;

/**
 * JAX-WS matches this name and namespace against the WSDL fault element.
 */
@WebFault(name = "addProcessInstanceFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class AddProcessInstanceFault extends Exception {

    private GJaxbAddProcessInstanceFault faultInfo;

    public AddProcessInstanceFault(String message, GJaxbAddProcessInstanceFault addProcessInstanceFault) {
        super(message);
        this.faultInfo = addProcessInstanceFault;
    }

    public AddProcessInstanceFault(String message, GJaxbAddProcessInstanceFault addProcessInstanceFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = addProcessInstanceFault;
    }

    /**
     * Returns the bean exactly as it was passed in; neither constructor rejects null.
     */
    public GJaxbAddProcessInstanceFault getFaultInfo() {
        return this.faultInfo;
    }
}
