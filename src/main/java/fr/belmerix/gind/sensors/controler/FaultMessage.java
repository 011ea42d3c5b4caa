package fr.belmerix.gind.sensors.controler;

import jakarta.xml.ws.WebFault;

/**
 * Maps the WSDL "Fault" element to a checked exception carrying the fault detail.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/")
public class FaultMessage
    extends Exception
{

    /**
     * May be null. Neither constructor checks it.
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

    /**
     * JAX-WS reads the fault bean through this accessor name when mapping the exception to a
     * fault.
     */
    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
