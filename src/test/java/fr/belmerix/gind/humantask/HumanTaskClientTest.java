package fr.belmerix.gind.humantask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.humantask.client.HumanTaskClient;
import fr.belmerix.gind.humantask.utils.HumanTaskUtil;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.stubs.humantask.HumanTaskStandIn;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** The human-task clients over SOAP against the stand-in of the human-task server. */
class HumanTaskClientTest {

	private static HumanTaskStandIn standIn;
	private static String base;

	@BeforeAll
	static void start() throws Exception {
		int port;
		// Binding port 0 picks a free port, and the socket closes before the server binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		standIn = new HumanTaskStandIn();
		// The context holds only host and port, in an immutable Map.of.
		standIn.start(Map.of("host", "localhost", "port", port));
		base = "http://localhost:" + port + "/";
	}

	@AfterAll
	static void stop() throws Exception {
		standIn.stop();
	}

	/**
	 * Acceptance is set to ACCEPT and no Achieved property is added; the util test reads these
	 * back as ACCEPT and UNDEFINED.
	 */
	private static GJaxbTask task(String nodeId) {
		GJaxbTask task = new GJaxbTask();
		task.setNode(new GJaxbNode());
		task.getNode().setId(nodeId);
		task.getNode().setType(new QName("urn:test", "Task"));
		task.getNode().getProperty().add(GenericModelHelper.createProperty("Acceptance", "ACCEPT"));
		task.getAssignedToIds().add("alice");
		return task;
	}

	private static List<String> todo(Humantask client) throws Exception {
		return client.getTodoList(new GJaxbGetTodoList()).getTodoList().getTask().stream().map(GJaxbTask::getDeployedTaskId).toList();
	}

	@Test
	void addFindListUpdateRemove() throws Exception {
		Humantask client = HumanTaskClient.createClient(base + HumanTaskStandIn.PATH);
		assertInstanceOf(HumanTaskClient.class, client);

		GJaxbAddTaskSync add = new GJaxbAddTaskSync();
		add.setTask(task("n1"));
		// The server assigns the deployed id; the node id n1 is the key that findTask uses below.
		String id = client.addTaskSync(add).getResponse().getTask().getDeployedTaskId();
		assertNotNull(id);

		GJaxbFindTask find = new GJaxbFindTask();
		find.setTask(new GJaxbTask());
		find.getTask().setNode(new GJaxbNode());
		find.getTask().getNode().setId("n1");
		GJaxbTask found = client.findTask(find).getTask();
		assertEquals(id, found.getDeployedTaskId());
		// The assignee set by task comes back unchanged.
		assertEquals(List.of("alice"), found.getAssignedToIds());
		assertTrue(todo(client).contains(id));

		// The found task gets its Achieved property set to DONE and is then sent whole as the
		// update.
		GenericModelHelper.findProperty("Achieved", found.getNode().getProperty(), true).setValue("DONE");
		GJaxbUpdateTask update = new GJaxbUpdateTask();
		update.setDeployedTaskId(id);
		update.setTask(found);
		assertEquals(id, client.updateTask(update).getDeployedTaskId());
		GJaxbGetTask get = new GJaxbGetTask();
		get.setDeployedTaskId(id);
		// getTask reads the stored node, whose Achieved status must now be DONE.
		assertEquals(HumanTaskUtil.AchievedType.DONE, HumanTaskUtil.getAchievedStatus(client.getTask(get).getTask().getNode()));

		GJaxbRemoveTask remove = new GJaxbRemoveTask();
		remove.setDeployedTaskId(id);
		assertEquals(id, client.removeTask(remove).getTask().getDeployedTaskId());
		assertFalse(todo(client).contains(id));
		assertThrows(FaultMessage.class, () -> client.getTask(get));
	}

	@Test
	void humanTaskUtilReadsTheTaskNode() throws Exception {
		GJaxbAddTaskSync add = new GJaxbAddTaskSync();
		add.setTask(task("n3"));
		// The request is marshalled to a DOM Document, the form HumanTaskUtil takes.
		Document request = XMLJAXBContext.getInstance().marshallAnyElement(add);
		assertTrue(HumanTaskUtil.isHumanTask(request));
		GJaxbNode node = HumanTaskUtil.getHumanTask(request);
		assertEquals("n3", node.getId());
		assertEquals(HumanTaskUtil.AcceptanceType.ACCEPT, HumanTaskUtil.getAcceptanceStatus(node));
		assertEquals(HumanTaskUtil.AchievedType.UNDEFINED, HumanTaskUtil.getAchievedStatus(node));

		GJaxbAddTaskSyncResponse response = HumanTaskClient.createClient(base + HumanTaskStandIn.PATH).addTaskSync(add);
		// The server's response, once marshalled, must also carry the node n3.
		assertEquals("n3", HumanTaskUtil.getHumanTask(XMLJAXBContext.getInstance().marshallAnyElement(response)).getId());

		Document other = XMLJAXBContext.getInstance().marshallAnyElement(new GJaxbGetTodoList());
		assertFalse(HumanTaskUtil.isHumanTask(other));
		assertNull(HumanTaskUtil.getHumanTask(other));
	}

	@Test
	void asyncAddIsDeliveredByTheCallBackClient() throws Exception {
		GJaxbAddTaskASync add = new GJaxbAddTaskASync();
		add.setTask(task("n2"));
		// The call-back address is on the same server under CALLBACK_PATH, whose received queue is
		// polled below.
		add.setCallbackAddress(base + HumanTaskStandIn.CALLBACK_PATH);
		assertNotNull(HumanTaskClient.createClient(base + HumanTaskStandIn.PATH).addTaskASync(add));
		// poll waits up to thirty seconds and returns null on timeout, which assertNotNull then
		// rejects.
		GJaxbAddTaskASyncCallBack callBack = standIn.getCallBacks().getReceived().poll(30, TimeUnit.SECONDS);
		assertNotNull(callBack);
		assertEquals("n2", callBack.getReturn().getTask().getNode().getId());
		// The call-back must carry the deployed id that the server assigned.
		assertNotNull(callBack.getReturn().getTask().getDeployedTaskId());
	}
}
