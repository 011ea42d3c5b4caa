package fr.belmerix.gind.humantask;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

@WebService(targetNamespace = "http://www.gind.belmerix.fr/humantask", serviceName = "humantaskService", portName = "humantaskSOAP", wsdlLocation = "wsdl/humantask.wsdl", endpointInterface = "fr.belmerix.gind.humantask.Humantask")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class humantaskService_humantaskSOAPImpl implements Humantask {

    /**
     * Every operation takes and returns one of the wrapper element types that ObjectFactory
     * creates, and reports errors only as FaultMessage.
     */
    @Override
    public GJaxbAddTaskSyncResponse addTaskSync(GJaxbAddTaskSync parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbRemoveTaskResponse removeTask(GJaxbRemoveTask parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbGetTaskResponse getTask(GJaxbGetTask parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbGetTodoListResponse getTodoList(GJaxbGetTodoList parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbAddTaskASyncResponse addTaskASync(GJaxbAddTaskASync parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbUpdateTaskResponse updateTask(GJaxbUpdateTask parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbFindTaskResponse findTask(GJaxbFindTask parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbSubscribeTasksByAssignedToResourceResponse subscribeTasksByAssignedToResource(GJaxbSubscribeTasksByAssignedToResource parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbUnSubscribeTasksByAssignedToResourceResponse unSubscribeTasksByAssignedToResource(GJaxbUnSubscribeTasksByAssignedToResource parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbFindTasksByProcessInstanceIdResponse findTasksByProcessInstanceId(GJaxbFindTasksByProcessInstanceId parameters) throws FaultMessage {
        return null;
    }

}
