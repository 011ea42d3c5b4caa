/*
 * Runs the whole program through Launcher.start, using a copy of conf/config.properties rewritten
 * to free ports, then talks to its storage and notification services over SOAP. All tests share
 * one running program held in launcher and run in @Order, because storage data and subscriptions
 * carry over from one test to the next and the last test stops the program. call marshals a
 * storage request, posts it with a SOAP action built from STORAGE_NS and the request's class name,
 * and unmarshals the payload; jsonElement wraps JSON text in the element that puts and updates
 * carry. TestConsumer records the notifications it gets, and ConsumerHost publishes such consumers
 * on the program's port.
 */
package fr.belmerix.gind.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.event.producer.NotificationProducerWebService;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.GJaxbGet;
import fr.belmerix.gind.storage.GJaxbGetResponse;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.storage.GJaxbRemoveAll;
import fr.belmerix.gind.storage.GJaxbRemoveAllResponse;
import fr.belmerix.gind.storage.GJaxbRemoveResponse;
import fr.belmerix.gind.storage.GJaxbUpdate;
import fr.belmerix.gind.storage.GJaxbUpdateResponse;
import fr.belmerix.gind.storage.mongodb.EventStorageImpl;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import jakarta.jws.WebService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Starts the program with the Launcher (conf/config.properties on free ports, stand-ins from stubs/) and talks to it
 * over SOAP.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class LauncherTest {

	private static final String STORAGE_NS = "http://www.gind.belmerix.fr/storage/";

	@TempDir
	static Path tmp;

	private static Launcher launcher;
	private static int httpPort;
	private static String base;

	@BeforeAll
	static void startProgram() throws Exception {
		// The HTTP port is picked first because every URL in the copied properties is rewritten to
		// use it.
		httpPort = freePort();
		Properties props = new Properties();
		try (FileInputStream in = new FileInputStream("conf/config.properties")) {
			props.load(in);
		}
		for (String key : props.stringPropertyNames()) {
			props.setProperty(key, props.getProperty(key).trim().replace(":" + props.getProperty("port").trim() + "/", ":" + httpPort + "/"));
		}
		// Set after the loop, because every pass of the loop reads the original port value.
		props.setProperty("port", String.valueOf(httpPort));
		// The JSON connector and MongoDB each get a separate free port.
		props.setProperty("json-connector-listener-port", String.valueOf(freePort()));
		props.setProperty("mongodb-database-port", String.valueOf(freePort()));
		// topicSet becomes an absolute file URI, so it resolves wherever the written config file
		// sits.
		props.setProperty("topicSet", new File("conf/TopicSet.xml").toURI().toString());
		// The rewritten file goes to the JUnit temporary directory, so conf/ is left unchanged.
		File config = tmp.resolve("config.properties").toFile();
		try (FileOutputStream out = new FileOutputStream(config)) {
			props.store(out, null);
		}
		base = "http://localhost:" + httpPort + "/";
		launcher = Launcher.start(config.toURI().toURL());
	}

	@AfterAll
	static void stopProgram() {
		// launcher is null if start failed, or after stopStopsTheServices has already stopped it
		// and cleared it.
		if (launcher != null) {
			launcher.stop();
		}
	}

	@Test
	@Order(1)
	void servicesAnswerSoap() throws Exception {
		// At least two services must be registered.
		assertTrue(launcher.getServices().size() >= 2);
		GJaxbQuery query = new GJaxbQuery();
		query.setCollection("nothing");
		assertNotNull(call(query, "StorageService", GJaxbQueryResponse.class));

		// This consumer is never published; only subscribing and unsubscribing are checked here.
		TestConsumer consumer = new TestConsumer(base + "unusedConsumer");
		String id = consumer.subscribeOn(base + "notificationProducer", new QName("http://www.gind.belmerix.fr/EventType", "allEventTopic"));
		assertNotNull(id);
		consumer.unsubscribeOn(base + "notificationProducer", id);
	}

	@Test
	@Order(2)
	void storageOperations() throws Exception {
		String collection = "persons";
		GJaxbPut put = new GJaxbPut();
		put.setCollection(collection);
		// The JSON document travels as the text of a json element; the put response gives the new
		// id.
		put.setAny(jsonElement("{\"person\":{\"name\":\"ada\",\"age\":36}}"));
		String id = call(put, "StorageService", GJaxbPutResponse.class).getId();
		assertNotNull(id);

		GJaxbGet get = new GJaxbGet();
		get.setCollection(collection);
		get.setId(id);
		GJaxbGetResponse got = call(get, "StorageService", GJaxbGetResponse.class);
		// get returns an Element whose text is the stored JSON.
		assertEquals("ada", new JSONObject(((Element) got.getAny()).getTextContent()).getJSONObject("person").getString("name"));

		GJaxbUpdate update = new GJaxbUpdate();
		update.setCollection(collection);
		update.setId(id);
		update.setAny(jsonElement("{\"person\":{\"name\":\"grace\"}}"));
		// The update sends only person.name, yet the query below still finds age 36, so fields
		// that an update leaves out are kept.
		assertEquals(id, call(update, "StorageService", GJaxbUpdateResponse.class).getId());

		GJaxbQuery query = new GJaxbQuery();
		query.setCollection(collection);
		// The query is a JSON filter with a dotted path that matches the updated name.
		query.setQuery("{\"person.name\":\"grace\"}");
		GJaxbQueryResponse found = call(query, "StorageService", GJaxbQueryResponse.class);
		assertEquals(1, found.getAny().size());
		assertEquals(36, new JSONObject(((Element) found.getAny().get(0)).getTextContent()).getJSONObject("person").getInt("age"));
		// one field keeps its JSON type, and a plain value at the top is set as it is
		update.setAny(jsonElement("{\"person\":{\"age\":37}}"));
		call(update, "StorageService", GJaxbUpdateResponse.class);
		update.setAny(jsonElement("{\"note\":\"kept\"}"));
		call(update, "StorageService", GJaxbUpdateResponse.class);
		JSONObject updated = new JSONObject(((Element) call(get, "StorageService", GJaxbGetResponse.class).getAny()).getTextContent());
		// The age is compared as the integer 37, so the stored value must keep its JSON number
		// type.
		assertEquals(37, updated.getJSONObject("person").get("age"));
		assertEquals("kept", updated.getString("note"));

		GJaxbRemove remove = new GJaxbRemove();
		remove.setCollection(collection);
		remove.setId(id);
		// remove returns the removed document, and a later get of the same id returns no payload.
		assertNotNull(call(remove, "StorageService", GJaxbRemoveResponse.class).getAny());
		assertNull(call(get, "StorageService", GJaxbGetResponse.class).getAny());

		// The document is put again so removeAll has something to delete; the null query then
		// returns every document left in the collection.
		call(put, "StorageService", GJaxbPutResponse.class);
		GJaxbRemoveAll removeAll = new GJaxbRemoveAll();
		removeAll.setCollection(collection);
		call(removeAll, "StorageService", GJaxbRemoveAllResponse.class);
		query.setQuery(null);
		assertEquals(0, call(query, "StorageService", GJaxbQueryResponse.class).getAny().size());

		GJaxbGet unknown = new GJaxbGet();
		unknown.setCollection(collection);
		unknown.setId("unknown-id");
		// An id that was never stored must make the call fail.
		assertThrows(Exception.class, () -> call(unknown, "StorageService", GJaxbGetResponse.class));
	}

	@Test
	@Order(3)
	void storageEventsReachSubscribedConsumer() throws Exception {
		// The consumer's address is on the program's port under storageConsumer, where
		// ConsumerHost publishes it below.
		TestConsumer consumer = new TestConsumer(base + "storageConsumer");
		ConsumerHost host = new ConsumerHost();
		// true publishes through the local registry, whereas the producer test passes false.
		host.publishConsumer("storageConsumer", consumer, true);
		try {
			String id = consumer.subscribeOn(base + "StorageServiceSubscriber", EventStorageImpl.PUT_DOCUMENT_TOPIC);
			GJaxbPut put = new GJaxbPut();
			put.setCollection("events");
			put.setAny(jsonElement("{\"event\":{\"n\":1}}"));
			String docId = call(put, "StorageService", GJaxbPutResponse.class).getId();
			// events of the earlier tests may arrive first
			Element event = null;
			// Polls up to 100 times, once every 100 ms, about ten seconds in all, and picks the
			// event whose text holds the new document id.
			for (int i = 0; i < 100 && event == null; i++) {
				Thread.sleep(100);
				event = consumer.received.stream().map(n -> (Element) n.getNotificationMessage().get(0).getMessage().getAny())
						.filter(e -> e.getTextContent().contains(docId)).findFirst().orElse(null);
			}
			assertNotNull(event);
			assertEquals("putDocumentEvent", event.getLocalName());

			consumer.unsubscribeOn(base + "StorageServiceSubscriber", id);
			int received = consumer.received.size();
			put.setAny(jsonElement("{\"event\":{\"n\":2}}"));
			call(put, "StorageService", GJaxbPutResponse.class);
			Thread.sleep(1000);
			// After unsubscribing, one second of waiting must bring no new notification.
			assertEquals(received, consumer.received.size());
		} finally {
			// host.stop releases the consumer endpoint even when an assertion fails.
			host.stop();
		}
	}

	@Test
	@Order(4)
	void notificationProducerSendsOverSoap() throws Exception {
		QName topic = new QName("http://www.gind.belmerix.fr/EventType", "allEventTopic");
		// get throws if no NotificationProducerWebService is registered.
		NotificationProducerWebService service = (NotificationProducerWebService) launcher.getServices().stream()
				.filter(s -> s instanceof NotificationProducerWebService).findFirst().get();
		// The producer behind the notificationProducer path is fetched so the test can send
		// through its notifier directly.
		NotificationManagerImpl producer = (NotificationManagerImpl) service.findImplementationByQueryPath("notificationProducer",
				NotificationManagerImpl.class);

		// published outside LocalRegistry: the Notify goes over SOAP
		TestConsumer consumer = new TestConsumer(base + "remoteConsumer");
		ConsumerHost host = new ConsumerHost();
		host.publishConsumer("remoteConsumer", consumer, false);
		try {
			String id = consumer.subscribeOn(base + "notificationProducer", topic);
			Document payload = DOMUtil.getInstance().parse(new ByteArrayInputStream("<t:hello xmlns:t=\"urn:test\">world</t:hello>".getBytes()));
			// The size of the returned collection must be 1 while this one subscription exists,
			// and 0 once it has been removed.
			assertEquals(1, producer.getNotifier().sendNotificationOnTopic(payload, topic, new HashMap<QName, String>(), true).size());
			waitFor(consumer.received, 1);
			// The payload reaches the consumer as the message's any content, with its text world.
			Element hello = (Element) consumer.received.get(0).getNotificationMessage().get(0).getMessage().getAny();
			assertEquals("world", hello.getTextContent());

			consumer.unsubscribeOn(base + "notificationProducer", id);
			assertEquals(0, producer.getNotifier().sendNotificationOnTopic(payload, topic, new HashMap<QName, String>(), true).size());
		} finally {
			host.stop();
		}
	}

	@Test
	@Order(5)
	void stopStopsTheServices() throws Exception {
		// Stops the shared program; a later storage call must throw, and launcher is cleared so
		// stopProgram does not stop it a second time.
		launcher.stop();
		GJaxbQuery query = new GJaxbQuery();
		query.setCollection("nothing");
		assertThrows(Exception.class, () -> call(query, "StorageService", GJaxbQueryResponse.class));
		launcher = null;
	}

	private static <T> T call(Object request, String path, Class<T> responseClass) throws Exception {
		// The SOAP action is STORAGE_NS plus the request's simple class name, so a GJaxbPut is
		// sent with STORAGE_NS + GJaxbPut.
		Document response = new SOAPSender().sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(request), base + path,
				STORAGE_NS + request.getClass().getSimpleName());
		// The payload is taken out of the SOAP envelope before it is unmarshalled into
		// responseClass.
		return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), responseClass);
	}

	private static Element jsonElement(String json) throws Exception {
		Document doc = DOMUtil.getInstance().newDocument();
		// Creates the json element in its namespace and appends it as the document root.
		Element elmt = doc.createElementNS("http://www.gind.belmerix.fr/json", "json");
		elmt.setTextContent(json);
		doc.appendChild(elmt);
		return elmt;
	}

	private static void waitFor(List<?> list, int size) throws InterruptedException {
		// Waits up to about ten seconds in 100 ms steps; the final assertion fails if the list is
		// still too short.
		for (int i = 0; i < 100 && list.size() < size; i++) {
			Thread.sleep(100);
		}
		assertTrue(list.size() >= size);
	}

	private static int freePort() throws Exception {
		// Port 0 makes the system choose a free port, which is returned once the socket closes.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** A consumer that keeps what it receives. */
	@WebService(portName = "consumerServiceSOAP", serviceName = "consumerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationConsumer")
	public static class TestConsumer extends AbstractNotifierClient {
		/**
		 * CopyOnWriteArrayList lets notify add entries from server threads while the test thread
		 * reads the list.
		 */
		final List<GJaxbNotify> received = new CopyOnWriteArrayList<GJaxbNotify>();

		public TestConsumer(String address) {
			super(address);
		}

		@Override
		public void notify(GJaxbNotify notify) {
			received.add(notify);
		}
	}

	/** Publishes test consumers on the program's port. */
	static class ConsumerHost extends SPIWebServicePrimitives {
		ConsumerHost() throws Exception {
			// Uses httpPort, so consumers are published on the program's own host and port.
			Map<String, Object> context = new HashMap<String, Object>();
			context.put("host", "localhost");
			context.put("port", httpPort);
			start(context);
		}

		/**
		 * Nothing to set up; this class exists only to publish consumers.
		 */
		@Override
		public void onInit(Map<String, Object> context) {
		}

		void publishConsumer(String path, Object consumer, boolean inLocalRegistry) throws Exception {
			// Exposes the inherited publish so test code can call it with the local-registry
			// choice.
			publish(path, consumer, inLocalRegistry);
		}
	}
}
