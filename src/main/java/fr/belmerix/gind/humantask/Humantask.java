/*
 * Declares the humantask SOAP port type with ten operations. Each one takes a single request
 * element as its only part, in BARE style, and returns a matching response element, or
 * FaultMessage on failure. The action URIs and element names tie each Java method to its WSDL
 * operation, so they must be changed together with the WSDL. Nothing in the interface requires the
 * calls to come in a particular order.
 */
package fr.belmerix.gind.humantask;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "humantask", targetNamespace = "http://www.gind.belmerix.fr/humantask")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
public interface Humantask {


    // Synchronous task creation, carried in an addTaskSync element and answered with an
    // addTaskSyncResponse.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/addTaskSync")
    @WebResult(name = "addTaskSyncResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbAddTaskSyncResponse addTaskSync(
        @WebParam(name = "addTaskSync", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbAddTaskSync parameters)
        throws FaultMessage
    ;

    // The reply wraps a required task element, so the removed task comes back in the response.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/removeTask")
    @WebResult(name = "removeTaskResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbRemoveTaskResponse removeTask(
        @WebParam(name = "removeTask", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbRemoveTask parameters)
        throws FaultMessage
    ;

    // Reads one task through a getTask request. The response element is getTaskResponse.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/getTask")
    @WebResult(name = "getTaskResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbGetTaskResponse getTask(
        @WebParam(name = "getTask", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        GJaxbGetTask parameters)
        throws FaultMessage
    ;

    // Requests the to-do list through the getTodoList element and returns it inside
    // getTodoListResponse.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/getTodoList")
    @WebResult(name = "getTodoListResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbGetTodoListResponse getTodoList(
        @WebParam(name = "getTodoList", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbGetTodoList parameters)
        throws FaultMessage
    ;

    // Counterpart to addTaskSync. Its action URI and elements differ, so a client chooses the
    // variant by which method it calls.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/addTaskASync")
    @WebResult(name = "addTaskASyncResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbAddTaskASyncResponse addTaskASync(
        @WebParam(name = "addTaskASync", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbAddTaskASync parameters)
        throws FaultMessage
    ;

    // The request requires a collaborationName, a knowledgeSpaceName, a deployedTaskId and a task.
    // The reply carries only a required deployedTaskId.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/updateTask")
    @WebResult(name = "updateTaskResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbUpdateTaskResponse updateTask(
        @WebParam(name = "updateTask", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        GJaxbUpdateTask parameters)
        throws FaultMessage
    ;

    // Lookup operation that uses findTask and findTaskResponse elements. Its action URI must stay
    // distinct from getTask.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/findTask")
    @WebResult(name = "findTaskResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbFindTaskResponse findTask(
        @WebParam(name = "findTask", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        GJaxbFindTask parameters)
        throws FaultMessage
    ;

    // The request carries zero or more assignedToIds, a required topic QName and a required
    // callbackAddress string.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/subscribeTasksByAssignedToResource")
    @WebResult(name = "subscribeTasksByAssignedToResourceResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbSubscribeTasksByAssignedToResourceResponse subscribeTasksByAssignedToResource(
        @WebParam(name = "subscribeTasksByAssignedToResource", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbSubscribeTasksByAssignedToResource parameters)
        throws FaultMessage
    ;

    // The response element has no content, so success shows only as the absence of a FaultMessage.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/unSubscribeTasksByAssignedToResource")
    @WebResult(name = "unSubscribeTasksByAssignedToResourceResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbUnSubscribeTasksByAssignedToResourceResponse unSubscribeTasksByAssignedToResource(
        @WebParam(name = "unSubscribeTasksByAssignedToResource", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByAssignedToResource parameters)
        throws FaultMessage
    ;

    // Searches by process instance. The request and response elements are named after the
    // operation, as with the others.
    @WebMethod(action = "http://www.gind.belmerix.fr/humantask/findTasksByProcessInstanceId")
    @WebResult(name = "findTasksByProcessInstanceIdResponse", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
    public GJaxbFindTasksByProcessInstanceIdResponse findTasksByProcessInstanceId(
        @WebParam(name = "findTasksByProcessInstanceId", targetNamespace = "http://www.gind.belmerix.fr/humantask", partName = "parameters")
        fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceId parameters)
        throws FaultMessage
    ;

}
