/*
 * Maps the deleteProcessInstanceFault SOAP fault to a checked Java exception whose detail bean
 * travels with the message.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstanceFault;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace must stay equal to the fault element in the service contract, or the
 * detail cannot be mapped.
 */
@WebFault(name = "deleteProcessInstanceFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class DeleteProcessInstanceFault extends Exception {

    /**
     * Assigned only by the constructors.
     */
    private GJaxbDeleteProcessInstanceFault faultInfo;

    public DeleteProcessInstanceFault(String message, GJaxbDeleteProcessInstanceFault deleteProcessInstanceFault) {
        super(message);
        this.faultInfo = deleteProcessInstanceFault;
    }

    public DeleteProcessInstanceFault(String message, GJaxbDeleteProcessInstanceFault deleteProcessInstanceFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = deleteProcessInstanceFault;
    }

    public GJaxbDeleteProcessInstanceFault getFaultInfo() {
        return this.faultInfo;
    }
}
