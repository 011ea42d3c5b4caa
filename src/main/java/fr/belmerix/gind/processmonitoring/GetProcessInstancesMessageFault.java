/*
 * Wraps the getProcessInstancesFault detail bean in a checked exception. The Message suffix
 * appears only in the class name, not in the fault element.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstancesFault;

import jakarta.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace, not the class name, to map the fault.
 */
@WebFault(name = "getProcessInstancesFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class GetProcessInstancesMessageFault extends Exception {

    private GJaxbGetProcessInstancesFault faultInfo;

    public GetProcessInstancesMessageFault(String message, GJaxbGetProcessInstancesFault getProcessInstancesFault) {
        super(message);
        this.faultInfo = getProcessInstancesFault;
    }

    public GetProcessInstancesMessageFault(String message, GJaxbGetProcessInstancesFault getProcessInstancesFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = getProcessInstancesFault;
    }

    /**
     * Returns the stored detail bean.
     */
    public GJaxbGetProcessInstancesFault getFaultInfo() {
        return this.faultInfo;
    }
}
