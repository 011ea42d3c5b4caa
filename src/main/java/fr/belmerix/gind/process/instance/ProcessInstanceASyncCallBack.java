/*
 * JAX-WS contract with one operation, through which a process instance is sent an asynchronous
 * response. Bare parameter style makes the single parameter the whole body element rather than
 * wrapping it. XmlSeeAlso adds this package's ObjectFactory so that both message classes are known
 * to the JAXB context.
 */
package fr.belmerix.gind.process.instance;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Callback contract through which a process instance receives an asynchronous response.
 */
@WebService(name = "ProcessInstanceASyncCallBack", targetNamespace = "http://www.gind.belmerix.fr/process/instance")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessInstanceASyncCallBack {

    // Callers send the action URI given here. Both the request and reply types declare no fields,
    // so each call carries only its element names.
    @WebMethod(action = "http://www.gind.belmerix.fr/process/instance/sendASyncResponse")
    @WebResult(name = "sendASyncResponseResponse", targetNamespace = "http://www.gind.belmerix.fr/process/instance", partName = "parameters")
    public GJaxbSendASyncResponseResponse sendASyncResponse(
        @WebParam(partName = "parameters", name = "sendASyncResponse", targetNamespace = "http://www.gind.belmerix.fr/process/instance")
        GJaxbSendASyncResponse parameters
    );
}
