// Stands in for r-ioxo, the platform's REST application for tasks and processes, with its websocket pub/sub channel: keeps what is posted in memory.
package fr.belmerix.gind.stubs.driver;

import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.humantask.GJaxbFindTask;
import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfAllInstances;
import fr.belmerix.gind.websocket.command.data.GJaxbGetResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/** Tasks are kept by deployed task id; messages are published on ws://host:port/ws/pubsub/rioxo/{collaboration}/{knowledge space}. */
public class RioxoStandIn implements RestApp {

	private final PubSubHttpServer server;
	private final String address;
	private final Map<String, GJaxbTask> tasks = new LinkedHashMap<String, GJaxbTask>();
	private final List<String> exchangeConsumers = new ArrayList<String>();

	public RioxoStandIn(String host, SignInStandIn signIn) throws IOException {
		this.server = new PubSubHttpServer(host, this, signIn, "/r-ioxo");
		this.address = "http://" + host + ":" + server.getPort() + "/r-ioxo";
	}

	public String getAddress() {
		return address;
	}

	public void stop() throws IOException {
		server.stop();
	}

	/** A human task deployed by a process (the workflow engine is not rebuilt). */
	public synchronized void addTask(GJaxbTask task) {
		tasks.put(task.getDeployedTaskId(), task);
	}

	/** Consumer addresses subscribed to the exchanges of all process instances. */
	public synchronized List<String> getExchangeConsumers() {
		return new ArrayList<String>(exchangeConsumers);
	}

	/** Sends the event to the functions of this name listening on the channel of the collaboration and knowledge space. */
	public void publish(String collaboration, String knowledgeSpace, String functionName, Object event) throws Exception {
		String channel = "/ws/pubsub/rioxo/" + RegExpHelper.toRegexFriendlyName(collaboration) + "/" + RegExpHelper.toRegexFriendlyName(knowledgeSpace);
		GJaxbGetResult result = new GJaxbGetResult();
		result.setWebsocketId(channel);
		result.setJsonResult(new JSONObject().put("event", JSONJAXBContext.getInstance().marshallAnyElement(event)).toString());
		GJaxbMessage message = new GJaxbMessage();
		message.setFunctionName(functionName);
		message.setContent(JSONJAXBContext.getInstance().marshallAnyElement(result));
		server.send(channel, JSONJAXBContext.getInstance().marshallAnyElement(message));
	}

	@Override
	public synchronized Reply handle(Request r) throws Exception {
		String p = r.path();
		if (p.equals("/connector/todolist/findTask")) {
			GJaxbFindTask req = RestApp.read(r.body(), GJaxbFindTask.class);
			for (GJaxbTask task : tasks.values()) {
				if (task.getNode() != null && Objects.equals(task.getNode().getId(), req.getTask().getNode().getId())) {
					return RestApp.ok(new JSONObject().put("task", RestApp.bare(task)));
				}
			}
			return new Reply(200, "");
		} else if (p.equals("/connector/todolist/updateTask")) {
			GJaxbUpdateTask req = RestApp.read(r.body(), GJaxbUpdateTask.class);
			String id = req.getTask().getDeployedTaskId() != null ? req.getTask().getDeployedTaskId() : req.getDeployedTaskId();
			if (!tasks.containsKey(id)) {
				return RestApp.notFound("task " + id);
			}
			tasks.put(id, req.getTask());
			return RestApp.ok(new JSONObject().put("deployedTaskId", id));
		} else if (p.equals("/process/subscribeExchangesOnAllInstances/")) {
			exchangeConsumers.add(RestApp.read(r.body(), GJaxbSubscribeOnExchangesOfAllInstances.class).getConsumerAddress());
			return RestApp.ok(new JSONObject());
		}
		return RestApp.notFound(p);
	}
}
