/*
 * WS-N producer endpoint. subscribe checks the consumer address and the topic, and checks the
 * topic against the topic set when one is configured. It then stores a JSON record in the storage
 * collection, adds the consumer to an in-memory list for the topic, and answers with an EPR
 * carrying the storage id as subscription id. unsubscribe removes the stored record and every
 * in-memory entry with that id. The Notifier built in the constructor is handed this instance.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.event.consumer.Consumer;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.storage.GJaxbRemoveResponse;
import fr.belmerix.gind.storage.Storage;
import fr.belmerix.gind.storage.client.StorageClient;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidFilterFault;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidMessageContentExpressionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidProducerPropertiesExpressionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidTopicExpressionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer;
import fr.belmerix.gind.wsn.service.wsnproducer.NotifyMessageNotSupportedFault;
import fr.belmerix.gind.wsn.service.wsnproducer.ResourceUnknownFault;
import fr.belmerix.gind.wsn.service.wsnproducer.SubscribeCreationFailedFault;
import fr.belmerix.gind.wsn.service.wsnproducer.TopicExpressionDialectUnknownFault;
import fr.belmerix.gind.wsn.service.wsnproducer.TopicNotSupportedFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnableToDestroySubscriptionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnacceptableInitialTerminationTimeFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnrecognizedPolicyRequestFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnsupportedPolicyRequestFault;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicNamespaceType;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * A WS-N producer: subscriptions are kept in the storage collection of this producer as
 * {"subscribe":{"topicQName":"{ns}local","consumer":"address","andmessageContaining":[{"message":"..."}],"ormessageContaining":[]}}
 * and its {@link Notifier} sends the notifications to them.
 */
@WebService(portName = "producerServiceSOAP", serviceName = "producerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class NotificationManagerImpl implements NotificationProducer {

	private static final Logger LOG = LoggerFactory.getLogger(NotificationManagerImpl.class.getName());

	/**
	 * Root element that wraps the JSON text, because a storage Put carries XML content.
	 */
	public static final QName JSON_ROOT = new QName("http://www.gind.belmerix.fr/json", "json");

	/** Consumers subscribed through this producer, by topic. */
	protected Map<QName, List<Consumer>> notificationConsumerEprs = new ConcurrentHashMap<QName, List<Consumer>>();

	private String address = null;
	private String storageAddress = null;
	private String collection = null;
	private Map<QName, Class<?>> jaxbMapper = null;
	private GJaxbTopicSetType topicset = null;
	private GJaxbTopicNamespaceType topicNamespace = null;
	/**
	 * SOAP client cached after its first creation; it is used only when no local Storage is
	 * registered.
	 */
	private Storage storage = null;
	private Notifier notifier = null;

	public NotificationManagerImpl(String address, String storageAddress, String collection, Map<QName, Class<?>> jaxbMapper,
			GJaxbTopicSetType topicSet, GJaxbTopicNamespaceType topicNamespace) throws Exception {
		this.address = address;
		this.storageAddress = storageAddress;
		this.collection = collection;
		this.jaxbMapper = jaxbMapper;
		this.topicset = topicSet;
		this.topicNamespace = topicNamespace;
		// Created last, so the Notifier receives a producer whose fields are all assigned.
		this.notifier = new Notifier(this);
	}

	public String getAddress() {
		return address;
	}

	public String getCollection() {
		return collection;
	}

	public Notifier getNotifier() {
		return notifier;
	}

	/**
	 * The storage of the subscriptions: the implementation of this JVM if there is one, else a SOAP client.
	 */
	public Storage getStorage() throws Exception {
		// The local registry is checked on every call, so a Storage registered after construction
		// is still found.
		Storage local = (Storage) LocalRegistry.getInstance().findWSImplementation(Storage.class);
		if (local != null) {
			return local;
		}
		if (storage == null) {
			storage = StorageClient.createClient(storageAddress);
		}
		return storage;
	}

	public Map<QName, List<Consumer>> getNotificationConsumerEprs() {
		return notificationConsumerEprs;
	}

	public GJaxbTopicSetType getTopicset() {
		return topicset;
	}

	public void setTopicset(GJaxbTopicSetType topicset) {
		this.topicset = topicset;
	}

	public GJaxbTopicNamespaceType getTopicNamespace() {
		return topicNamespace;
	}

	public void setTopicNamespace(GJaxbTopicNamespaceType topicNamespace) {
		this.topicNamespace = topicNamespace;
	}

	public List<QName> getTopicsInTopicSet() {
		// Empty when no topic set is configured.
		return WSNHelper.getInstance().getTopic(topicset);
	}

	@Override
	public GJaxbSubscribeResponse subscribe(GJaxbSubscribe subscribeRequest) throws UnacceptableInitialTerminationTimeFault, TopicNotSupportedFault,
			UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault, ResourceUnknownFault, SubscribeCreationFailedFault, NotifyMessageNotSupportedFault,
			InvalidFilterFault, InvalidTopicExpressionFault, InvalidProducerPropertiesExpressionFault, TopicExpressionDialectUnknownFault,
			InvalidMessageContentExpressionFault {
		// A missing reference or address element fails the call before anything is stored.
		if (subscribeRequest.getConsumerReference() == null || subscribeRequest.getConsumerReference().getAddress() == null) {
			throw new SubscribeCreationFailedFault("consumer reference cannot be null", null);
		}
		QName topic = WSNHelper.getInstance().getTopic(subscribeRequest);
		if (topic == null) {
			throw new InvalidFilterFault("a topic expression is required", null);
		}
		// With no topic set every topic is accepted. Otherwise equality needs both namespace and
		// local name, so a topic set holding {urn:t}temp refuses a DOM expression t:temp whose
		// prefix could not be resolved.
		if (topicset != null && !getTopicsInTopicSet().contains(topic)) {
			throw new TopicNotSupportedFault("topic not supported by " + address + ": " + topic, null);
		}
		String consumerAddress = subscribeRequest.getConsumerReference().getAddress().getValue();

		JSONObject subscribe = new JSONObject();
		subscribe.put("topicQName", topic.toString());
		subscribe.put("consumer", consumerAddress);
		JSONArray andMessages = new JSONArray();
		for (String content : WSNHelper.getInstance().getMessageContents(subscribeRequest)) {
			andMessages.put(new JSONObject().put("message", content));
		}
		subscribe.put("andmessageContaining", andMessages);
		subscribe.put("ormessageContaining", new JSONArray());
		String json = new JSONObject().put("subscribe", subscribe).toString();

		try {
			org.w3c.dom.Document doc = DOMUtil.getInstance().newDocument();
			Element jsonElmt = doc.createElementNS(JSON_ROOT.getNamespaceURI(), JSON_ROOT.getLocalPart());
			jsonElmt.setTextContent(json);
			doc.appendChild(jsonElmt);
			GJaxbPut put = new GJaxbPut();
			put.setCollection(collection);
			put.setAny(jsonElmt);
			// The storage id becomes the subscription id; each Subscribe stores a new record, so
			// the same consumer subscribing twice gets two ids.
			String id = getStorage().put(put).getId();

			GJaxbEndpointReferenceType consumerEpr = WSNHelper.getInstance().createEndpointReference(consumerAddress);
			// unsubscribe matches in-memory consumers by the subscriptionId stored here.
			consumerEpr.setUserData("subscribe", json);
			consumerEpr.setUserData("subscriptionId", id);
			// computeIfAbsent on the concurrent map makes two first subscribers of one topic share
			// a single list.
			notificationConsumerEprs.computeIfAbsent(topic, t -> new CopyOnWriteArrayList<Consumer>()).add(new Consumer(consumerEpr));

			GJaxbSubscribeResponse response = new GJaxbSubscribeResponse();
			response.setSubscriptionReference(WSNHelper.getInstance().createSubscriptionReference(address, id));
			LOG.debug(consumerAddress + " subscribed to " + topic + " on " + address + " (" + id + ")");
			return response;
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			// Any failure while building, storing or registering surfaces as
			// SubscribeCreationFailedFault with the original cause.
			throw new SubscribeCreationFailedFault(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbUnsubscribeResponse unsubscribe(GJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault, UnableToDestroySubscriptionFault {
		// The id is read from the first element named subscriptionId in the Unsubscribe.
		String id = WSNHelper.getInstance().getSubscriptionId(unsubscribeRequest);
		if (id == null) {
			throw new ResourceUnknownFault("subscription id cannot be null", null);
		}
		GJaxbRemoveResponse removed = null;
		try {
			GJaxbRemove remove = new GJaxbRemove();
			remove.setCollection(collection);
			remove.setId(id);
			// If storage removal throws, the in-memory entries are left in place and
			// UnableToDestroySubscriptionFault is raised.
			removed = getStorage().remove(remove);
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			throw new UnableToDestroySubscriptionFault(e.getMessage(), null, e);
		}
		// Runs before the unknown-id check, so in-memory entries with this id are dropped even
		// when storage removed nothing. Consumers without a subscriptionId never match.
		for (List<Consumer> consumers : notificationConsumerEprs.values()) {
			consumers.removeIf(consumer -> id.equals(consumer.getRemoteClient().getUserData("subscriptionId")));
		}
		// A null response or one with empty content means storage held no record under this id.
		if (removed == null || removed.getAny() == null) {
			throw new ResourceUnknownFault("unknown subscription: " + id, null);
		}
		return new GJaxbUnsubscribeResponse();
	}
}
