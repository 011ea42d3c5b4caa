package fr.belmerix.gind.driver.java.rest.adapters;

import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil;
import fr.belmerix.gind.driver.java.rest.ports.ITasks;
import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.driver.java.util.websocket.WebsocketClientEndpoint;
import fr.belmerix.gind.humantask.GJaxbFindTask;
import fr.belmerix.gind.humantask.GJaxbFindTaskResponse;
import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse;
import fr.belmerix.gind.humantask.utils.HumanTaskUtil;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TasksDriverClient implements ITasks {


    private String rioxo_address = null;
    private SystemUser user = null;
    private WebsocketClientEndpoint wsockManagerForAllInstances = null;
    private final Map<String, WebsocketClientEndpoint> wsockManagerByProcessInstances = new HashMap<>();

    /**
     * Rejects a null address or user, so both methods can use them without checks.
     */
    public TasksDriverClient(String rioxo_address, SystemUser user) throws Exception {
        if (rioxo_address == null) {
            throw new Exception("rioda_address cannot be null !!!");
        }
        if (user == null) {
            throw new Exception("user cannot be null !!!");
        }
        this.rioxo_address = rioxo_address;
        this.user = user;
    }

    @Override
    public GJaxbTask findTask(GJaxbNode node) throws Exception {
        // Returned even when the reply body is empty, in which case its fields stay unset.
        GJaxbTask resp = new GJaxbTask();

        GJaxbTask t = new GJaxbTask();
        // Only the id and type of the given node are sent, not its properties.
        GJaxbNode nodeBO = new GJaxbNode();
        nodeBO.setId(node.getId());
        nodeBO.setType(node.getType());
        t.setNode(nodeBO);

        GJaxbFindTask upTask = new GJaxbFindTask();
        upTask.setTask(t);

        String address = this.rioxo_address + "/connector/todolist/findTask";

        // The marshaller emits a findTask root key; only the object inside it is posted.
        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(upTask)).getJSONObject("findTask");
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }
        GJaxbFindTaskResponse upTaskResponse = null;
        if (buffer.length() > 0) {
            JSONObject json = new JSONObject(buffer);
            upTaskResponse = JSONJAXBContext.getInstance()
                    .unmarshall("{ \"findTaskResponse\" : " + json.toString() + " }", GJaxbFindTaskResponse.class);
            // Only deployedTaskId and node are copied from the found task into the result.
            resp.setDeployedTaskId(upTaskResponse.getTask().getDeployedTaskId());
            resp.setNode(upTaskResponse.getTask().getNode());
        }
        return resp;
    }

    @Override
    public boolean updateTask(GJaxbTask task, String userId, HumanTaskUtil.AchievedType statusTask) throws Exception {
        GJaxbUpdateTask upTask = new GJaxbUpdateTask();
        upTask.setTask(task);

        // Writes the status enum constant's name as the value of the node's Achieved property.
        GenericModelHelper.findProperty("Achieved", task.getNode().getProperty(), true).setValue(statusTask.name());
        // The collaboration and knowledge space come from the user's use-case context, not from
        // the task.
        upTask.setCollaborationName(this.user.getUsecaseContext().getCollaborationName());
        upTask.setKnowledgeSpaceName(this.user.getUsecaseContext().getKnowledgeSpaceName());

        // Adds userId to the task's assignees only when absent, so repeated calls do not duplicate
        // it. This changes the caller's task and runs before marshalling, so the server sees it.
        if (!task.getAssignedToIds().contains(userId)) {
            task.getAssignedToIds().add(userId);
        }

        String address = this.rioxo_address + "/connector/todolist/updateTask";

        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(upTask)).getJSONObject("updateTask");
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }
        GJaxbUpdateTaskResponse upTaskResponse = null;
        if (buffer.length() > 0) {
            JSONObject json = new JSONObject(buffer);
            upTaskResponse = JSONJAXBContext.getInstance()
                    .unmarshall("{ \"updateTaskResponse\" : " + json.toString() + " }", GJaxbUpdateTaskResponse.class);
        }
        // True only when a non-empty body was parsed; an empty 200 reply gives false.
        return upTaskResponse != null;

    }
}
