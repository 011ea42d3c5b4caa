/*
 * Starts a GameMasterStandIn server and a SensorProgram pointed at it once for the class, then
 * drives sensor controlers through SensorControlerClient and at times through raw SOAP. Each test
 * creates a fresh game scenario and starts a JSON sensor with its own subscribed consumer. It then
 * creates a controler for that sensor and adds datasets, whose returned handler is carried by
 * play, pause, stop, breakpoint and removal requests. Replays publish the dataset events on the
 * sensor topic and, when they end, an ended-dataset event that the shared endedConsumer collects.
 */
package fr.belmerix.gind.sensors.controler;

import static fr.belmerix.gind.sensors.manager.SensorProgram.COLLAB;
import static fr.belmerix.gind.sensors.manager.SensorProgram.KS;
import static fr.belmerix.gind.sensors.manager.SensorProgram.freePort;
import static fr.belmerix.gind.sensors.manager.SensorProgram.node;
import static fr.belmerix.gind.sensors.manager.SensorProgram.waitUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.commons.utils.io.zip.GZipUtil;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.dataset.GJaxbDatasetConfiguration;
import fr.belmerix.gind.eventtype.GJaxbEndedDatasetEvent;
import fr.belmerix.gind.game_master.GameMasterApi;
import fr.belmerix.gind.game_master.GameMasterManagerClient;
import fr.belmerix.gind.game_master.data.GJaxbCreateGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbGetGameScenario;
import fr.belmerix.gind.json_connector.GJaxbData;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureQuantitativeType;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.sensors.controler.data.*;
import fr.belmerix.gind.sensors.manager.SensorManagerWebService;
import fr.belmerix.gind.sensors.manager.SensorProgram;
import fr.belmerix.gind.sensors.manager.SensorProgram.TestConsumer;
import fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensor;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.JSONConnectorSensor;
import fr.belmerix.gind.stubs.game_master.GameMasterStandIn;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Starts the program with SensorProgram (the game master stand-in, on its own port, as game-master-server) and drives
 * the sensor controler through SensorControlerClient.
 */
class SensorControlerServiceTest {

	/**
	 * Topic on which the controler publishes an ended-dataset event when a replay finishes or is
	 * stopped; endedConsumer subscribes to it once in startProgram.
	 */
	private static final QName ENDED_TOPIC = new QName("http://www.gind.belmerix.fr/EventType", "endedDatasetTopic");

	private static GameMasterStandIn gameMasterStandIn;
	private static SensorProgram program;
	private static SensorControler controler;
	private static GameMasterApi gameMaster;
	private static TestConsumer endedConsumer;

	@BeforeAll
	static void startProgram() throws Exception {
		// The game master gets its own free port, and its full address goes to SensorProgram under
		// the game-master-server key.
		int gameMasterPort = freePort();
		String gameMasterAddress = "http://localhost:" + gameMasterPort + "/" + GameMasterStandIn.PATH;
		gameMasterStandIn = new GameMasterStandIn();
		gameMasterStandIn.start(Map.of("host", "localhost", "port", gameMasterPort));
		program = new SensorProgram(Map.of("game-master-server", gameMasterAddress));
		// program.base is the root URL of the program's published services; the controler and its
		// subscriber endpoint are reached under it by name.
		controler = SensorControlerClient.createClient(program.base + "sensorControler");
		gameMaster = GameMasterManagerClient.createClient(gameMasterAddress);
		endedConsumer = program.consumer("endedConsumer");
		// Subscribing once here means ended events from every test pile up in endedConsumer, which
		// is why tests clear it before each replay whose end they wait for.
		endedConsumer.subscribeOn(program.base + "sensorControlerSubscriber", ENDED_TOPIC);
	}

	@AfterAll
	static void stopProgram() throws Exception {
		// The null checks keep teardown from throwing when startProgram failed partway and left a
		// field unset.
		if (program != null) {
			program.stop();
		}
		if (gameMasterStandIn != null) {
			gameMasterStandIn.stop();
		}
	}

	@Test
	void createGetFindDestroyAndUnknownControlerFaults() throws Exception {
		String scenario = scenario();
		startSensor("sensor1");
		// the controler replays through the sensor manager started in the same JVM
		SensorManagerWebService managerService = (SensorManagerWebService) program.launcher.getServices().stream()
				.filter(s -> s instanceof SensorManagerWebService).findFirst().get();
		// The cast requires createClient to have returned a SensorControlerImpl, and assertSame
		// checks that its manager is the very object held by the manager web service.
		assertSame(managerService.getSensorManager(), ((SensorControlerImpl) controler).getSensorManager());

		assertEquals("sensor1", createControler("sensor1", scenario).getDataSource().getId());
		GJaxbGetSensorControler get = new GJaxbGetSensorControler();
		fill(get, "sensor1", scenario);
		// The controler is created with type QUANTITATIVE, and its model reports the type as
		// lowercase quantitative.
		assertEquals("quantitative", controler.getSensorControler(get).getSensorControlerModel().getType());

		GJaxbFindSensorControlerByProtocol find = new GJaxbFindSensorControlerByProtocol();
		find.getType().add("quantitative");
		find.getNature().add("thermal");
		find.setGameScenarioId(scenario);
		find.setCollaborationName(COLLAB);
		find.setKnowledgeSpaceName(KS);
		// Type quantitative with nature thermal matches the single controler of this fresh
		// scenario, and switching the nature to cardiac_rythm must match none.
		assertEquals(1, controler.findSensorControlerByProtocol(find).getSensorControlerModel().size());
		find.getNature().set(0, "cardiac_rythm");
		assertTrue(controler.findSensorControlerByProtocol(find).getSensorControlerModel().isEmpty());

		// the published endpoint answers over SOAP
		GJaxbGetSensorControlers getAll = new GJaxbGetSensorControlers();
		getAll.setGameScenarioId(scenario);
		getAll.setCollaborationName(COLLAB);
		getAll.setKnowledgeSpaceName(KS);
		// The SOAP action selects the getSensorControlers operation, and the payload of the reply
		// envelope is extracted and unmarshalled into the response type.
		Document reply = new SOAPSender().sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(getAll), program.base + "sensorControler",
				"http://www.gind.belmerix.fr/sensors/controler/getSensorControlers");
		assertEquals("sensor1", XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(reply), GJaxbGetSensorControlersResponse.class)
				.getSensorControlerModel().get(0).getDataSource().getId());

		GJaxbDestroySensorControler destroy = new GJaxbDestroySensorControler();
		destroy.setDataSourceId("sensor1");
		destroy.setGameScenarioId(scenario);
		destroy.setCollaborationName(COLLAB);
		destroy.setKnowledgeSpaceName(KS);
		controler.destroySensorControler(destroy);
		// After destroy, getSensorControler answers with a null model instead of a fault.
		assertNull(controler.getSensorControler(get).getSensorControlerModel());

		GJaxbGetDatasetOnSensorControler unknown = new GJaxbGetDatasetOnSensorControler();
		fill(unknown, "sensor1", scenario);
		// Unlike getSensorControler, getDatasetOnSensorControler faults for a destroyed controler,
		// and through the client the fault surfaces as FaultMessage.
		assertThrows(FaultMessage.class, () -> controler.getDatasetOnSensorControler(unknown));
		// the same request over SOAP comes back as a fault
		assertThrows(SOAPFaultException.class, () -> new SOAPSender().sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(unknown),
				program.base + "sensorControler", "http://www.gind.belmerix.fr/sensors/controler/getDatasetOnSensorControler"));
	}

	@Test
	void playPauseStopDatasets() throws Exception {
		String scenario = scenario();
		TestConsumer consumer = startSensor("sensor2");
		createControler("sensor2", scenario);
		// Period 50 and size 3 build events ds2-e0 to ds2-e2 for emission, so the handler reports
		// datasetSize 3.
		GJaxbDatasetHandler handler = addDataset("sensor2", scenario, dataset("sensor2", "ds2", 50, 3));
		assertEquals(3, handler.getDatasetSize().intValue());
		// the dataset reached the game master
		GJaxbGetGameScenario getScenario = new GJaxbGetGameScenario();
		getScenario.setScenarioId(scenario);
		assertEquals("sensor2", gameMaster.getGameScenario(getScenario).getGameScenario().getSensorControlerBackup().get(0).getDataSource().getId());

		assertEquals(GJaxbDatasetStatusType.PLAYING_DATASET, controler.playDataSetOnTopicOfSensorControler(play("sensor2", scenario, handler)).getStatus());
		// events(consumer) decodes the received list afresh on each check, so the count follows
		// deliveries as they arrive.
		waitUntil(() -> events(consumer).size() == 3);
		List<GJaxbSensorEvent> events = events(consumer);
		assertEquals(List.of("ds2-e0", "ds2-e1", "ds2-e2"), events.stream().map(GJaxbSensorEvent::getEventId).collect(Collectors.toList()));
		// Event indexes run 0, 1, 2 in send order, matching the event ids.
		assertEquals(List.of(0, 1, 2), events.stream().map(GJaxbSensorEvent::getSensorEventIndex).collect(Collectors.toList()));
		GJaxbEndedDatasetEvent ended = waitEnded("sensor2");
		assertEquals("ds2", ended.getDatasetName());
		// The ended event counts the events actually sent, all 3 here.
		assertEquals(3, ended.getNumberOfEventsSent());

		// pause after the first event, then stop
		consumer.received.clear();
		endedConsumer.received.clear();
		// Five events at period 200 leave time to pause after the first event and before the rest
		// go out.
		handler = addDataset("sensor2", scenario, dataset("sensor2", "ds2", 200, 5));
		controler.playDataSetOnTopicOfSensorControler(play("sensor2", scenario, handler));
		waitUntil(() -> events(consumer).size() >= 1);
		GJaxbPauseDataSetOnTopicOfSensorControler pause = new GJaxbPauseDataSetOnTopicOfSensorControler();
		fill(pause, "sensor2", scenario, handler);
		assertEquals(GJaxbDatasetStatusType.PAUSED_DATASET, controler.pauseDataSetOnTopicOfSensorControler(pause).getStatus());
		// After 500 ms the count must be below 5, showing the pause took effect early, and an
		// unchanged count 400 ms later shows the pause holds.
		Thread.sleep(500);
		int sent = events(consumer).size();
		assertTrue(sent < 5);
		Thread.sleep(400);
		assertEquals(sent, events(consumer).size());
		GJaxbStopDataSetOnTopicOfSensorControler stop = new GJaxbStopDataSetOnTopicOfSensorControler();
		fill(stop, "sensor2", scenario, handler);
		// Stopping a paused replay still publishes an ended event, and the count of delivered
		// sensor events stays unchanged.
		assertEquals(GJaxbDatasetStatusType.STOPPED_DATASET, controler.stopDataSetOnTopicOfSensorControler(stop).getStatus());
		waitEnded("sensor2");
		assertEquals(sent, events(consumer).size());

		// a resume that comes while the replay sleeps between two events lets it run to the end
		consumer.received.clear();
		endedConsumer.received.clear();
		handler = addDataset("sensor2", scenario, dataset("sensor2", "ds2", 200, 3));
		controler.playDataSetOnTopicOfSensorControler(play("sensor2", scenario, handler));
		waitUntil(() -> events(consumer).size() >= 1);
		controler.pauseDataSetOnTopicOfSensorControler(pause);
		// A second play on the same handler resumes the paused replay, so all 3 events arrive and
		// the replay ends.
		controler.playDataSetOnTopicOfSensorControler(play("sensor2", scenario, handler));
		waitUntil(() -> events(consumer).size() == 3);
		waitEnded("sensor2");

		// play, pause and stop on all controlers of the scenario
		consumer.received.clear();
		endedConsumer.received.clear();
		// The handler is not kept because the calls below address every controler of the scenario,
		// which here is only sensor2's.
		addDataset("sensor2", scenario, dataset("sensor2", "ds2", 200, 5));
		GJaxbPlayDataSetOnTopicOfAllSensorControlers playAll = new GJaxbPlayDataSetOnTopicOfAllSensorControlers();
		playAll.setGameScenarioId(scenario);
		playAll.setCollaborationName(COLLAB);
		playAll.setKnowledgeSpaceName(KS);
		assertEquals(GJaxbDatasetStatusType.PLAYING_DATASET, controler.playDataSetOnTopicOfAllSensorControlers(playAll).getStatus());
		waitUntil(() -> events(consumer).size() >= 1);
		GJaxbPauseDataSetOnTopicOfAllSensorControlers pauseAll = new GJaxbPauseDataSetOnTopicOfAllSensorControlers();
		pauseAll.setGameScenarioId(scenario);
		pauseAll.setCollaborationName(COLLAB);
		pauseAll.setKnowledgeSpaceName(KS);
		assertEquals(GJaxbDatasetStatusType.PAUSED_DATASET, controler.pauseDataSetOnTopicOfAllSensorControlers(pauseAll).getStatus());
		GJaxbStopDataSetOnTopicOfAllSensorControlers stopAll = new GJaxbStopDataSetOnTopicOfAllSensorControlers();
		stopAll.setGameScenarioId(scenario);
		stopAll.setCollaborationName(COLLAB);
		stopAll.setKnowledgeSpaceName(KS);
		assertEquals(GJaxbDatasetStatusType.STOPPED_DATASET, controler.stopDataSetOnTopicOfAllSensorControlers(stopAll).getStatus());
		waitEnded("sensor2");
		// Fewer than 5 events shows the stop cut the replay short.
		assertTrue(events(consumer).size() < 5);
	}

	@Test
	void breakpointsPauseTheReplay() throws Exception {
		String scenario = scenario();
		TestConsumer consumer = startSensor("sensor3");
		createControler("sensor3", scenario);
		GJaxbDatasetHandler handler = addDataset("sensor3", scenario, dataset("sensor3", "ds3", 50, 4));
		// The scenario id is set on the handler before it goes into the breakpoint and play
		// requests below.
		handler.setGameScenarioId(scenario);

		GJaxbAddBreakpoints add = new GJaxbAddBreakpoints();
		add.setDataSourceId("sensor3");
		add.setDatasetHandler(handler);
		add.setCollaborationName(COLLAB);
		add.setKnowledgeSpaceName(KS);
		// Breakpoints are named by event id, and ds3-e1 and ds3-e3 are the second and fourth of
		// the four events.
		for (String name : new String[] { "ds3-e1", "ds3-e3" }) {
			GJaxbAddBreakpoints.Breakpoint bp = new GJaxbAddBreakpoints.Breakpoint();
			bp.setName(name);
			add.getBreakpoint().add(bp);
		}
		controler.addBreakpoints(add);
		GJaxbGetBreakpoints get = new GJaxbGetBreakpoints();
		fill(get, "sensor3", scenario);
		assertEquals(List.of("ds3-e1", "ds3-e3"), breakpoints(get));
		GJaxbRemoveBreakpoints remove = new GJaxbRemoveBreakpoints();
		remove.setDataSourceId("sensor3");
		remove.setDatasetHandler(handler);
		remove.setCollaborationName(COLLAB);
		remove.setKnowledgeSpaceName(KS);
		GJaxbRemoveBreakpoints.Breakpoint bp = new GJaxbRemoveBreakpoints.Breakpoint();
		bp.setName("ds3-e3");
		remove.getBreakpoint().add(bp);
		controler.removeBreakpoints(remove);
		// Removing ds3-e3 leaves only ds3-e1, so the replay should halt once, after its second
		// event.
		assertEquals(List.of("ds3-e1"), breakpoints(get));

		// the event holding the breakpoint is sent, then the replay waits
		controler.playDataSetOnTopicOfSensorControler(play("sensor3", scenario, handler));
		waitUntil(() -> events(consumer).size() >= 2);
		// The extra half second checks that the replay is really held at the breakpoint and the
		// third event is not merely late.
		Thread.sleep(500);
		assertEquals(2, events(consumer).size());
		// play resumes it to the end
		controler.playDataSetOnTopicOfSensorControler(play("sensor3", scenario, handler));
		waitUntil(() -> events(consumer).size() == 4);
		// All 4 events count as sent, so the breakpoint paused the replay without skipping any
		// event.
		assertEquals(4, waitEnded("sensor3").getNumberOfEventsSent());
	}

	@Test
	void storeGetXmlDataAndRemoveDataset() throws Exception {
		String scenario = scenario();
		TestConsumer consumer = startSensor("sensor4");
		createControler("sensor4", scenario);
		GJaxbDatasetHandler handler = addDataset("sensor4", scenario, dataset("sensor4", "ds4", 50, 2));
		handler.setGameScenarioId(scenario);

		GJaxbStoreDatasetOfSensorControler store = new GJaxbStoreDatasetOfSensorControler();
		fill(store, "sensor4", scenario);
		// Storing one controler returns its backup, whose datasetInfo carries the dataset name and
		// its events as a zip attachment.
		GJaxbDatasetInfo info = controler.storeDatasetOfSensorControler(store).getSensorControlerBackup().getDatasetInfo();
		assertEquals("ds4", info.getName());
		// The attachment is read fully and unzipped into XML text that must contain both event
		// ids.
		String xml = GZipUtil.unzip(info.getZip().getInputStream().readAllBytes());
		assertTrue(xml.contains("ds4-e0") && xml.contains("ds4-e1"));
		GJaxbStoreAllDatasetsOfAllSensorControlers storeAll = new GJaxbStoreAllDatasetsOfAllSensorControlers();
		storeAll.setGameScenarioId(scenario);
		storeAll.setCollaborationName(COLLAB);
		storeAll.setKnowledgeSpaceName(KS);
		// Store-all returns one backup per controler of the scenario, and this fresh scenario has
		// one.
		assertEquals(1, controler.storeAllDatasetsOfAllSensorControlers(storeAll).getSensorControlerBackup().size());

		GJaxbGetXMLDataOfDataset getXml = new GJaxbGetXMLDataOfDataset();
		getXml.setDataSourceId("sensor4");
		getXml.setDatasetHandler(handler);
		getXml.setCollaborationName(COLLAB);
		getXml.setKnowledgeSpaceName(KS);
		// getXMLDataOfDataset returns each event as its own XML string, in dataset order.
		List<String> xmlEvents = controler.getXMLDataOfDataset(getXml).getXmlData().getAnyXMLEvent();
		assertEquals(2, xmlEvents.size());
		assertTrue(xmlEvents.get(0).contains("ds4-e0") && xmlEvents.get(1).contains("ds4-e1"));

		GJaxbRemoveDatasetOnSensorControler remove = new GJaxbRemoveDatasetOnSensorControler();
		remove.setDataSourceId("sensor4");
		remove.setDatasetHandler(handler);
		remove.setCollaborationName(COLLAB);
		remove.setKnowledgeSpaceName(KS);
		controler.removeDatasetOnSensorControler(remove);
		GJaxbGetDatasetOnSensorControler get = new GJaxbGetDatasetOnSensorControler();
		fill(get, "sensor4", scenario);
		// After removal the controler model still exists but has no dataset handler.
		assertNull(controler.getDatasetOnSensorControler(get).getSensorControlerModel().getDatasetHandler());

		// reset all: the datasets are emptied
		addDataset("sensor4", scenario, dataset("sensor4", "ds4", 50, 2));
		GJaxbResetAllDatasetsOfAllSensorControlers resetAll = new GJaxbResetAllDatasetsOfAllSensorControlers();
		resetAll.setGameScenarioId(scenario);
		resetAll.setCollaborationName(COLLAB);
		resetAll.setKnowledgeSpaceName(KS);
		assertEquals(1, controler.resetAllDatasetsOfAllSensorControlers(resetAll).getSensorControlerBackup().size());
		// The handler is read again from the controler after the reset, and its size must be 0.
		handler = controler.getDatasetOnSensorControler(get).getSensorControlerModel().getDatasetHandler();
		assertEquals(0, handler.getDatasetSize().intValue());
		// a play after the reset sends nothing; a dataset added afterwards plays its own events only
		endedConsumer.received.clear();
		controler.playDataSetOnTopicOfSensorControler(play("sensor4", scenario, handler));
		// Playing the emptied dataset still ends and publishes an ended event, with 0 events sent.
		assertEquals(0, waitEnded("sensor4").getNumberOfEventsSent());
		endedConsumer.received.clear();
		handler = addDataset("sensor4", scenario, dataset("sensor4", "ds4", 50, 1));
		controler.playDataSetOnTopicOfSensorControler(play("sensor4", scenario, handler));
		assertEquals(1, waitEnded("sensor4").getNumberOfEventsSent());
		waitUntil(() -> !events(consumer).isEmpty());
		// Only ds4-e0 arrives, so nothing from the datasets added before the reset is replayed.
		assertEquals(List.of("ds4-e0"), events(consumer).stream().map(GJaxbSensorEvent::getEventId).collect(Collectors.toList()));
	}

	@Test
	void sendEventToSensorDeliversOneEvent() throws Exception {
		String scenario = scenario();
		TestConsumer consumer = startSensor("sensor5");
		createControler("sensor5", scenario);
		GJaxbSendEventToSensor send = new GJaxbSendEventToSensor();
		send.setDataSourceId("sensor5");
		send.setGameScenarioId(scenario);
		send.setCollaborationName(COLLAB);
		send.setKnowledgeSpaceName(KS);
		send.setPayload(new GJaxbSendEventToSensor.Payload());
		// The sensor event is marshalled to a DOM element and set as the any content of the
		// payload.
		send.getPayload().setAny(XMLJAXBContext.getInstance().marshallAnyElement(event("sensor5", "single", 0)).getDocumentElement());
		// over SOAP, as another program sends it
		new SOAPSender().sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(send), program.base + "sensorControler",
				"http://www.gind.belmerix.fr/sensors/controler/sendEventToSensor");
		waitUntil(() -> events(consumer).size() == 1);
		assertEquals("single", events(consumer).get(0).getEventId());
		// Waiting 300 ms and counting again checks the event is delivered once and not repeated.
		Thread.sleep(300);
		assertEquals(1, events(consumer).size());
	}

	/**
	 * Each call creates a new scenario on the game master and returns its id, so the controlers of
	 * one test stay out of the scenarios of the others.
	 */
	private static String scenario() throws Exception {
		GJaxbCreateGameScenario create = new GJaxbCreateGameScenario();
		create.setCollaborationName(COLLAB);
		create.setKnowledgeSpaceName(KS);
		create.setGameScenario(new GJaxbGameScenario());
		create.getGameScenario().setName("scenario");
		return gameMaster.createGameScenario(create).getGameScenario().getScenarioId();
	}

	/** Creates and starts a quantitative JSON sensor and subscribes a consumer to its events. */
	private static TestConsumer startSensor(String id) throws Exception {
		GJaxbCreateSensor create = new GJaxbCreateSensor();
		create.setNode(node(id, "name", id, "type", "QUANTITATIVE", "nature", "THERMAL"));
		create.setStartSensor(true);
		create.setCollaborationName(COLLAB);
		create.setKnowledgeSpaceName(KS);
		// The sensor's internal URL is where its topic is published, so the consumer subscribes
		// there and not at the program base.
		String url = program.client.createSensor(create).getSensorModel().getInternalUrl();
		TestConsumer consumer = program.consumer("consumer_" + id);
		consumer.subscribeOn(url, JSONConnectorSensor.SENSOR_TOPIC);
		return consumer;
	}

	/**
	 * The data source id is the sensor id, and every later request addresses this controler by
	 * that id and the scenario.
	 */
	private static GJaxbSensorControlerModel createControler(String id, String scenario) throws Exception {
		GJaxbCreateSensorControler create = new GJaxbCreateSensorControler();
		create.setDataSource(new GJaxbCreateSensorControler.DataSource());
		create.getDataSource().setId(id);
		create.getDataSource().setName(id);
		create.setGameScenarioId(scenario);
		create.setType("QUANTITATIVE");
		create.setNature("THERMAL");
		create.setSelected(true);
		create.setCollaborationName(COLLAB);
		create.setKnowledgeSpaceName(KS);
		return controler.createSensorControler(create).getSensorControlerModel();
	}

	private static GJaxbSensorEvent event(String sensorId, String eventId, float value) {
		GJaxbSensorEvent event = new GJaxbSensorEvent();
		event.setEventId(eventId);
		event.setSensorId(sensorId);
		event.setSensorType(GJaxbSensorType.QUANTITATIVE);
		event.setSensorNature(new GJaxbSensorEvent.SensorNature());
		event.getSensorNature().setQuantitativeNature(GJaxbSensorNatureQuantitativeType.THERMAL);
		event.setData(new GJaxbData());
		event.getData().setQuantitative(new GJaxbData.Quantitative());
		event.getData().getQuantitative().setValue(value);
		return event;
	}

	/** A dataset of JSON events of the sensor, named name-e0, name-e1, ... */
	private static GJaxbDataset dataset(String sensorId, String name, int period, int size) {
		GJaxbDataset dataset = new GJaxbDataset();
		dataset.setName(name);
		dataset.setTopicToSubscribe(JSONConnectorSensor.SENSOR_TOPIC);
		dataset.setDatasetConfiguration(new GJaxbDatasetConfiguration());
		dataset.getDatasetConfiguration().setEmissions(new GJaxbDatasetConfiguration.Emissions());
		dataset.getDatasetConfiguration().getEmissions().setPeriod(period);
		dataset.setData(new GJaxbDataset.Data());
		// Event i is named name-e i with value 20 plus i, so size 3 and name ds2 give ds2-e0,
		// ds2-e1 and ds2-e2 with values 20, 21 and 22.
		for (int i = 0; i < size; i++) {
			dataset.getData().getSensorEvent().add(event(sensorId, name + "-e" + i, 20 + i));
		}
		return dataset;
	}

	private static GJaxbDatasetHandler addDataset(String id, String scenario, GJaxbDataset dataset) throws Exception {
		GJaxbAddDatasetAndRefreshModelOnSensorControler add = new GJaxbAddDatasetAndRefreshModelOnSensorControler();
		add.setDataSourceId(id);
		add.setGameScenarioId(scenario);
		add.setDataset(dataset);
		add.setCollaborationName(COLLAB);
		add.setKnowledgeSpaceName(KS);
		// Returns the handler of the refreshed model, which later play, pause, stop, breakpoint
		// and removal requests carry.
		return controler.addDatasetAndRefreshModelOnSensorControler(add).getSensorControlerModel().getDatasetHandler();
	}

	/**
	 * A new request is built on each call; in these tests a repeated play on a paused handler acts
	 * as a resume.
	 */
	private static GJaxbPlayDataSetOnTopicOfSensorControler play(String id, String scenario, GJaxbDatasetHandler handler) {
		GJaxbPlayDataSetOnTopicOfSensorControler play = new GJaxbPlayDataSetOnTopicOfSensorControler();
		play.setDataSourceId(id);
		play.setGameScenarioId(scenario);
		play.setDatasetHandler(handler);
		play.setCollaborationName(COLLAB);
		play.setKnowledgeSpaceName(KS);
		return play;
	}

	private static List<String> breakpoints(GJaxbGetBreakpoints get) throws Exception {
		// Only breakpoint names are compared, in the order the controler returns them.
		return controler.getBreakpoints(get).getBreakpoint().stream().map(GJaxbGetBreakpointsResponse.Breakpoint::getName)
				.collect(Collectors.toList());
	}

	/** Sets dataSourceId, gameScenarioId, collaborationName, knowledgeSpaceName (and datasetHandler) by reflection. */
	private static void fill(Object request, String id, String scenario, GJaxbDatasetHandler... handler) throws Exception {
		// Works for any request class with these four String setters, and getMethod throws
		// NoSuchMethodException when one is missing. setDatasetHandler is called only when a
		// handler is passed, and only the first handler is used.
		Class<?> c = request.getClass();
		c.getMethod("setDataSourceId", String.class).invoke(request, id);
		c.getMethod("setGameScenarioId", String.class).invoke(request, scenario);
		c.getMethod("setCollaborationName", String.class).invoke(request, COLLAB);
		c.getMethod("setKnowledgeSpaceName", String.class).invoke(request, KS);
		if (handler.length > 0) {
			c.getMethod("setDatasetHandler", GJaxbDatasetHandler.class).invoke(request, handler[0]);
		}
	}

	private static GJaxbEndedDatasetEvent waitEnded(String dataSourceId) throws Exception {
		// The wait is a plain text match of the id anywhere in a received element; after it, each
		// message is decoded and the first whose dataSourceId equals the id exactly is returned.
		waitUntil(() -> endedConsumer.received.stream().anyMatch(e -> e.getTextContent().contains(dataSourceId)));
		for (Element e : endedConsumer.received) {
			GJaxbEndedDatasetEvent ended = decode(e, GJaxbEndedDatasetEvent.class);
			if (dataSourceId.equals(ended.getDataSourceId())) {
				return ended;
			}
		}
		// Reached when the text matched somewhere but no decoded event carried exactly this data
		// source id.
		throw new AssertionError("no ended dataset event");
	}

	/** The sensor events the consumer received. */
	private static List<GJaxbSensorEvent> events(TestConsumer consumer) {
		// Decodes on every call, so the result covers every message received up to that moment.
		return consumer.received.stream().map(e -> decode(e, GJaxbSensorEvent.class)).collect(Collectors.toList());
	}

	private static <T> T decode(Element message, Class<T> type) {
		try {
			// Each element is wrapped in its own document before unmarshalling, and checked
			// exceptions are rethrown unchecked so decode can run inside stream lambdas.
			return XMLJAXBContext.getInstance().unmarshallDocument(DOMUtil.getInstance().createDocumentFromElement(message), type);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
