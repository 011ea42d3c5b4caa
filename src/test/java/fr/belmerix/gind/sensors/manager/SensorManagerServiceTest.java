package fr.belmerix.gind.sensors.manager;

import static fr.belmerix.gind.sensors.manager.SensorProgram.COLLAB;
import static fr.belmerix.gind.sensors.manager.SensorProgram.KS;
import static fr.belmerix.gind.sensors.manager.SensorProgram.node;
import static fr.belmerix.gind.sensors.manager.SensorProgram.thermalEvent;
import static fr.belmerix.gind.sensors.manager.SensorProgram.waitUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.event.event_broker.data.GJaxbGetAllTopics;
import fr.belmerix.gind.event.producer.simulator.EventBrokerClient;
import fr.belmerix.gind.gov.core.client.CoreGovClient;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.SensorProgram.TestConsumer;
import fr.belmerix.gind.sensors.manager.data.GJaxbBackupTimeSeriesDB;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalInput;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalIsStartedOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalOutput;
import fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbDeleteSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByInternalUrl;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByProtocol;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByTopic;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensors;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;
import fr.belmerix.gind.sensors.manager.data.GJaxbPauseContinuousSignalOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbRestoreTimeSeriesDB;
import fr.belmerix.gind.sensors.manager.data.GJaxbSetLocked;
import fr.belmerix.gind.sensors.manager.data.GJaxbSetStoreMediaOnSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStartContinuousSignalOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbStartSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopAllSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbUpdateConfigOfSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbUpdateContinuousSignalOnJSONConnector;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.JSONConnectorSensor;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue.PhilipsHueContactConnectorClient;
import fr.belmerix.gind.sensors.model.GJaxbSensorModel;
import fr.belmerix.gind.sensors.model.GJaxbStatusType;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.stubs.EventBrokerStandIn;
import fr.belmerix.gind.stubs.hue.PhilipsHueBridgeStandIn;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import jakarta.activation.DataHandler;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The sensor manager started by the Launcher with its stand-ins, driven over SOAP by SensorManagerClient.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class SensorManagerServiceTest {

	private static final String THERMO_ID = "thermo_1";

	/**
	 * Shared by all ordered tests; thermo and consumer stay null until test 2 sets them.
	 */
	private static SensorProgram program;
	private static SensorManager client;
	private static GJaxbSensorModel thermo;
	private static TestConsumer consumer;

	@BeforeAll
	static void startProgram() throws Exception {
		program = new SensorProgram();
		client = program.client;
	}

	@AfterAll
	static void stopProgram() throws Exception {
		// Null if the constructor threw, in which case there is nothing to stop.
		if (program != null) {
			program.stop();
		}
	}

	private static GJaxbNode thermoNode(String color) {
		// Properties follow the id as name/value pairs. Type and nature pick the sensor kind, and
		// color is the value the update step later changes.
		return node(THERMO_ID, "name", "thermo 1", "type", "QUANTITATIVE", "nature", "THERMAL", "color", color, "unit", "C");
	}

	private static GJaxbSensorModel create(GJaxbNode node, boolean start, GJaxbCreateSensor.Context context) throws Exception {
		GJaxbCreateSensor create = new GJaxbCreateSensor();
		create.setNode(node);
		create.setCollaborationName(COLLAB);
		create.setKnowledgeSpaceName(KS);
		create.setStartSensor(start);
		create.setContext(context);
		// The type property is lowercased before it is checked. For example, "Others (WSN)" gives
		// "others (wsn)", which contains "wsn", and "SOCIAL" gives "social": neither gets a UI
		// configuration.
		String type = GenericModelHelper.findProperty("type", node.getProperty()).getValue().toLowerCase();
		if (!type.contains("wsn") && !type.equals("social")) {
			create.setSensorUIConfiguration(SensorUIConfigurationHelper.createUIConfiguration(type,
					GenericModelHelper.findProperty("nature", node.getProperty()).getValue().toLowerCase(), node));
		}
		return client.createSensor(create).getSensorModel();
	}

	private static <T> T withUrl(T request, String url) throws Exception {
		// The request classes are reached through reflection by setter name. A class lacking
		// setUrl, setCollaborationName or setKnowledgeSpaceName makes getMethod throw
		// NoSuchMethodException. The same object is returned typed, so the call nests inside a
		// client call.
		request.getClass().getMethod("setUrl", String.class).invoke(request, url);
		request.getClass().getMethod("setCollaborationName", String.class).invoke(request, COLLAB);
		request.getClass().getMethod("setKnowledgeSpaceName", String.class).invoke(request, KS);
		return request;
	}

	private static GJaxbSensorModel getSensor(String id) throws Exception {
		GJaxbGetSensor get = new GJaxbGetSensor();
		get.setDataSourceId(id);
		get.setCollaborationName(COLLAB);
		get.setKnowledgeSpaceName(KS);
		// Returns null for an id with no sensor, which the deletion checks rely on.
		return client.getSensor(get).getSensorModel();
	}

	private static void listen(String sensorId, Element payload) throws Exception {
		GJaxbListen listen = new GJaxbListen();
		listen.setDataSourceId(sensorId);
		listen.setCollaborationName(COLLAB);
		listen.setKnowledgeSpaceName(KS);
		listen.setPayload(new GJaxbListen.Payload());
		listen.getPayload().setAny(payload);
		client.listen(listen);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, List<QName>> brokerTopics() throws Exception {
		// The launcher must include an EventBrokerStandIn, otherwise get() throws
		// NoSuchElementException.
		EventBrokerStandIn brokerStandIn = (EventBrokerStandIn) program.launcher.getServices().stream().filter(s -> s instanceof EventBrokerStandIn).findFirst().get();
		Object broker = brokerStandIn.findImplementationByQueryPath("EventBroker", EventBrokerStandIn.Broker.class);
		// The private topicsByProducer map is read by reflection. Its keys are producer URLs, and
		// the live map is returned rather than a copy.
		Field field = broker.getClass().getDeclaredField("topicsByProducer");
		field.setAccessible(true);
		return (Map<String, List<QName>>) field.get(broker);
	}

	private static int answers(String url) throws Exception {
		try {
			// GETs the endpoint's WSDL and returns the HTTP status, or -1 when no connection can
			// be made, so a stopped sensor gives either a non-200 code or -1.
			return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "?wsdl")).build(), HttpResponse.BodyHandlers.ofString()).statusCode();
		} catch (java.io.IOException e) {
			return -1;
		}
	}

	@Test
	@Order(1)
	void sensorLifeCycle() throws Exception {
		GJaxbSensorModel created = create(thermoNode("#ff0000"), false, null);
		assertEquals(GJaxbStatusType.CREATED, created.getStatus());
		String url = created.getInternalUrl();
		// The internal URL is the base, then the hash codes of the collaboration and knowledge
		// space names, then the node id.
		assertEquals(program.base + COLLAB.hashCode() + "/" + KS.hashCode() + "/thermo_1", url);

		GJaxbSensorModel started = client.startSensor(withUrl(new GJaxbStartSensor(), url)).getSensorModel();
		assertEquals(GJaxbStatusType.STARTED, started.getStatus());
		assertEquals(200, answers(url));
		// Starting registers exactly one topic for this sensor's URL at the broker.
		assertEquals(List.of(JSONConnectorSensor.SENSOR_TOPIC), brokerTopics().get(url));
		// This test runs first, so the sensor topic is the first topic the broker reports.
		assertEquals(JSONConnectorSensor.SENSOR_TOPIC, EventBrokerClient.createClient(program.config.getProperty("broker")).getAllTopics(new GJaxbGetAllTopics()).getTopic().get(0).getName());
		assertTrue(started.getExternalUrl().endsWith(":" + program.config.getProperty("json-connector-listener-port") + "/jsonConnector/thermo_1/event/sensorEvent"));

		assertEquals(url, getSensor(THERMO_ID).getInternalUrl());
		GJaxbGetSensors getSensors = new GJaxbGetSensors();
		getSensors.setCollaborationName(COLLAB);
		getSensors.setKnowledgeSpaceName(KS);
		// Exactly one sensor exists at this point, which depends on this test running before the
		// others.
		assertEquals(1, client.getSensors(getSensors).getSensorModel().size());
		GJaxbFindSensorByTopic byTopic = new GJaxbFindSensorByTopic();
		byTopic.setTopic(JSONConnectorSensor.SENSOR_TOPIC);
		byTopic.setCollaborationName(COLLAB);
		byTopic.setKnowledgeSpaceName(KS);
		assertEquals(url, client.findSensorByTopic(byTopic).getSensorModel().get(0).getInternalUrl());
		GJaxbFindSensorByProtocol byProtocol = new GJaxbFindSensorByProtocol();
		// The lookup values are lowercase while the node says QUANTITATIVE and THERMAL, so the
		// match must ignore case.
		byProtocol.getType().add("quantitative");
		byProtocol.getNature().add("thermal");
		byProtocol.setCollaborationName(COLLAB);
		byProtocol.setKnowledgeSpaceName(KS);
		assertEquals(1, client.findSensorByProtocol(byProtocol).getSensorModel().size());
		byProtocol.getNature().set(0, "cardiac_rythm");
		assertEquals(0, client.findSensorByProtocol(byProtocol).getSensorModel().size());
		assertEquals("thermo 1", client.findSensorByInternalUrl(withUrl(new GJaxbFindSensorByInternalUrl(), url)).getSensorModel().getName());

		GJaxbUpdateConfigOfSensor update = new GJaxbUpdateConfigOfSensor();
		// The update names no URL: the node's id, the same thermo_1, is what identifies the
		// sensor.
		update.setSensorModel(new GJaxbSensorModel());
		update.getSensorModel().setNode(thermoNode("#00ff00"));
		update.setCollaborationName(COLLAB);
		update.setKnowledgeSpaceName(KS);
		client.updateConfigOfSensor(update);
		assertEquals("#00ff00", GenericModelHelper.findProperty("color", getSensor(THERMO_ID).getNode().getProperty()).getValue());

		GJaxbSetLocked lock = withUrl(new GJaxbSetLocked(), url);
		lock.setLocked(true);
		// One request object is reused, toggled to true and then back to false.
		assertTrue(client.setLocked(lock).getSensorModel().isLocked());
		lock.setLocked(false);
		assertFalse(client.setLocked(lock).getSensorModel().isLocked());

		GJaxbSetStoreMediaOnSensor storeMedia = new GJaxbSetStoreMediaOnSensor();
		// This request addresses the sensor by its id rather than by its URL.
		storeMedia.setId(THERMO_ID);
		storeMedia.setCollaborationName(COLLAB);
		storeMedia.setKnowledgeSpaceName(KS);
		storeMedia.setStoreMedia(true);
		client.setStoreMediaOnSensor(storeMedia);
		assertTrue(getSensor(THERMO_ID).isStorageExternalMedia());
		storeMedia.setStoreMedia(false);
		client.setStoreMediaOnSensor(storeMedia);
		assertFalse(getSensor(THERMO_ID).isStorageExternalMedia());

		assertEquals(GJaxbStatusType.STOPPED, client.stopSensor(withUrl(new GJaxbStopSensor(), url)).getSensorModel().getStatus());
		// Stopping takes the endpoint down.
		assertNotEquals(200, answers(url));
		assertEquals(GJaxbStatusType.STARTED, client.startSensor(withUrl(new GJaxbStartSensor(), url)).getSensorModel().getStatus());
		GJaxbStopAllSensor stopAll = new GJaxbStopAllSensor();
		stopAll.setCollaborationName(COLLAB);
		stopAll.setKnowledgeSpaceName(KS);
		// stopAllSensor returns the sensors it stopped, one here after the restart.
		assertEquals(1, client.stopAllSensor(stopAll).getSensorModel().size());
		assertEquals(GJaxbStatusType.STOPPED, getSensor(THERMO_ID).getStatus());

		// The model returned by a delete carries no status.
		assertNull(client.deleteSensor(withUrl(new GJaxbDeleteSensor(), url)).getSensorModel().getStatus());
		assertNull(getSensor(THERMO_ID));
		// Deleting also removes the sensor's topics from the broker.
		assertNull(brokerTopics().get(url));
		// a sensor that was never started has no endpoint, and is deleted all the same
		String neverStarted = create(node("thermo_2", "name", "thermo 2", "type", "QUANTITATIVE", "nature", "THERMAL", "color", "#0000ff", "unit", "C"), false, null).getInternalUrl();
		assertNull(client.deleteSensor(withUrl(new GJaxbDeleteSensor(), neverStarted)).getSensorModel().getStatus());
		assertNull(getSensor("thermo_2"));

		// A URL that matches no created sensor makes start and stop fail with a FaultMessage.
		assertThrows(FaultMessage.class, () -> client.startSensor(withUrl(new GJaxbStartSensor(), program.base + "1/2/unknown")));
		assertThrows(FaultMessage.class, () -> client.stopSensor(withUrl(new GJaxbStopSensor(), program.base + "1/2/unknown")));
	}

	private static GJaxbNode governanceNode(String id) throws Exception {
		GJaxbGetNode get = new GJaxbGetNode();
		get.setId(id);
		// The governance address is rewritten by replacing every "/gov" with "/GovCore" to reach
		// the core governance client.
		return CoreGovClient.createClient(program.config.getProperty("governance").replace("/gov", "/GovCore")).getNode(get).getNode();
	}

	private static int timeseriesPoints() throws Exception {
		GJaxbBackupTimeSeriesDB backup = new GJaxbBackupTimeSeriesDB();
		backup.setCollaborationName(COLLAB);
		backup.setKnowledgeSpaceName(KS);
		int points = 0;
		// Counts ZIP entries across every archive the backup returns. The tests compare these
		// counts as the number of stored points.
		for (DataHandler zip : client.backupTimeSeriesDB(backup).getZip()) {
			try (ZipInputStream in = new ZipInputStream(zip.getInputStream())) {
				while (in.getNextEntry() != null) {
					points++;
				}
			}
		}
		return points;
	}

	@Test
	@Order(2)
	void listenReachesConsumerTimeseriesAndGovernance() throws Exception {
		// Created already started, and kept in a static field for tests 3 and 4.
		thermo = create(thermoNode("#ff0000"), true, null);
		assertEquals(GJaxbStatusType.STARTED, thermo.getStatus());
		consumer = program.consumer("thermoConsumer");
		// The subscription is made before the event is sent, so the first delivery is not missed.
		consumer.subscribeOn(thermo.getInternalUrl(), JSONConnectorSensor.SENSOR_TOPIC);

		listen(THERMO_ID, XMLJAXBContext.getInstance().marshallAnyElement(thermalEvent(THERMO_ID, 21.5f)).getDocumentElement());
		waitUntil(() -> consumer.hasReceived("sensorEvent", "21.5"));
		// A backup that throws counts as "not yet", so polling goes on instead of failing at once.
		waitUntil(() -> {
			try {
				return timeseriesPoints() == 1;
			} catch (Exception e) {
				return false;
			}
		});
		// The listened value also reaches the governance node as its currentValue property.
		assertEquals("21.5", GenericModelHelper.findProperty("currentValue", governanceNode(THERMO_ID).getProperty()).getValue());
	}

	@Test
	@Order(3)
	void jsonConnectorPostsAndAnswers() throws Exception {
		// The client is pinned to HTTP/1.1.
		HttpClient http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
		// subscribed after the sensor's first delivery
		TestConsumer lateConsumer = program.consumer("lateThermoConsumer");
		lateConsumer.subscribeOn(thermo.getInternalUrl(), JSONConnectorSensor.SENSOR_TOPIC);
		// unwrapped, as EventsDriverClient posts it, then wrapped, as the sample events are written
		String wrapped = JSONJAXBContext.getInstance().marshallAnyElement(thermalEvent(THERMO_ID, 22.5f));
		// The inner object under the sensorEvent key.
		String unwrapped = new JSONObject(wrapped).getJSONObject("sensorEvent").toString();
		// The second body has 22.5 replaced by 23.5, so the two deliveries can be told apart.
		for (String body : List.of(unwrapped, wrapped.replace("22.5", "23.5"))) {
			HttpResponse<String> response = http.send(HttpRequest.newBuilder(URI.create(thermo.getExternalUrl())).header("Content-Type", "application/json")
					.POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
			assertEquals(200, response.statusCode(), response.body());
			assertEquals(THERMO_ID, new JSONObject(response.body()).getString("sensorId"));
		}
		// The consumer subscribed in test 2 must still receive these events.
		waitUntil(() -> consumer.hasReceived("sensorEvent", "22.5") && consumer.hasReceived("sensorEvent", "23.5"));
		waitUntil(() -> lateConsumer.hasReceived("sensorEvent", "22.5") && lateConsumer.hasReceived("sensorEvent", "23.5"));

		// Both the event URL and its parent path, with /sensorEvent removed, answer a GET with the
		// sensor model.
		for (String url : List.of(thermo.getExternalUrl(), thermo.getExternalUrl().replace("/sensorEvent", ""))) {
			HttpResponse<String> response = http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
			assertEquals(200, response.statusCode());
			assertEquals("thermo 1", new JSONObject(response.body()).getJSONObject("sensorModel").getString("name"));
		}
	}

	@Test
	@Order(4)
	void continuousSignal() throws Exception {
		GJaxbContinuousSignalInput input = new GJaxbContinuousSignalInput();
		input.setSchedulerId("signal_1");
		input.setDataSourceId(THERMO_ID);
		input.setSensorEvent(thermalEvent(THERMO_ID, 30f));
		input.setNoise(1);
		input.setFrequency(100);
		input.setCollaborationName(COLLAB);
		input.setKnowledgeSpaceName(KS);
		// Counted first, so only events sent after the signal starts are measured.
		int before = consumer.received.size();
		GJaxbStartContinuousSignalOnJSONConnector start = new GJaxbStartContinuousSignalOnJSONConnector();
		start.getContinuousSignalInput().add(input);
		GJaxbContinuousSignalOutput output = client.startContinuousSignalOnJSONConnector(start).getContinuousSignalOutput().get(0);
		assertEquals("signal_1", output.getSchedulerId());

		GJaxbContinuousSignalIsStartedOnJSONConnector isStarted = new GJaxbContinuousSignalIsStartedOnJSONConnector();
		isStarted.getContinuousSignalOutput().add(output);
		assertTrue(client.continuousSignalIsStartedOnJSONConnector(isStarted).getContinuousSignalStatus().get(0).isIsStarted());
		// At least two deliveries show the signal repeats rather than firing once.
		waitUntil(() -> consumer.received.size() >= before + 2);

		GJaxbUpdateContinuousSignalOnJSONConnector update = new GJaxbUpdateContinuousSignalOnJSONConnector();
		// The same input, keeping scheduler id signal_1, is resent with only the noise changed.
		input.setNoise(0);
		update.getContinuousSignalInput().add(input);
		assertEquals("signal_1", client.updateContinuousSignalOnJSONConnector(update).getContinuousSignalOutput().get(0).getSchedulerId());
		assertTrue(client.continuousSignalIsStartedOnJSONConnector(isStarted).getContinuousSignalStatus().get(0).isIsStarted());

		GJaxbPauseContinuousSignalOnJSONConnector pause = new GJaxbPauseContinuousSignalOnJSONConnector();
		pause.getContinuousSignalOutput().add(output);
		client.pauseContinuousSignalOnJSONConnector(pause);
		// The isStarted request still holds output, so it reports the paused state.
		assertFalse(client.continuousSignalIsStartedOnJSONConnector(isStarted).getContinuousSignalStatus().get(0).isIsStarted());
		// a data source that never had a signal is passed over
		output.setDataSourceId("no_signal");
		client.pauseContinuousSignalOnJSONConnector(pause);
	}

	@Test
	@Order(5)
	void backupAndRestoreTimeseries() throws Exception {
		GJaxbBackupTimeSeriesDB backup = new GJaxbBackupTimeSeriesDB();
		backup.setCollaborationName(COLLAB);
		backup.setKnowledgeSpaceName(KS);
		List<DataHandler> zips = client.backupTimeSeriesDB(backup).getZip();
		assertEquals(1, zips.size());
		int points = timeseriesPoints();
		// At least the 21.5 listened value and the 22.5 and 23.5 posts are stored, plus whatever
		// the continuous signal added.
		assertTrue(points >= 3);

		GJaxbRestoreTimeSeriesDB restore = new GJaxbRestoreTimeSeriesDB();
		restore.setCollaborationName(COLLAB);
		restore.setKnowledgeSpaceName(KS);
		restore.getZip().addAll(zips);
		client.restoreTimeSeriesDB(restore);
		// Restore adds the archived points to those already stored rather than replacing them: 5
		// points before give 10 after.
		assertEquals(2 * points, timeseriesPoints());
	}

	@Test
	@Order(6)
	void wsnSensorPassesOnWhatItIsNotified() throws Exception {
		String evt = "http://www.gind.belmerix.fr/EventType";
		// The wsn topics property is a JSON list of name/value pairs naming putDocumentTopic. Its
		// message types entry is itself an escaped JSON string naming putDocumentEvent.
		String topics = "[[{\"name\":\"topic\",\"value\":\"{" + evt + "}putDocumentTopic\"},{\"name\":\"message types\",\"value\":\"[[{\\\"name\\\":\\\"message type\\\",\\\"value\\\":\\\"{" + evt + "}putDocumentEvent\\\"}]]\"}]]";
		GJaxbSensorModel wsn = create(node("wsn_1", "name", "wsn 1", "type", "Others (WSN)", "nature", "WSN", "wsn topics", topics, "endpoint url",
				program.base + "StorageServiceSubscriber"), true, null);
		assertEquals(GJaxbStatusType.STARTED, wsn.getStatus());
		TestConsumer wsnConsumer = program.consumer("wsnConsumer");
		wsnConsumer.subscribeOn(wsn.getInternalUrl(), new QName(evt, "putDocumentTopic"));

		GJaxbPut put = new GJaxbPut();
		put.setCollection("wsnDocuments");
		Document doc = DOMUtil.getInstance().newDocument();
		Element json = doc.createElementNS("http://www.gind.belmerix.fr/json", "json");
		json.setTextContent("{\"doc\":{\"n\":7}}");
		doc.appendChild(json);
		put.setAny(json);
		// A document is stored over SOAP. The storage put is the action that should produce the
		// putDocumentEvent the WSN sensor passes on.
		Document response = new SOAPSender().sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(put), program.base + "StorageService",
				"http://www.gind.belmerix.fr/storage/put");
		// The id comes from the put response payload unwrapped from the SOAP envelope, and the
		// test expects it inside the forwarded event.
		String docId = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), GJaxbPutResponse.class).getId();
		waitUntil(() -> wsnConsumer.hasReceived("putDocumentEvent", docId));

		assertEquals(GJaxbStatusType.STOPPED, client.stopSensor(withUrl(new GJaxbStopSensor(), wsn.getInternalUrl())).getSensorModel().getStatus());
	}

	@Test
	@Order(7)
	void twitterSensorEmitsInventedTweets() throws Exception {
		GJaxbCreateSensor.Context context = new GJaxbCreateSensor.Context();
		// The twitterKey context property is Base64 of four parts joined by "@@@".
		context.getProperty().add(GenericModelHelper.createProperty("twitterKey", Base64.getEncoder().encodeToString("ck@@@cs@@@token@@@secret".getBytes())));
		// The SOCIAL type skips the UI configuration in create.
		GJaxbSensorModel twitter = create(node("twitter_1", "name", "twitter 1", "type", "SOCIAL", "nature", "Twitter", "listen real tweets", "yes"), true, context);
		TestConsumer twitterConsumer = program.consumer("twitterConsumer");
		twitterConsumer.subscribeOn(twitter.getInternalUrl(), JSONConnectorSensor.SENSOR_TOPIC);
		waitUntil(() -> twitterConsumer.hasReceived("sensorEvent", "Tweet about"));
		client.stopSensor(withUrl(new GJaxbStopSensor(), twitter.getInternalUrl()));
		// no tweet is made after the stop (one made before may still be on its way)
		long stopped = System.currentTimeMillis();
		Thread.sleep(1500);
		for (Element event : twitterConsumer.received) {
			String date = event.getElementsByTagNameNS("http://www.gind.belmerix.fr/json_connector", "date").item(0).getTextContent();
			assertTrue(DatatypeFactory.newInstance().newXMLGregorianCalendar(date).toGregorianCalendar().getTimeInMillis() <= stopped);
		}
	}

	@Test
	@Order(8)
	void intrusionAlarmListensToItsHueBridge() throws Exception {
		PhilipsHueBridgeStandIn bridge = new PhilipsHueBridgeStandIn(0, "device-2", 100);
		bridge.start();
		// the bridge key the client reads from the environment
		Field key = PhilipsHueContactConnectorClient.class.getDeclaredField("PHILIPS_HUE_APPLICATION_KEY");
		key.setAccessible(true);
		key.set(null, "test-key");
		try {
			GJaxbSensorModel door = create(node("door_1", "name", "door 1", "type", "DEDICATED", "nature", "INTRUSION ALARM", "color", "#0000ff", "sse address",
					bridge.getAddress("contact-2"), "device id", "device-2"), false, null);
			TestConsumer doorConsumer = program.consumer("doorConsumer");
			client.startSensor(withUrl(new GJaxbStartSensor(), door.getInternalUrl()));
			// The subscription is made after the start.
			doorConsumer.subscribeOn(door.getInternalUrl(), JSONConnectorSensor.SENSOR_TOPIC);
			waitUntil(() -> doorConsumer.hasReceived("sensorEvent", "door_1"));
			// The door state reaches governance as currentValue "true".
			assertEquals("true", GenericModelHelper.findProperty("currentValue", governanceNode("door_1").getProperty()).getValue());
			client.stopSensor(withUrl(new GJaxbStopSensor(), door.getInternalUrl()));
		} finally {
			// The static key is cleared and the bridge is stopped even when an assertion fails, so
			// later tests do not see either.
			key.set(null, null);
			bridge.stop();
		}
	}
}
