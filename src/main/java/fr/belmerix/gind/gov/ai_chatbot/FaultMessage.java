/*
 * Represents the service's declared SOAP fault as a checked exception; faultInfo holds the
 * unmarshalled GJaxbFault detail that was passed in at construction.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
public class FaultMessage
    extends Exception
{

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
