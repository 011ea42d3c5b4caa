// Stands in for the human-task server (Humantask) and for a caller's call-back endpoint (HumanTaskCallBack): tasks and call-backs kept in memory.
package fr.belmerix.gind.stubs.humantask;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.humantask.FaultMessage;
import fr.belmerix.gind.humantask.GJaxbAddTaskASync;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse;
import fr.belmerix.gind.humantask.GJaxbAddTaskSync;
import fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse;
import fr.belmerix.gind.humantask.GJaxbFault;
import fr.belmerix.gind.humantask.GJaxbFindTask;
import fr.belmerix.gind.humantask.GJaxbFindTaskResponse;
import fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceId;
import fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceIdResponse;
import fr.belmerix.gind.humantask.GJaxbGetTask;
import fr.belmerix.gind.humantask.GJaxbGetTaskResponse;
import fr.belmerix.gind.humantask.GJaxbGetTodoList;
import fr.belmerix.gind.humantask.GJaxbGetTodoListResponse;
import fr.belmerix.gind.humantask.GJaxbRemoveTask;
import fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByAssignedToResource;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByAssignedToResourceResponse;
import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.GJaxbTodoList;
import fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByAssignedToResource;
import fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByAssignedToResourceResponse;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse;
import fr.belmerix.gind.humantask.HumanTaskCallBack;
import fr.belmerix.gind.humantask.Humantask;
import fr.belmerix.gind.humantask.client.HumanTaskCallBackClient;

import jakarta.jws.WebService;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Publishes the tasks at http://host:port/HumanTask and the call-backs at /HumanTaskCallBack, without entering LocalRegistry. */
public class HumanTaskStandIn extends SPIWebServicePrimitives {

	public static final String PATH = "HumanTask";
	public static final String CALLBACK_PATH = "HumanTaskCallBack";

	private final Tasks tasks = new Tasks();
	private final CallBacks callBacks = new CallBacks();

	public HumanTaskStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		try {
			publish(PATH, tasks, false);
			publish(CALLBACK_PATH, callBacks, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	public CallBacks getCallBacks() {
		return callBacks;
	}

	/** The tasks by deployedTaskId; an added task without one gets one. */
	@WebService(serviceName = "humantaskService", portName = "humantaskSOAP", targetNamespace = "http://www.gind.belmerix.fr/humantask", endpointInterface = "fr.belmerix.gind.humantask.Humantask")
	public static class Tasks implements Humantask {

		private static final Logger LOG = LoggerFactory.getLogger(Tasks.class.getName());

		private final Map<String, GJaxbTask> tasks = new LinkedHashMap<String, GJaxbTask>();

		private static FaultMessage fault(String message) {
			GJaxbFault fault = new GJaxbFault();
			fault.setMessage(message);
			return new FaultMessage(message, fault);
		}

		private synchronized GJaxbTask add(GJaxbTask task) {
			if (task.getDeployedTaskId() == null) {
				task.setDeployedTaskId(UUID.randomUUID().toString());
			}
			tasks.put(task.getDeployedTaskId(), task);
			return task;
		}

		private synchronized GJaxbTask find(String deployedTaskId) throws FaultMessage {
			GJaxbTask task = tasks.get(deployedTaskId);
			if (task == null) {
				throw fault("Unknown task: " + deployedTaskId);
			}
			return task;
		}

		@Override
		public GJaxbAddTaskSyncResponse addTaskSync(GJaxbAddTaskSync parameters) throws FaultMessage {
			GJaxbAddTaskSyncResponse response = new GJaxbAddTaskSyncResponse();
			response.setResponse(new GJaxbAddTaskSyncResponse.Response());
			response.getResponse().setTask(add(parameters.getTask()));
			return response;
		}

		/** Answers at once, then sends the task to the call-back address on its own thread. */
		@Override
		public GJaxbAddTaskASyncResponse addTaskASync(GJaxbAddTaskASync parameters) throws FaultMessage {
			GJaxbAddTaskASyncCallBack callBack = new GJaxbAddTaskASyncCallBack();
			callBack.setReturn(new GJaxbAddTaskASyncCallBack.Return());
			callBack.getReturn().setTask(add(parameters.getTask()));
			final String address = parameters.getCallbackAddress();
			new Thread(() -> {
				try {
					HumanTaskCallBackClient.createClient(address).addTaskASyncCallBack(callBack);
				} catch (Exception e) {
					LOG.warn("Impossible to call back " + address + ": " + e.getMessage(), e);
				}
			}).start();
			return new GJaxbAddTaskASyncResponse();
		}

		@Override
		public GJaxbGetTaskResponse getTask(GJaxbGetTask parameters) throws FaultMessage {
			GJaxbGetTaskResponse response = new GJaxbGetTaskResponse();
			response.setTask(find(parameters.getDeployedTaskId()));
			return response;
		}

		/** The first task with the deployedTaskId, else with the node id, of the task sent. */
		@Override
		public synchronized GJaxbFindTaskResponse findTask(GJaxbFindTask parameters) throws FaultMessage {
			GJaxbTask wanted = parameters.getTask();
			GJaxbFindTaskResponse response = new GJaxbFindTaskResponse();
			for (GJaxbTask task : tasks.values()) {
				if (wanted.getDeployedTaskId() != null ? wanted.getDeployedTaskId().equals(task.getDeployedTaskId())
						: wanted.getNode() != null && task.getNode() != null && wanted.getNode().getId().equals(task.getNode().getId())) {
					response.setTask(task);
					break;
				}
			}
			return response;
		}

		@Override
		public synchronized GJaxbGetTodoListResponse getTodoList(GJaxbGetTodoList parameters) throws FaultMessage {
			GJaxbGetTodoListResponse response = new GJaxbGetTodoListResponse();
			response.setTodoList(new GJaxbTodoList());
			response.getTodoList().getTask().addAll(tasks.values());
			return response;
		}

		/** The id is the request's deployedTaskId, else the task's. */
		@Override
		public synchronized GJaxbUpdateTaskResponse updateTask(GJaxbUpdateTask parameters) throws FaultMessage {
			String id = parameters.getDeployedTaskId() != null ? parameters.getDeployedTaskId() : parameters.getTask().getDeployedTaskId();
			find(id);
			parameters.getTask().setDeployedTaskId(id);
			tasks.put(id, parameters.getTask());
			GJaxbUpdateTaskResponse response = new GJaxbUpdateTaskResponse();
			response.setDeployedTaskId(id);
			return response;
		}

		@Override
		public synchronized GJaxbRemoveTaskResponse removeTask(GJaxbRemoveTask parameters) throws FaultMessage {
			GJaxbRemoveTaskResponse response = new GJaxbRemoveTaskResponse();
			response.setTask(find(parameters.getDeployedTaskId()));
			tasks.remove(parameters.getDeployedTaskId());
			return response;
		}

		@Override
		public GJaxbSubscribeTasksByAssignedToResourceResponse subscribeTasksByAssignedToResource(GJaxbSubscribeTasksByAssignedToResource parameters)
				throws FaultMessage {
			return new GJaxbSubscribeTasksByAssignedToResourceResponse();
		}

		@Override
		public GJaxbUnSubscribeTasksByAssignedToResourceResponse unSubscribeTasksByAssignedToResource(GJaxbUnSubscribeTasksByAssignedToResource parameters)
				throws FaultMessage {
			return new GJaxbUnSubscribeTasksByAssignedToResourceResponse();
		}

		@Override
		public GJaxbFindTasksByProcessInstanceIdResponse findTasksByProcessInstanceId(GJaxbFindTasksByProcessInstanceId parameters) throws FaultMessage {
			return new GJaxbFindTasksByProcessInstanceIdResponse();
		}
	}

	/** The call-backs received, in order. */
	@WebService(serviceName = "humantaskCallBackService", portName = "humantaskCallBackSOAP", targetNamespace = "http://www.gind.belmerix.fr/humantask", endpointInterface = "fr.belmerix.gind.humantask.HumanTaskCallBack")
	public static class CallBacks implements HumanTaskCallBack {

		private final BlockingQueue<GJaxbAddTaskASyncCallBack> received = new LinkedBlockingQueue<GJaxbAddTaskASyncCallBack>();

		public BlockingQueue<GJaxbAddTaskASyncCallBack> getReceived() {
			return received;
		}

		@Override
		public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters) throws FaultMessage {
			received.add(parameters);
			return new GJaxbAddTaskASyncCallBackResponse();
		}
	}
}
