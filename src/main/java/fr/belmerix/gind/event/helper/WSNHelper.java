/*
 * Singleton toolbox that builds and reads WS-Notification messages. Builders wrap an address in an
 * endpoint reference, a topic in a Concrete-dialect expression, and a subscription id in a
 * namespaced subscriptionId element. Readers walk the any-lists of filters, topic sets and
 * reference parameters and accept either JAXB objects or DOM elements. A Subscribe, subscription
 * reference or Unsubscribe built here is read back by the matching getTopic or getSubscriptionId.
 */
package fr.belmerix.gind.event.helper;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbFilterType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbQueryExpressionType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicExpressionType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.ObjectFactory;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;
import gind.org.w3._2005._08.addressing.GJaxbReferenceParametersType;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds and reads the WS-Notification messages. Topic expressions are written in Clark notation ({ns}local);
 * prefix:local is read when the expression comes as DOM.
 */
public class WSNHelper {

	/**
	 * In the Concrete dialect the expression text is one full topic path, here the QName written
	 * in Clark form.
	 */
	public static final String TOPIC_DIALECT = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete";
	public static final String GIND_NS = "http://www.gind.belmerix.fr";
	/**
	 * Name of the element that carries a subscription id in reference parameters and in
	 * Unsubscribe.
	 */
	public static final QName SUBSCRIPTION_ID = new QName(GIND_NS, "subscriptionId");

	private static final WSNHelper INSTANCE = new WSNHelper();

	/**
	 * The JAXB factory is the only field, created once with the singleton.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	private WSNHelper() {
	}

	public static WSNHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * Only the address is filled; reference parameters are left null.
	 */
	public GJaxbEndpointReferenceType createEndpointReference(String address) {
		GJaxbEndpointReferenceType epr = new GJaxbEndpointReferenceType();
		epr.setAddress(new GJaxbAttributedURIType());
		epr.getAddress().setValue(address);
		return epr;
	}

	/**
	 * One NotificationMessage (producer, topic, payload as a DOM element); each context entry becomes an element
	 * of Notify's any.
	 */
	public GJaxbNotify createNotification(GJaxbEndpointReferenceType subscriptionReference, String producerAddress, QName topic,
			Object payload, Map<QName, String> context) throws Exception {
		// The Notify always holds exactly one NotificationMessage.
		GJaxbNotify notify = new GJaxbNotify();
		GJaxbNotificationMessageHolderType holder = new GJaxbNotificationMessageHolderType();
		holder.setSubscriptionReference(subscriptionReference);
		holder.setProducerReference(createEndpointReference(producerAddress));
		holder.setTopic(createTopicExpression(topic));
		holder.setMessage(new GJaxbNotificationMessageHolderType.Message());
		holder.getMessage().setAny(toElement(payload));
		notify.getNotificationMessage().add(holder);

		// With a null context no extra elements are added. Each key gives the element's namespace
		// and local name and the value its text, so a key {urn:x}trace with value 42 becomes a
		// trace element in urn:x holding 42.
		if (context != null) {
			org.w3c.dom.Document doc = DOMUtil.getInstance().newDocument();
			for (Map.Entry<QName, String> entry : context.entrySet()) {
				Element elmt = doc.createElementNS(entry.getKey().getNamespaceURI(), entry.getKey().getLocalPart());
				elmt.setTextContent(entry.getValue());
				notify.getAny().add(elmt);
			}
		}
		return notify;
	}

	/**
	 * A DOM document gives its root element, and a JAXB object is first marshalled into a new
	 * document and then gives that root. Anything else, such as an Element already, is returned
	 * unchanged.
	 */
	private Object toElement(Object payload) throws Exception {
		if (payload instanceof org.w3c.dom.Document) {
			return ((org.w3c.dom.Document) payload).getDocumentElement();
		} else if (payload instanceof AbstractJaxbObject) {
			return XMLJAXBContext.getInstance().marshallAnyElement(payload).getDocumentElement();
		}
		return payload;
	}

	public GJaxbTopicExpressionType createTopicExpression(QName topic) {
		GJaxbTopicExpressionType expression = new GJaxbTopicExpressionType();
		expression.setDialect(TOPIC_DIALECT);
		// QName.toString gives Clark form: new QName("urn:t","temp") becomes {urn:t}temp, and an
		// empty namespace gives just temp.
		expression.getContent().add(topic.toString());
		return expression;
	}

	/** The topics of a topic set: the QName of each root topic element. */
	public List<QName> getTopic(GJaxbTopicSetType topicSet) {
		// A null topic set gives an empty list. Entries that are neither DOM nor JAXB elements are
		// skipped.
		List<QName> res = new ArrayList<QName>();
		if (topicSet != null) {
			for (Object o : topicSet.getAny()) {
				if (o instanceof Element) {
					res.add(new QName(((Element) o).getNamespaceURI(), ((Element) o).getLocalName()));
				} else if (o instanceof JAXBElement) {
					res.add(((JAXBElement<?>) o).getName());
				}
			}
		}
		return res;
	}

	public QName getTopic(GJaxbTopicExpressionType expression) {
		// Only the string parts of the mixed content are joined and trimmed, then parsed with no
		// namespace context. So {urn:t}temp parses fully, while t:temp becomes a local name t:temp
		// with an empty namespace.
		StringBuilder text = new StringBuilder();
		for (Object o : expression.getContent()) {
			if (o instanceof String) {
				text.append((String) o);
			}
		}
		return toQName(text.toString().trim(), null);
	}

	/**
	 * Clark text goes to QName.valueOf, and prefix:local is resolved against the DOM node. For
	 * example, t:temp with xmlns:t="urn:t" in scope gives {urn:t}temp. The whole text becomes the
	 * local name when there is no node, the prefix is unbound, or the colon comes first (i is 0).
	 */
	private QName toQName(String expression, Node context) {
		if (expression.startsWith("{")) {
			return QName.valueOf(expression);
		}
		int i = expression.indexOf(':');
		if (i > 0 && context != null) {
			String ns = context.lookupNamespaceURI(expression.substring(0, i));
			if (ns != null) {
				return new QName(ns, expression.substring(i + 1));
			}
		}
		return new QName(expression);
	}

	/** A subscription of consumerAddress to topic. */
	public GJaxbSubscribe createSubscribe(QName topic, String consumerAddress) {
		GJaxbSubscribe subscribe = new GJaxbSubscribe();
		subscribe.setConsumerReference(createEndpointReference(consumerAddress));
		subscribe.setFilter(new GJaxbFilterType());
		// Wrapped as a TopicExpression JAXBElement, which the first branch of
		// getTopic(GJaxbSubscribe) reads back.
		subscribe.getFilter().getAny().add(factory.createTopicExpression(createTopicExpression(topic)));
		return subscribe;
	}

	/** The topic of the subscription's filter (JAXB or DOM TopicExpression), or null. */
	public QName getTopic(GJaxbSubscribe subscribe) {
		// No filter gives null. Otherwise the first topic expression found wins, whether it comes
		// as a wrapped JAXB element, a bare JAXB object, or a DOM element named TopicExpression in
		// any namespace. Only the DOM form resolves prefixes, against that element.
		if (subscribe.getFilter() == null) {
			return null;
		}
		for (Object o : subscribe.getFilter().getAny()) {
			if (o instanceof JAXBElement && ((JAXBElement<?>) o).getValue() instanceof GJaxbTopicExpressionType) {
				return getTopic((GJaxbTopicExpressionType) ((JAXBElement<?>) o).getValue());
			} else if (o instanceof GJaxbTopicExpressionType) {
				return getTopic((GJaxbTopicExpressionType) o);
			} else if (o instanceof Element && "TopicExpression".equals(((Element) o).getLocalName())) {
				return toQName(((Element) o).getTextContent().trim(), (Element) o);
			}
		}
		return null;
	}

	/** The texts of the MessageContent expressions of the subscription's filter. */
	public List<String> getMessageContents(GJaxbSubscribe subscribe) {
		// Any JAXB element whose value is a query expression is taken whatever its element name,
		// while DOM entries count only when named MessageContent. Each gives its trimmed text, and
		// no filter gives an empty list.
		List<String> res = new ArrayList<String>();
		if (subscribe.getFilter() != null) {
			for (Object o : subscribe.getFilter().getAny()) {
				if (o instanceof JAXBElement && ((JAXBElement<?>) o).getValue() instanceof GJaxbQueryExpressionType) {
					StringBuilder text = new StringBuilder();
					for (Object c : ((GJaxbQueryExpressionType) ((JAXBElement<?>) o).getValue()).getContent()) {
						if (c instanceof String) {
							text.append((String) c);
						}
					}
					res.add(text.toString().trim());
				} else if (o instanceof Element && "MessageContent".equals(((Element) o).getLocalName())) {
					res.add(((Element) o).getTextContent().trim());
				}
			}
		}
		return res;
	}

	/** The EPR of a subscription: the producer's address with the subscription id as reference parameter. */
	public GJaxbEndpointReferenceType createSubscriptionReference(String producerAddress, String subscriptionId) throws Exception {
		GJaxbEndpointReferenceType epr = createEndpointReference(producerAddress);
		epr.setReferenceParameters(new GJaxbReferenceParametersType());
		epr.getReferenceParameters().getAny().add(createSubscriptionIdElement(subscriptionId));
		return epr;
	}

	public String getSubscriptionId(GJaxbEndpointReferenceType subscriptionReference) {
		// Null when the reference or its reference parameters are absent.
		if (subscriptionReference == null || subscriptionReference.getReferenceParameters() == null) {
			return null;
		}
		return findSubscriptionId(subscriptionReference.getReferenceParameters().getAny());
	}

	public GJaxbUnsubscribe createUnsubscribe(String subscriptionId) throws Exception {
		GJaxbUnsubscribe unsubscribe = new GJaxbUnsubscribe();
		unsubscribe.getAny().add(createSubscriptionIdElement(subscriptionId));
		return unsubscribe;
	}

	public String getSubscriptionId(GJaxbUnsubscribe unsubscribe) {
		return findSubscriptionId(unsubscribe.getAny());
	}

	private Element createSubscriptionIdElement(String subscriptionId) throws Exception {
		org.w3c.dom.Document doc = DOMUtil.getInstance().newDocument();
		// The element is written with the fixed prefix gind bound to GIND_NS and is made the root
		// of a new document.
		Element elmt = doc.createElementNS(SUBSCRIPTION_ID.getNamespaceURI(), "gind:" + SUBSCRIPTION_ID.getLocalPart());
		elmt.setTextContent(subscriptionId);
		doc.appendChild(elmt);
		return elmt;
	}

	/**
	 * Returns the trimmed text of the first element whose local name is subscriptionId, in any
	 * namespace, or null when none is found.
	 */
	private String findSubscriptionId(List<Object> any) {
		for (Object o : any) {
			if (o instanceof Element && SUBSCRIPTION_ID.getLocalPart().equals(((Element) o).getLocalName())) {
				return ((Element) o).getTextContent().trim();
			}
		}
		return null;
	}
}
