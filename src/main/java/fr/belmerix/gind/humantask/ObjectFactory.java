package fr.belmerix.gind.humantask;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.belmerix.gind.humantask package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createAuthInfo call; it must match the namespace and name in
     * the XmlElementDecl annotation.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.gind.belmerix.fr/humantask", "authInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.humantask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbTask }
     * 
     */
    public GJaxbTask createGJaxbTask() {
        // Each factory method returns a fresh, empty instance and keeps no reference to it, so
        // callers own the object outright.
        return new GJaxbTask();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskSyncResponse }
     * 
     */
    public GJaxbAddTaskSyncResponse createGJaxbAddTaskSyncResponse() {
        return new GJaxbAddTaskSyncResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskASyncCallBack }
     * 
     */
    public GJaxbAddTaskASyncCallBack createGJaxbAddTaskASyncCallBack() {
        return new GJaxbAddTaskASyncCallBack();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     * 
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbTask.PlansEdge }
     * 
     */
    public GJaxbTask.PlansEdge createGJaxbTaskPlansEdge() {
        // Nested classes such as PlansEdge get their own factory methods because the binding
        // creates them separately from their enclosing type.
        return new GJaxbTask.PlansEdge();
    }

    /**
     * Create an instance of {@link GJaxbTodoList }
     * 
     */
    public GJaxbTodoList createGJaxbTodoList() {
        return new GJaxbTodoList();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskSync }
     * 
     */
    public GJaxbAddTaskSync createGJaxbAddTaskSync() {
        return new GJaxbAddTaskSync();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskSyncResponse.Response }
     * 
     */
    public GJaxbAddTaskSyncResponse.Response createGJaxbAddTaskSyncResponseResponse() {
        // The Response nested type is created through this factory when the binding reads the
        // content of an addTaskSync reply.
        return new GJaxbAddTaskSyncResponse.Response();
    }

    /**
     * Create an instance of {@link GJaxbRemoveTask }
     * 
     */
    public GJaxbRemoveTask createGJaxbRemoveTask() {
        return new GJaxbRemoveTask();
    }

    /**
     * Create an instance of {@link GJaxbRemoveTaskResponse }
     * 
     */
    public GJaxbRemoveTaskResponse createGJaxbRemoveTaskResponse() {
        return new GJaxbRemoveTaskResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetTask }
     * 
     */
    public GJaxbGetTask createGJaxbGetTask() {
        return new GJaxbGetTask();
    }

    /**
     * Create an instance of {@link GJaxbGetTaskResponse }
     * 
     */
    public GJaxbGetTaskResponse createGJaxbGetTaskResponse() {
        return new GJaxbGetTaskResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetTodoList }
     * 
     */
    public GJaxbGetTodoList createGJaxbGetTodoList() {
        return new GJaxbGetTodoList();
    }

    /**
     * Create an instance of {@link GJaxbGetTodoListResponse }
     * 
     */
    public GJaxbGetTodoListResponse createGJaxbGetTodoListResponse() {
        return new GJaxbGetTodoListResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskASync }
     * 
     */
    public GJaxbAddTaskASync createGJaxbAddTaskASync() {
        return new GJaxbAddTaskASync();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskASyncResponse }
     * 
     */
    public GJaxbAddTaskASyncResponse createGJaxbAddTaskASyncResponse() {
        return new GJaxbAddTaskASyncResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskASyncCallBack.Return }
     * 
     */
    public GJaxbAddTaskASyncCallBack.Return createGJaxbAddTaskASyncCallBackReturn() {
        // Return is the nested payload type of the asynchronous callback message, not the reply to
        // it.
        return new GJaxbAddTaskASyncCallBack.Return();
    }

    /**
     * Create an instance of {@link GJaxbAddTaskASyncCallBackResponse }
     * 
     */
    public GJaxbAddTaskASyncCallBackResponse createGJaxbAddTaskASyncCallBackResponse() {
        return new GJaxbAddTaskASyncCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateTask }
     * 
     */
    public GJaxbUpdateTask createGJaxbUpdateTask() {
        return new GJaxbUpdateTask();
    }

    /**
     * Create an instance of {@link GJaxbUpdateTaskResponse }
     * 
     */
    public GJaxbUpdateTaskResponse createGJaxbUpdateTaskResponse() {
        return new GJaxbUpdateTaskResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindTasksByProcessInstanceId }
     * 
     */
    public GJaxbFindTasksByProcessInstanceId createGJaxbFindTasksByProcessInstanceId() {
        return new GJaxbFindTasksByProcessInstanceId();
    }

    /**
     * Create an instance of {@link GJaxbFindTasksByProcessInstanceIdResponse }
     * 
     */
    public GJaxbFindTasksByProcessInstanceIdResponse createGJaxbFindTasksByProcessInstanceIdResponse() {
        return new GJaxbFindTasksByProcessInstanceIdResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindTasksByProcessInstanceIdFault }
     * 
     */
    public GJaxbFindTasksByProcessInstanceIdFault createGJaxbFindTasksByProcessInstanceIdFault() {
        // This fault payload type is separate from the generic GJaxbFault and is created through
        // the same registry.
        return new GJaxbFindTasksByProcessInstanceIdFault();
    }

    /**
     * Create an instance of {@link GJaxbFindTask }
     * 
     */
    public GJaxbFindTask createGJaxbFindTask() {
        return new GJaxbFindTask();
    }

    /**
     * Create an instance of {@link GJaxbFindTaskResponse }
     * 
     */
    public GJaxbFindTaskResponse createGJaxbFindTaskResponse() {
        return new GJaxbFindTaskResponse();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeTasksByAssignedToResource }
     * 
     */
    public GJaxbSubscribeTasksByAssignedToResource createGJaxbSubscribeTasksByAssignedToResource() {
        return new GJaxbSubscribeTasksByAssignedToResource();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeTasksByAssignedToResourceResponse }
     * 
     */
    public GJaxbSubscribeTasksByAssignedToResourceResponse createGJaxbSubscribeTasksByAssignedToResourceResponse() {
        return new GJaxbSubscribeTasksByAssignedToResourceResponse();
    }

    /**
     * Create an instance of {@link GJaxbUnSubscribeTasksByAssignedToResource }
     * 
     */
    public GJaxbUnSubscribeTasksByAssignedToResource createGJaxbUnSubscribeTasksByAssignedToResource() {
        return new GJaxbUnSubscribeTasksByAssignedToResource();
    }

    /**
     * Create an instance of {@link GJaxbUnSubscribeTasksByAssignedToResourceResponse }
     * 
     */
    public GJaxbUnSubscribeTasksByAssignedToResourceResponse createGJaxbUnSubscribeTasksByAssignedToResourceResponse() {
        return new GJaxbUnSubscribeTasksByAssignedToResourceResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddHumanTaskEvent }
     * 
     */
    public GJaxbAddHumanTaskEvent createGJaxbAddHumanTaskEvent() {
        return new GJaxbAddHumanTaskEvent();
    }

    /**
     * Create an instance of {@link GJaxbUpdateHumanTaskEvent }
     * 
     */
    public GJaxbUpdateHumanTaskEvent createGJaxbUpdateHumanTaskEvent() {
        return new GJaxbUpdateHumanTaskEvent();
    }

    /**
     * Create an instance of {@link GJaxbRemoveHumanTaskEvent }
     * 
     */
    public GJaxbRemoveHumanTaskEvent createGJaxbRemoveHumanTaskEvent() {
        return new GJaxbRemoveHumanTaskEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/humantask", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // The declared type is passed as String.class explicitly because the generic type is
        // erased at run time; a null value yields an element with no content rather than an error.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
