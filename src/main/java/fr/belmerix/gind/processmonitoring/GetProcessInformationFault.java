/*
 * Checked exception carrying the getProcessInformationFault SOAP detail bean together with a
 * readable message and an optional cause.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformationFault;

import jakarta.xml.ws.WebFault;

/**
 * This name and namespace tie the class to its WSDL fault element.
 */
@WebFault(name = "getProcessInformationFault", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class GetProcessInformationFault extends Exception {

    private GJaxbGetProcessInformationFault faultInfo;

    public GetProcessInformationFault(String message, GJaxbGetProcessInformationFault getProcessInformationFault) {
        super(message);
        this.faultInfo = getProcessInformationFault;
    }

    public GetProcessInformationFault(String message, GJaxbGetProcessInformationFault getProcessInformationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = getProcessInformationFault;
    }

    /**
     * Returns the detail unchanged, or null if it was constructed with null.
     */
    public GJaxbGetProcessInformationFault getFaultInfo() {
        return this.faultInfo;
    }
}
