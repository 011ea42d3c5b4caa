/*
 * Publishes HumanTaskCallBack as the humantaskCallBackSOAP port of humantaskCallBackService over
 * the SOAP 1.1 HTTP binding, taking its contract from the endpoint interface and its description
 * from the bundled WSDL.
 */
package fr.belmerix.gind.humantask;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

@WebService(targetNamespace = "http://www.gind.belmerix.fr/humantask", serviceName = "humantaskCallBackService", portName = "humantaskCallBackSOAP", wsdlLocation = "wsdl/humantask.wsdl", endpointInterface = "fr.belmerix.gind.humantask.HumanTaskCallBack")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class humantaskCallBackService_humantaskCallBackSOAPImpl implements HumanTaskCallBack {

    @Override
    public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters) throws FaultMessage {
        return null;
    }

}
