/*
 * Checked exception of updateProcessInstance. JAX-WS turns it into the updateProcessInstanceFault
 * element carrying its bean.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstanceFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "updateProcessInstanceFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class UpdateProcessInstanceFault extends Exception {

    /**
     * Fault detail bean, assigned by both constructors.
     */
    private GJaxbUpdateProcessInstanceFault faultInfo;

    public UpdateProcessInstanceFault(String message, GJaxbUpdateProcessInstanceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause, reachable with getCause(), to the message and detail.
     */
    public UpdateProcessInstanceFault(String message, GJaxbUpdateProcessInstanceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean read by the runtime when it builds the fault.
     */
    public GJaxbUpdateProcessInstanceFault getFaultInfo() {
        return faultInfo;
    }

}
