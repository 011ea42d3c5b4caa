/*
 * Checked fault of subscribeOnProcessInstanceEventService. @WebFault ties it to the named element
 * in the service namespace, and the runtime marshals its bean there.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnProcessInstanceEventServiceFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "subscribeOnProcessInstanceEventServiceFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class SubscribeOnProcessInstanceEventServiceFault extends Exception {

    /**
     * Holds the JAXB detail; it is set once by a constructor and has no setter.
     */
    private GJaxbSubscribeOnProcessInstanceEventServiceFault faultInfo;

    public SubscribeOnProcessInstanceEventServiceFault(String message, GJaxbSubscribeOnProcessInstanceEventServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, with a cause passed to Exception.
     */
    public SubscribeOnProcessInstanceEventServiceFault(String message, GJaxbSubscribeOnProcessInstanceEventServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean the runtime serializes as the fault detail.
     */
    public GJaxbSubscribeOnProcessInstanceEventServiceFault getFaultInfo() {
        return faultInfo;
    }

}
