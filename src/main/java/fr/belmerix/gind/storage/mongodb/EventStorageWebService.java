/*
 * Sets up the storage web service: at init it loads a WS-Notification topic set from the
 * classpath, builds a notification producer from it, and registers a storage implementation and
 * that producer as two endpoints under related names. The static create methods build a context
 * map of host, port and MongoDB settings and hand it to start. The producer is shared: the storage
 * implementation gets it in its constructor, and it is also exposed as the subscriber endpoint.
 */
package fr.belmerix.gind.storage.mongodb;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.client.MongoConstant;

import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventStorageWebService extends SPIWebServicePrimitives {

	private Logger LOG = LoggerFactory.getLogger(EventStorageWebService.class.getName());

	private NotificationManagerImpl producer = null;

	public EventStorageWebService() throws Exception {
		super();
	}

	@Override
	public void onInit(Map<String, Object> context) {
		try {
			// One base name yields both endpoint names, "StorageService" and
			// "StorageServiceSubscriber", as well as the producer's identifier, so the addresses
			// below and the registrations must use the same strings.
			String serviceName = "StorageService";

			/* Register Notification Service based on a topic set */
			URL topicSetUrl = Thread.currentThread().getContextClassLoader().getResource("StorageTopicSet.xml");
			GJaxbTopicSetType topicSet = XMLJAXBContext.getInstance().unmarshallDocument(topicSetUrl,
					GJaxbTopicSetType.class);

			producer = new NotificationManagerImpl(
					createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, getHost(), getPort(), proxyPort, serviceName + "Subscriber"),
					createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, getHost(), getPort(), proxyPort, serviceName),
					serviceName + "Subscriber" + "_" + RegExpHelper.toRegexFriendlyName(getHost().replace(".", "_")), new HashMap<>(),
					topicSet, null);

			/* Register the services and producer notification */
			registerWSImplementation(serviceName, new EventStorageImpl(context, producer));
			registerWSImplementation(serviceName + "Subscriber", producer);

		} catch (Exception e) {
			e.printStackTrace();
			// Any setup failure is rethrown unchecked, so init stops rather than going on with a
			// partly registered service.
			throw new UncheckedException(e);
		}
	}

	public static EventStorageWebService create(final String host, final int port) throws Exception {
		// Uses the default MongoDB port from MongoConstant, with MongoDB assumed on the same host
		// as the service.
		return create(host, port, MongoConstant.DEFAULT_MONGODB_PORT);
	}
	
	public static EventStorageWebService create(final String host, final int port, final int mongodb_port) throws Exception {
		EventStorageWebService wsStorage = new EventStorageWebService();
		wsStorage.start(new HashMap<String, Object>() {
			{
				put("host", host);
				put("port", port);
				put("serviceName", "StorageService");

				/* Mongo connection */
				put("mongodb-database-name", "gind");
				put("mongodb-database-host", host);
				// The MongoDB port is stored as a String because StorageImpl.getMongoUri casts it
				// to String before parsing; with auth_enabled "false", no login or password keys
				// are needed.
				put("mongodb-database-port", String.valueOf(mongodb_port));
				put("mongodb-database-auth_enabled", "false");
			}
		});
		return wsStorage;
	}
}
