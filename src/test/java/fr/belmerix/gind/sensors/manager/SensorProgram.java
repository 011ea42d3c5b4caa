/*
 * Starts the sensor program for tests. It reads conf/config.properties, moves every address off
 * the configured port onto a free one, gives the JSON connector listener and MongoDB their own
 * free ports, saves the result to a temporary file and passes that file to Launcher.start. Tests
 * then call the program through client, a SensorManagerClient built by reflection for the
 * sensorManager address, and publish consumers on httpPort through a ConsumerHost; stop closes
 * both. Static helpers build sensor nodes and thermal events, pick ports and poll conditions.
 */
package fr.belmerix.gind.sensors.manager;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.json_connector.GJaxbData;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureQuantitativeType;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.launcher.Launcher;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.commons.utils.xml.XMLGregorianCalendarHelper;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import jakarta.jws.WebService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The program started by the Launcher from conf/config.properties on free ports (stand-ins from stubs/), a SOAP
 * SensorManagerClient and a host for test consumers.
 */
public class SensorProgram {

	/**
	 * Collaboration and knowledge space names that thermalEvent sets on every event.
	 */
	public static final String COLLAB = "collab";
	public static final String KS = "ks";

	public final Launcher launcher;
	public final Properties config = new Properties();
	public final int httpPort;
	public final String base;
	public final SensorManager client;
	private final ConsumerHost consumerHost;

	public SensorProgram() throws Exception {
		this(Map.of());
	}

	/** extraConfig entries are added to the rewritten configuration (e.g. game-master-server). */
	public SensorProgram(Map<String, String> extraConfig) throws Exception {
		httpPort = freePort();
		try (FileInputStream in = new FileInputStream("conf/config.properties")) {
			config.load(in);
		}
		for (String key : config.stringPropertyNames()) {
			config.setProperty(key, config.getProperty(key).trim().replace(":" + config.getProperty("port").trim() + "/", ":" + httpPort + "/"));
		}
		// This is set only after the loop, because the loop reads the old value on each pass.
		config.setProperty("port", String.valueOf(httpPort));
		config.setProperty("json-connector-listener-port", String.valueOf(freePort()));
		config.setProperty("mongodb-database-port", String.valueOf(freePort()));
		// The path is resolved against the current directory now and stored as an absolute file
		// URI.
		config.setProperty("topicSet", new File("conf/TopicSet.xml").toURI().toString());
		// extraConfig goes last, so its entries override both the file and the rewritten ports.
		config.putAll(extraConfig);
		File file = Files.createTempFile("sensors", ".properties").toFile();
		file.deleteOnExit();
		try (FileOutputStream out = new FileOutputStream(file)) {
			config.store(out, null);
		}
		base = "http://localhost:" + httpPort + "/";
		launcher = Launcher.start(file.toURI().toURL());
		// createClient would hand back the implementation of this JVM: the calls go over SOAP instead
		Constructor<SensorManagerClient> c = SensorManagerClient.class.getDeclaredConstructor(String.class);
		c.setAccessible(true);
		client = c.newInstance(base + "sensorManager");
		consumerHost = new ConsumerHost(httpPort);
	}

	public void stop() throws Exception {
		consumerHost.stop();
		launcher.stop();
	}

	/** A consumer published at base + path (over SOAP, outside LocalRegistry). */
	public TestConsumer consumer(String path) throws Exception {
		TestConsumer consumer = new TestConsumer(base + path);
		consumerHost.publishConsumer(path, consumer);
		return consumer;
	}

	/**
	 * properties are read as name, value pairs, so node("s1", "name", "t", "unit", "C") adds two
	 * properties; an odd count throws ArrayIndexOutOfBoundsException on the last name.
	 */
	public static GJaxbNode node(String id, String... properties) {
		GJaxbNode node = new GJaxbNode();
		node.setId(id);
		node.setType(new QName("http://fr.belmerix.gind/core-model", "Sensor"));
		for (int i = 0; i < properties.length; i += 2) {
			node.getProperty().add(GenericModelHelper.createProperty(properties[i], properties[i + 1]));
		}
		return node;
	}

	/**
	 * The eventId is 'event_' plus the float's text, so a value of 21.5f gives 'event_21.5', and
	 * two events with the same value share an id.
	 */
	public static GJaxbSensorEvent thermalEvent(String sensorId, float value) throws Exception {
		GJaxbSensorEvent event = new GJaxbSensorEvent();
		event.setEventId("event_" + value);
		event.setSensorId(sensorId);
		event.setSensorType(GJaxbSensorType.QUANTITATIVE);
		event.setSensorNature(new GJaxbSensorEvent.SensorNature());
		event.getSensorNature().setQuantitativeNature(GJaxbSensorNatureQuantitativeType.THERMAL);
		event.setDate(XMLGregorianCalendarHelper.getInstance().getNewCalendar());
		event.setData(new GJaxbData());
		event.getData().setQuantitative(new GJaxbData.Quantitative());
		event.getData().getQuantitative().setValue(value);
		event.setCollaborationName(COLLAB);
		event.setKnowledgeSpaceName(KS);
		return event;
	}

	/** Polls (every 50 ms, at most 10 s) until the condition holds. */
	public static void waitUntil(Supplier<Boolean> condition) throws InterruptedException {
		// 200 tries of 50 ms give the 10 s bound. The final assert evaluates the condition once
		// more, so a condition that turns true just after the loop still passes.
		for (int i = 0; i < 200 && !condition.get(); i++) {
			Thread.sleep(50);
		}
		assertTrue(condition.get());
	}

	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** A consumer that keeps the messages it receives. */
	@WebService(portName = "consumerServiceSOAP", serviceName = "consumerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationConsumer")
	public static class TestConsumer extends AbstractNotifierClient {
		/**
		 * Copy-on-write lets the test thread iterate while notifications are being added.
		 */
		public final List<Element> received = new CopyOnWriteArrayList<Element>();

		public TestConsumer(String address) {
			super(address);
		}

		@Override
		public void notify(GJaxbNotify notify) {
			notify.getNotificationMessage().forEach(m -> received.add((Element) m.getMessage().getAny()));
		}

		public boolean hasReceived(String localName, String text) {
			// The match is on local name only. A null text accepts any element of that name;
			// otherwise the element's text content must contain text.
			return received.stream().anyMatch(e -> e.getLocalName().equals(localName) && (text == null || e.getTextContent().contains(text)));
		}
	}

	static class ConsumerHost extends SPIWebServicePrimitives {
		ConsumerHost(int port) throws Exception {
			Map<String, Object> context = new HashMap<String, Object>();
			context.put("host", "localhost");
			context.put("port", port);
			start(context);
		}

		@Override
		public void onInit(Map<String, Object> context) {
		}

		void publishConsumer(String path, Object consumer) throws Exception {
			publish(path, consumer, false);
		}
	}
}
