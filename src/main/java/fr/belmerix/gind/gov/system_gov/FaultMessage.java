package fr.belmerix.gind.gov.system_gov;

import jakarta.xml.ws.WebFault;

/**
 * Checked exception for the SOAP "Fault" element; the decoded fault body may be null.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
public class FaultMessage
    extends Exception
{

    /**
     * May be null, since both constructors store whatever is passed; check it before reading
     * message or stacktrace.
     */
    private GJaxbFault faultInfo;

    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
