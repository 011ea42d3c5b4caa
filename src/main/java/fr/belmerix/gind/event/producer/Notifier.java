/*
 * Delivers WS-Notification messages on behalf of a producer. sendNotificationOnTopic wraps the
 * payload in a Notify message stamped with a send time. It resolves the consumers, either those
 * given or those found by findClientsForTopic, and delivers to each through an in-process notifier
 * or over SOAP. findClientsForTopic takes subscribers from the manager's cache for the topic or
 * from a storage query, then filters them by each subscription's andmessageContaining and
 * ormessageContaining text conditions. The last built message is kept in a field shared by all
 * calls, while SOAP senders are kept per thread.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.map.MapHelper;
import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.event.consumer.Consumer;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.logger.GindLogger;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicNamespaceType;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.bson.Document;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class realized the effective sending of the notification to a specific set of {@link Consumer clients}.
 */
public class Notifier {
	private static final Logger LOG = LoggerFactory.getLogger(Notifier.class.getName());
	/**
	 * Supplies the producer address, cached subscribers, storage, collection and topic namespace;
	 * it may be null at construction, but findClientsForTopic and findTopicsFromPayload
	 * dereference it without a check.
	 */
	private NotificationManagerImpl manager = null;
	private String eventProducerAddress = null;
	/**
	 * Overwritten by every sendNotificationOnTopic call, so with concurrent sends it holds
	 * whichever message was set last.
	 */
	private GJaxbNotificationMessageHolderType.Message message = null;

	/**
	 * This allows the creation of the SOAP Sender for each thread.
	 */
	private ThreadLocal<SOAPSender> soapSender = new ThreadLocal<SOAPSender>() {
		@Override
		protected SOAPSender initialValue() {
			try {
				return new SOAPSender();
			} catch (Exception e) {
				// A sender construction failure surfaces from soapSender.get(), which the send
				// loop calls inside its per-consumer catch, so it is logged rather than
				// propagated.
				throw new RuntimeException(e);
			}
		}
	};

	private String name = null;

	public Notifier(NotificationManagerImpl manager) throws Exception {
		this.manager = manager;
		if (this.manager != null) {
			// The producer address is copied once here; later changes on the manager are not
			// picked up unless setEventProducerAddress is called.
			setEventProducerAddress(this.manager.getAddress());
		}
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the address
	 */
	public String getEventProducerAddress() {
		return eventProducerAddress;
	}

	/**
	 * @param eventProducerAddress
	 *            the address to set
	 */
	public void setEventProducerAddress(String eventProducerAddress) {
		this.eventProducerAddress = eventProducerAddress;
	}

	/**
	 * Null until the first sendNotificationOnTopic call.
	 */
	public GJaxbNotificationMessageHolderType.Message getLastMessage() {
		return message;
	}

	/**
	 * Find subscribers of a given topic.
	 * 
	 * @param topic
	 *            : topic name.
	 * @return a list of {@link Consumer subscribers} of this topic
	 */
	public List<Consumer> findClientsForTopic(QName topic, Object payload, Boolean refresh) throws Exception {

		List<Consumer> res = new ArrayList<Consumer>();
		// Holds a copy of the candidates, so the filtering below never alters the manager's cached
		// list.
		CopyOnWriteArrayList<Consumer> defaultEprs = new CopyOnWriteArrayList<Consumer>();
		// Serialized lazily, only once some subscription has content conditions, and then reused
		// for the remaining candidates.
		String payloadInString = null;
		try {
			GJaxbQuery request = new GJaxbQuery();
			// buffering
			if (manager.getNotificationConsumerEprs().get(topic) != null && !manager.getNotificationConsumerEprs().get(topic).isEmpty() && !refresh) {
				// The cache is used only when the topic has a non-empty list and refresh is false;
				// a null refresh throws NullPointerException on unboxing.
				defaultEprs.addAll(manager.getNotificationConsumerEprs().get(topic));
			} else {
				// Matches stored subscriptions whose subscribe.topicQName equals the QName's
				// toString form, e.g. {ns}Temp for namespace ns and local part Temp.
				String query = "{\n" + //
						"   \"subscribe.topicQName\" : \"" + topic + "\" \n" + //
						"}";
				request.setCollection(manager.getCollection());
				request.setQuery(query);
				GJaxbQueryResponse response = manager.getStorage().query(request);
				// Each result element carries a subscription as JSON text; its subscribe.consumer
				// value becomes the consumer address, and the whole text is kept as user data for
				// the filtering below.
				for (Object obj : response.getAny()) {
					Element result = (Element) obj;
					Document dbObject = Document.parse(result.getTextContent());
					Document subscribe = (Document) dbObject.get("subscribe");
					String endpoint = (String) subscribe.get("consumer");
					GJaxbEndpointReferenceType client = new GJaxbEndpointReferenceType();
					client.setAddress(new GJaxbAttributedURIType());
					client.getAddress().setValue(endpoint);
					client.setUserData("subscribe", result.getTextContent());
					defaultEprs.add(new Consumer(client));
				}
			}

			for (Consumer client : defaultEprs) {
				// Every candidate, whether cached or queried, is expected to carry its
				// subscription JSON under the subscribe user-data key.
				Document dbObject = Document.parse((String) client.getRemoteClient().getUserData("subscribe"));
				Document subscribe = (Document) dbObject.get("subscribe");
				// AndMessageContaining
				boolean and_ok = true;
				List andmessageContaining = (List) subscribe.get("andmessageContaining");
				if (andmessageContaining != null && !andmessageContaining.isEmpty()) {
					if (payloadInString == null) {
						payloadInString = convertPayloadToXMLorJSONString(payload);
					}
					Iterator<Object> andMsgs = andmessageContaining.iterator();

					while (andMsgs.hasNext()) {
						Document andMsg = (Document) andMsgs.next();
						String msg = andMsg.getString("message");
						// A JSON payload is parsed as JSON (an XML payload is kept as text), then both
						// sides are stripped of quotes, backslashes and whitespace so that formatting
						// differences do not affect matching; a non-XML payload that is not a JSON
						// object throws JSONException.
						String tmpPayloadInString = payload instanceof org.w3c.dom.Document ? payloadInString : new JSONObject(payloadInString).toString();
						tmpPayloadInString = tmpPayloadInString.replace("\'", "");
						tmpPayloadInString = tmpPayloadInString.replace("\"", "");
						tmpPayloadInString = tmpPayloadInString.replace("\\", "");
						tmpPayloadInString = tmpPayloadInString.replaceAll("\\s+", "");
						msg = msg.replace("\'", "");
						msg = msg.replace("\"", "");
						msg = msg.replace("\\", "");
						msg = msg.replaceAll("\\s+", "");

						if (!validContent(msg, tmpPayloadInString)) {
							and_ok = false;
							break;
						}
					}
				}
				// OrMessageContaining
				boolean or_ok = true;
				if (and_ok) {
					List ormessageContaining = (List) subscribe.get("ormessageContaining");
					if (ormessageContaining != null && !ormessageContaining.isEmpty()) {
						if (payloadInString == null) {
							payloadInString = convertPayloadToXMLorJSONString(payload);
						}
						Iterator<Object> orMsgs = ormessageContaining.iterator();
						or_ok = false;

						while (orMsgs.hasNext()) {
							Document orMsg = (Document) orMsgs.next();
							String msg = orMsg.getString("message");
							String tmpPayloadInString = payload instanceof org.w3c.dom.Document ? payloadInString : new JSONObject(payloadInString).toString();
							tmpPayloadInString = tmpPayloadInString.replace("\'", "");
							tmpPayloadInString = tmpPayloadInString.replace("\"", "");
							tmpPayloadInString = tmpPayloadInString.replace("\\", "");
							tmpPayloadInString = tmpPayloadInString.replaceAll("\\s+", "");
							msg = msg.replace("\'", "");
							msg = msg.replace("\"", "");
							msg = msg.replace("\\", "");
							msg = msg.replaceAll("\\s+", "");

							if (validContent(msg, tmpPayloadInString)) {
								or_ok = true;
								break;
							}

						}
					}
				}
				// Example: an and-list [a, b] with an or-list [c, d] keeps the consumer only when
				// the payload holds a, b and at least one of c or d.
				if (and_ok && or_ok) {
					res.add(client);
				}
			}
			return res;
		} catch (Exception e) {
			// Any failure, such as a storage error or a payload of an unsupported type, aborts the
			// whole lookup and is rethrown wrapped, so no consumer is returned.
			e.printStackTrace();
			if (e instanceof JSONException) {
				LOG.debug("problem with this string that is not a JSON Object " + payloadInString);
			}
			throw new Exception(e);
		}

	}

	/**
	 * Without a colon in msg this is a plain substring test. Otherwise the parts around the first
	 * colon become key and value, and later parts are ignored. A match is either msg as a
	 * substring, or the key followed by an array that contains the value. Example: msg tags:red
	 * against payload {tags:[blue,red]} fails the substring test, but the regex finds
	 * tags:[blue,red], so the result is true.
	 */
	private boolean validContent(String msg, String tmpPayloadInString) {
		// regexp building to check whether the payload holds the value inside an array under the key
		String[] splitter = msg.split(":");
		if (splitter.length < 2) {
			return tmpPayloadInString.contains(msg);
		}

		String key = splitter[0];
		key = key.strip().stripIndent();
		String value = splitter[1];
		value = value.strip().stripIndent();

		String regexp = Pattern.quote(key) + "\\s*:\\s*\\[[^\\[\\]]*" + Pattern.quote(value) + ".*\\]";
		Pattern pattern = Pattern.compile(regexp);
		Matcher matcher = pattern.matcher(tmpPayloadInString);

		boolean matchFound = matcher.find();
		return (tmpPayloadInString.contains(msg) || matchFound);
	}

	/**
	 * Only a whole DOM Document becomes compact XML and only a JAXB object becomes JSON; null
	 * stays null, and any other type throws, which makes findClientsForTopic fail when a
	 * subscription has content conditions.
	 */
	private String convertPayloadToXMLorJSONString(Object payload) throws Exception {
		if (payload != null) {
			if (payload instanceof org.w3c.dom.Document) {
				return XMLCompactPrinter.print(((org.w3c.dom.Document) payload).getDocumentElement());
			} else if (payload instanceof AbstractJaxbObject) {
				return JSONJAXBContext.getInstance().marshallAnyElement(payload);
			} else {
				throw new Exception(payload.getClass() + " not taken in charge");
			}
		} else
			return null;
	}

	/**
	 * This method wraps the event in WS-Notification message and send it to the subscribers of the topic.
	 * 
	 * @param payload
	 *            : event to send.
	 * @param topic
	 *            : topic name.
	 * @param context
	 * @param refresh
	 * @throws Exception
	 */
	public List<Consumer> sendNotificationOnTopic(Object payload, QName topic, Map<QName, String> context, Boolean refresh) throws Exception {
		return sendNotificationOnTopic(payload, topic, null, context, refresh);
	}

	/**
	 * This method wraps the event in WS-Notification message and send it to the subscribers of the topic.
	 * 
	 * @param payload
	 *            : event to send.
	 * @param topic
	 *            : topic name.
	 * @param eprs
	 *            : subscribers (if null, the subscribed consumers are looked up in the storage)
	 * @return the subscribers the notification was sent to
	 * @throws Exception
	 */

	public List<Consumer> sendNotificationOnTopic(Object payload, QName topic, List<Consumer> eprs, Map<QName, String> context, Boolean refresh) throws Exception {

		// The Notify is built first and its first message is remembered as the last message before
		// any consumer is resolved or reached.
		GJaxbNotify notify = WSNHelper.getInstance().createNotification(null, getEventProducerAddress(), topic, payload, context);
		message = notify.getNotificationMessage().get(0).getMessage();
		// Add sendAt
		String buffer = "<gind:sendAt xmlns:gind=\"http://www.gind.belmerix.fr\">" + System.currentTimeMillis() + "</gind:sendAt>";
		org.w3c.dom.Document doc = DOMUtil.getInstance().parse(new ByteArrayInputStream(buffer.getBytes()));
		notify.getAny().add(doc.getDocumentElement());
		// A null list triggers the subscriber lookup with content filtering; a supplied list is
		// used as is, with no topic or content check.
		if (eprs == null) {
			eprs = findClientsForTopic(topic, payload, refresh);
		}

		for (Consumer epr : eprs) {
			// The same Notify object is reused for every consumer with only its subscription
			// reference changed, and local notifiers receive that shared object.
			notify.getNotificationMessage().get(0).setSubscriptionReference(epr.getRemoteClient());
			LOG.debug("Send notification to: " + epr.getRemoteClient().getAddress().getValue());
			String clientAddress = epr.getRemoteClient().getAddress().getValue();

			LOG.debug(clientAddress + " is client of topic: " + topic);

			try {
				// Drops any query string before the registry lookup and the SOAP send, e.g.
				// host/notify?x=1 becomes host/notify; an address starting with ? is left
				// unchanged.
				if (clientAddress.indexOf("?") > 0) {
					clientAddress = clientAddress.substring(0, clientAddress.indexOf("?"));
				}

				// This text form of the payload feeds only the log entries; a null payload throws
				// when toString is called below, so that consumer gets nothing.
				String payloadTxt = null;

				if (payload instanceof Node) {
					payloadTxt = XMLCompactPrinter.print((Node) payload);
				} else if (payload instanceof AbstractJaxbObject) {
					payloadTxt = XMLCompactPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement((AbstractJaxbObject) payload));
				} else {
					payloadTxt = payload.toString();
				}

				// Delivery order: an in-process client attached to the consumer first, then a
				// notifier registered in LocalRegistry under the address, then a SOAP call with
				// the Notify action.
				if (epr.getLocalClient() != null) {
					// Bus mode: Local Notifier
					AbstractNotifierClient notifier = (AbstractNotifierClient) (epr.getLocalClient());
					notifier.notify(notify);
					GindLogger.log(LOG, Level.DEBUG, "send notification", MapHelper.mapOf("producer", getEventProducerAddress(), "consumer", clientAddress, "topic", topic.toString(), "payload", payloadTxt, "mode", "local"));
				} else if (LocalRegistry.getInstance().findNotifier(clientAddress) != null) {
					AbstractNotifierClient notifier;
					// Local Notifier
					notifier = (AbstractNotifierClient) LocalRegistry.getInstance().findNotifier(clientAddress);
					notifier.notify(notify);
					GindLogger.log(LOG, Level.DEBUG, "send notification", MapHelper.mapOf("producer", getEventProducerAddress(), "consumer", clientAddress, "topic", topic.toString(), "payload", payloadTxt, "mode", "local"));
				} else {
					org.w3c.dom.Document payloadDoc = XMLJAXBContext.getInstance().marshallAnyElement(notify);
					soapSender.get().sendSoapRequest(payloadDoc, clientAddress, "http://www.gind.belmerix.fr/notifier/Notify");
					GindLogger.log(LOG, Level.DEBUG, "send notification", MapHelper.mapOf("producer", getEventProducerAddress(), "consumer", clientAddress, "topic", topic.toString(), "payload", payloadTxt, "mode", "remote"));
				}
			} catch (Throwable e) {
				e.printStackTrace();
				LOG.warn("Impossible to send notification to : " + clientAddress + "!!! Reason: " + e.getMessage());
			}
		}
		// Returns the resolved consumers, whether or not delivery to each succeeded.
		return eprs;
	}

	/**
	 * For a event payload, return topic(s) where this consumer is authorized
	 * 
	 * @param payload
	 *            : event payload
	 * @return list of topic(s)
	 */
	public List<QName> findTopicsFromPayload(org.w3c.dom.Document payload) {
		// A topic is returned only when its message types include the payload root's qualified
		// name and the trimmed topic QName is also in the manager's topic set. Example: root
		// {ns}Alarm listed under topic Fire of namespace ns gives {ns}Fire when the set holds it.
		List<QName> topicsProvided = new ArrayList<>();
		QName messageEvent = new QName(payload.getDocumentElement().getNamespaceURI(), payload.getDocumentElement().getLocalName());
		for (GJaxbTopicNamespaceType.Topic t : manager.getTopicNamespace().getTopic()) {
			QName topicName = new QName(manager.getTopicNamespace().getTargetNamespace().trim(), t.getName().trim());
			if (t.getMessageTypes().contains(messageEvent)) {
				if (manager.getTopicsInTopicSet().contains(topicName)) {
					topicsProvided.add(topicName);
				}
			}
		}
		return topicsProvided;
	}

}
