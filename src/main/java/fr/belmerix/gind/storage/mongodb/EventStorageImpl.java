/*
 * Extends StorageImpl so that put, get, update, remove and removeAll also publish a document event
 * after the store call returns; query is inherited unchanged. Each override calls the parent
 * first, so a Fault from the store means no event is sent. It then fills an event with the
 * collection, id and JSON text and hands it to send. send skips subscription collections and
 * queues the notification on a single-thread executor, so the caller's response does not wait for
 * delivery and events go out in call order. stop shuts that executor down before stopping the
 * parent.
 */
package fr.belmerix.gind.storage.mongodb;

import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.eventtype.GJaxbGetDocumentEvent;
import fr.belmerix.gind.eventtype.GJaxbPutDocumentEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveDocumentEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateDocumentEvent;
import fr.belmerix.gind.storage.Fault;
import fr.belmerix.gind.storage.GJaxbGet;
import fr.belmerix.gind.storage.GJaxbGetResponse;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.storage.GJaxbRemoveAll;
import fr.belmerix.gind.storage.GJaxbRemoveAllResponse;
import fr.belmerix.gind.storage.GJaxbRemoveResponse;
import fr.belmerix.gind.storage.GJaxbUpdate;
import fr.belmerix.gind.storage.GJaxbUpdateResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * The storage service: StorageImpl, plus a document event on the topics of StorageTopicSet.xml after each put, get,
 * update, remove and removeAll (none on query, which the notifiers use, nor on the subscription collections).
 */
@WebService(portName = "storageEndpointSOAP", serviceName = "storageService", targetNamespace = "http://www.gind.belmerix.fr/storage/", endpointInterface = "fr.belmerix.gind.storage.Storage")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
public class EventStorageImpl extends StorageImpl {

	private static final Logger LOG = LoggerFactory.getLogger(EventStorageImpl.class.getName());

	/**
	 * Namespace of the four topic QNames below; a subscriber has to use the same namespace and
	 * local name to match a topic.
	 */
	public static final String EVENT_TYPE_NS = "http://www.gind.belmerix.fr/EventType";
	public static final QName PUT_DOCUMENT_TOPIC = new QName(EVENT_TYPE_NS, "putDocumentTopic");
	public static final QName GET_DOCUMENT_TOPIC = new QName(EVENT_TYPE_NS, "getDocumentTopic");
	public static final QName UPDATE_DOCUMENT_TOPIC = new QName(EVENT_TYPE_NS, "updateDocumentTopic");
	public static final QName REMOVE_DOCUMENT_TOPIC = new QName(EVENT_TYPE_NS, "removeDocumentTopic");

	/**
	 * When null, send drops every event. Otherwise it also supplies the collection name that send
	 * treats as a subscription collection.
	 */
	private NotificationManagerImpl producer = null;

	/** One thread, so that the events leave in the order of the operations. */
	private final ExecutorService eventSender = Executors.newSingleThreadExecutor();

	/**
	 * The context map goes to StorageImpl unchanged; passing a null producer turns events off.
	 */
	public EventStorageImpl(Map<String, Object> context, NotificationManagerImpl producer) throws UnknownHostException {
		super(context);
		this.producer = producer;
	}

	@Override
	public GJaxbPutResponse put(GJaxbPut parameters) throws Fault {
		// The JSON text is read from the request before the store call runs. The event then takes
		// its id from the response, not from the request.
		String json = textOf(parameters.getAny());
		GJaxbPutResponse response = super.put(parameters);
		GJaxbPutDocumentEvent event = new GJaxbPutDocumentEvent();
		event.setCollection(parameters.getCollection());
		event.setId(response.getId());
		event.setJson(json);
		send(parameters.getCollection(), event, PUT_DOCUMENT_TOPIC);
		return response;
	}

	@Override
	public GJaxbGetResponse get(GJaxbGet parameters) throws Fault {
		// The event carries the document text from the response, meaning what the store returned,
		// not anything from the request.
		GJaxbGetResponse response = super.get(parameters);
		GJaxbGetDocumentEvent event = new GJaxbGetDocumentEvent();
		event.setCollection(parameters.getCollection());
		event.setId(parameters.getId());
		event.setJson(textOf(response.getAny()));
		send(parameters.getCollection(), event, GET_DOCUMENT_TOPIC);
		return response;
	}

	@Override
	public GJaxbUpdateResponse update(GJaxbUpdate parameters) throws Fault {
		// Unlike put, the update event takes its id from the request and its JSON from the request
		// body.
		String json = textOf(parameters.getAny());
		GJaxbUpdateResponse response = super.update(parameters);
		GJaxbUpdateDocumentEvent event = new GJaxbUpdateDocumentEvent();
		event.setCollection(parameters.getCollection());
		event.setId(parameters.getId());
		event.setJson(json);
		send(parameters.getCollection(), event, UPDATE_DOCUMENT_TOPIC);
		return response;
	}

	@Override
	public GJaxbRemoveResponse remove(GJaxbRemove parameters) throws Fault {
		// The event's JSON comes from the remove response; textOf gives null if the response holds
		// neither an Element nor a String.
		GJaxbRemoveResponse response = super.remove(parameters);
		GJaxbRemoveDocumentEvent event = new GJaxbRemoveDocumentEvent();
		event.setCollection(parameters.getCollection());
		event.setId(parameters.getId());
		event.setJson(textOf(response.getAny()));
		send(parameters.getCollection(), event, REMOVE_DOCUMENT_TOPIC);
		return response;
	}

	/** The event of removeAll has no id. */
	@Override
	public GJaxbRemoveAllResponse removeAll(GJaxbRemoveAll parameters) throws Fault {
		// Besides the id, the JSON is left unset too: only the collection is set on this event.
		GJaxbRemoveAllResponse response = super.removeAll(parameters);
		GJaxbRemoveDocumentEvent event = new GJaxbRemoveDocumentEvent();
		event.setCollection(parameters.getCollection());
		send(parameters.getCollection(), event, REMOVE_DOCUMENT_TOPIC);
		return response;
	}

	@Override
	public void stop() {
		// shutdown lets events already queued still go out. Any later send then hits
		// RejectedExecutionException, which send logs instead of failing the operation.
		eventSender.shutdown();
		super.stop();
	}

	/**
	 * An Element gives its text content, a String is returned as is, and anything else, null
	 * included, gives null.
	 */
	private static String textOf(Object any) {
		if (any instanceof Element) {
			return ((Element) any).getTextContent();
		} else if (any instanceof String) {
			return (String) any;
		}
		return null;
	}

	/**
	 * A null collection counts as a subscription collection, so it never produces an event.
	 * Example: "subscriptions_alerts" and "SensorsSubscriber_x" match, while "orders" does not.
	 * producer.getCollection() is only reached after send has checked that producer is not null.
	 */
	private boolean isSubscriptionCollection(String collection) {
		return collection == null || collection.equals(producer.getCollection()) || collection.equals("SensorsSubscriber")
				|| collection.contains("Subscriber_") || collection.startsWith("subscriptions_");
	}

	/**
	 * Returns at once; the notification is sent on the executor thread. An exception there is only
	 * logged and never reaches the caller of the storage operation. A fresh, empty header map is
	 * passed with each event.
	 */
	private void send(String collection, final Object event, final QName topic) {
		if (producer == null || isSubscriptionCollection(collection)) {
			return;
		}
		try {
			eventSender.execute(() -> {
				try {
					producer.getNotifier().sendNotificationOnTopic(event, topic, new HashMap<QName, String>(), true);
				} catch (Exception e) {
					LOG.warn("Impossible to send the event on " + topic + ": " + e.getMessage(), e);
				}
			});
		} catch (RejectedExecutionException e) {
			LOG.warn("storage stopped: no event on " + topic);
		}
	}
}
