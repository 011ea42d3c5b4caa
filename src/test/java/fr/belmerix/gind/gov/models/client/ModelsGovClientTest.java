/*
 * Starts a GovModelsStandIn server and, on a second free port, a CallbackReceiver endpoint, then
 * tests ModelsGovClient in a synchronous publish and extract round trip and in its asynchronous
 * calls. The receiver pushes the name of each call-back it gets into the shared callbacks queue,
 * and the async test drains that queue with timed polls. For the call-back path, the test skips
 * the client and posts raw SOAP with SOAPSender, adding a ReplyTo header that points at the
 * receiver, so each request must produce exactly one matching call-back. start must run before the
 * tests, and stop shuts down the receiver before the server.
 */
package fr.belmerix.gind.gov.models.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishMode;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishOptions;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbSendCallbackError;
import fr.belmerix.gind.gov.models_gov.GJaxbSendCallbackErrorResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.ModelsGov;
import fr.belmerix.gind.gov.models_gov.ModelsGovCallback;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.stubs.gov.GovModelsStandIn;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHeader;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * ModelsGovClient over SOAP against the GovModels stand-in, started as the launcher does.
 */
public class ModelsGovClientTest {

	private static final String NS = "http://www.gind.belmerix.fr/gov/models_gov/";

	private static GovModelsStandIn server;
	private static ModelsGov client;
	/**
	 * Kept so raw SOAPSender requests can reach the same server that the client uses.
	 */
	private static String serverAddress;
	private static Endpoint callbackEndpoint;
	private static String callbackAddress;
	/**
	 * The receiver's endpoint threads fill this queue and the test thread drains it; a blocking
	 * queue lets the test wait with poll timeouts instead of fixed sleeps.
	 */
	private static final BlockingQueue<String> callbacks = new LinkedBlockingQueue<String>();

	/**
	 * Port 0 makes the system choose a free port, which is read before the socket closes so the
	 * caller can bind it.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Records the name of each call-back it receives. */
	@WebService(serviceName = "models_gov_callback", targetNamespace = NS, endpointInterface = "fr.belmerix.gind.gov.models_gov.ModelsGovCallback")
	public static class CallbackReceiver implements ModelsGovCallback {

		/**
		 * Every handler follows this shape: it records its own method name and returns an empty
		 * response, and the test matches that name against the operation name plus CallBack.
		 */
		public GJaxbPublishASyncModelCallBackResponse publishASyncModelCallBack(GJaxbPublishASyncModelCallBack request) {
			callbacks.add("publishASyncModelCallBack");
			return new GJaxbPublishASyncModelCallBackResponse();
		}

		public GJaxbUnpublishASyncModelCallBackResponse unpublishASyncModelCallBack(GJaxbUnpublishASyncModelCallBack request) {
			callbacks.add("unpublishASyncModelCallBack");
			return new GJaxbUnpublishASyncModelCallBackResponse();
		}

		public GJaxbExtractASyncModelCallBackResponse extractASyncModelCallBack(GJaxbExtractASyncModelCallBack request) {
			callbacks.add("extractASyncModelCallBack");
			return new GJaxbExtractASyncModelCallBackResponse();
		}

		public GJaxbFreezeASyncModelCallBackResponse freezeASyncModelCallBack(GJaxbFreezeASyncModelCallBack request) {
			callbacks.add("freezeASyncModelCallBack");
			return new GJaxbFreezeASyncModelCallBackResponse();
		}

		public GJaxbCloneASyncModelFromStatusCallBackResponse cloneASyncModelFromStatusCallBack(GJaxbCloneASyncModelFromStatusCallBack request) {
			callbacks.add("cloneASyncModelFromStatusCallBack");
			return new GJaxbCloneASyncModelFromStatusCallBackResponse();
		}

		/**
		 * An error call-back is recorded under its own name, so it would not equal any expected
		 * name and the check would fail.
		 */
		public GJaxbSendCallbackErrorResponse sendCallbackError(GJaxbSendCallbackError request) {
			callbacks.add("sendCallbackError");
			return new GJaxbSendCallbackErrorResponse();
		}
	}

	@BeforeAll
	public static void start() throws Exception {
		int port = freePort();
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("host", "localhost");
		context.put("port", port);
		context.put("governance", "http://localhost:" + port + "/gov");
		server = new GovModelsStandIn();
		server.start(context);
		serverAddress = "http://localhost:" + port + "/GovModels";
		// The client is built on the same address that the raw SOAP sends use later.
		client = ModelsGovClient.createClient(serverAddress);
		assertInstanceOf(ModelsGovClient.class, client);
		// The receiver gets its own free port, separate from the server's, so both endpoints run
		// at the same time.
		callbackAddress = "http://localhost:" + freePort() + "/modelsGovCallback";
		// Endpoint.publish starts listening at callbackAddress; it has to be running before any
		// request names it as ReplyTo.
		callbackEndpoint = Endpoint.publish(callbackAddress, new CallbackReceiver());
	}

	@AfterAll
	public static void stop() throws Exception {
		// The receiver is stopped first, then the server.
		callbackEndpoint.stop();
		server.stop();
	}

	private static GJaxbNode node(String id) {
		GJaxbNode node = new GJaxbNode();
		node.setId(id);
		node.setType(new QName("http://fr.belmerix.gind/collaborative-model", "Good"));
		return node;
	}

	@Test
	public void publishedModelIsExtracted() throws Exception {
		GJaxbPublishSyncModel publish = new GJaxbPublishSyncModel();
		publish.setGenericModel(new GJaxbGenericModel());
		GJaxbNode truck = node("truck");
		GJaxbNode trailer = node("trailer");
		GJaxbEdge edge = new GJaxbEdge();
		edge.setId("truck_trailer");
		edge.setType(new QName("http://fr.belmerix.gind/collaborative-model", "Fixed_Onto"));
		edge.setSource(trailer);
		edge.setTarget(truck);
		publish.getGenericModel().getNode().add(truck);
		publish.getGenericModel().getNode().add(trailer);
		publish.getGenericModel().getEdge().add(edge);
		publish.setPublishOptions(new GJaxbPublishOptions());
		// The checks below expect the extracted nodes in the order they were added, truck then
		// trailer, and the edge ends as set, trailer to truck.
		publish.getPublishOptions().setPublishMode(GJaxbPublishMode.COMPLETE_TRANSACTION);
		assertNotNull(client.publishSyncModel(publish));

		// An empty extract request returns the model published above.
		GJaxbExtractSyncModelResponse extracted = client.extractSyncModel(new GJaxbExtractSyncModel());
		assertEquals("truck", extracted.getGenericModel().getNode().get(0).getId());
		assertEquals("trailer", extracted.getGenericModel().getNode().get(1).getId());
		assertEquals("trailer", extracted.getGenericModel().getEdge().get(0).getSource().getId());
		assertEquals("truck", extracted.getGenericModel().getEdge().get(0).getTarget().getId());
	}

	/**
	 * The client's asynchronous calls are answered at once; a request that names a call-back address (WS-Addressing
	 * ReplyTo header) gets its call-back there.
	 */
	@Test
	public void asyncVariantsDeliverTheirCallBack() throws Exception {
		// These calls carry no ReplyTo header and only their immediate responses are checked; the
		// queue is cleared afterwards so nothing they cause is counted in the loop below.
		assertNotNull(client.publishASyncModel(new GJaxbPublishASyncModel()));
		assertNotNull(client.unpublishASyncModel(new GJaxbUnpublishASyncModel()));
		assertNotNull(client.extractASyncModel(new GJaxbExtractASyncModel()));
		assertNotNull(client.freezeASyncModel(new GJaxbFreezeASyncModel()));
		assertNotNull(client.cloneASyncModelFromStatus(new GJaxbCloneASyncModelFromStatus()));
		callbacks.clear();

		SOAPHeader header = new SOAPHeader();
		// The same header, REPLY_TO set to callbackAddress, goes with every request in the loop.
		header.getHeaders().put(GovModelsStandIn.Models.REPLY_TO, callbackAddress);
		Map<String, Object> requests = new HashMap<String, Object>();
		requests.put("publishASyncModel", new GJaxbPublishASyncModel());
		requests.put("unpublishASyncModel", new GJaxbUnpublishASyncModel());
		requests.put("extractASyncModel", new GJaxbExtractASyncModel());
		requests.put("freezeASyncModel", new GJaxbFreezeASyncModel());
		requests.put("cloneASyncModelFromStatus", new GJaxbCloneASyncModelFromStatus());
		// HashMap order is not fixed, but each pass waits for its own call-back before the next
		// send, so the order does not matter.
		for (Map.Entry<String, Object> request : requests.entrySet()) {
			// The request object is marshalled to a DOM and posted to serverAddress with SOAP
			// action NS plus the key, such as NS + freezeASyncModel.
			new SOAPSender().sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(request.getValue()), serverAddress, NS + request.getKey(), header);
			// poll returns null after ten seconds with nothing received, and null then fails the
			// equality check.
			String callback = callbacks.poll(10, TimeUnit.SECONDS);
			// For example, key extractASyncModel must yield extractASyncModelCallBack.
			assertEquals(request.getKey() + "CallBack", callback);
		}
		// One more second of polling must find nothing: five requests must give exactly five
		// call-backs.
		assertFalse(callbacks.poll(1, TimeUnit.SECONDS) != null);
	}
}
