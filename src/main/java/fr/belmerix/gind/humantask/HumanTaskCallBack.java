/*
 * Defines the SOAP contract with one operation: it takes the whole addTaskASyncCallBack element as
 * its only message part and returns the addTaskASyncCallBackResponse element, or raises
 * FaultMessage. The listed ObjectFactory classes make the generic model and metamodel types known
 * when the body is bound.
 */
package fr.belmerix.gind.humantask;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "humanTaskCallBack", targetNamespace = "http://www.gind.belmerix.fr/humantask")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
public interface HumanTaskCallBack {


    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/addTaskASyncCallBack")
    @WebResult(name = "addTaskASyncCallBackResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(
        @WebParam(name = "addTaskASyncCallBack", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack parameters)
        throws FaultMessage
    ;

}
