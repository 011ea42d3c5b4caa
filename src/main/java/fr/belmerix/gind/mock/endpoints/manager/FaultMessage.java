package fr.belmerix.gind.mock.endpoints.manager;

import jakarta.xml.ws.WebFault;

/**
 * Checked exception for the SOAP "Fault" element; the decoded fault body may be null.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/")
public class FaultMessage
    extends Exception
{

    /**
     * The decoded fault body; it may be null, and getFaultInfo returns it as stored.
     */
    private Fault faultInfo;

    /**
     * Neither constructor checks faultInfo, so callers must handle a null fault body.
     */
    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }

}
