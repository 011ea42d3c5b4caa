/*
 * JAXB registry for the notification package: a JAXBContext built on the package or on this class
 * finds it and learns the bound classes from its create methods. The plain create methods return
 * new empty objects, while the three @XmlElementDecl methods declare global elements and wrap a
 * value in a JAXBElement under the matching QName. Those declarations are what let lax any
 * content, such as a filter's children, unmarshal into typed objects.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/** Factory for the JAXB classes and elements of this package. */
@XmlRegistry
public class ObjectFactory {

	private final static QName _NotificationMessage_QNAME = new QName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage");
	private final static QName _TopicExpression_QNAME = new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression");
	private final static QName _MessageContent_QNAME = new QName("http://docs.oasis-open.org/wsn/b-2", "MessageContent");

	public ObjectFactory() {
	}

	public GJaxbNotify createGJaxbNotify() {
		return new GJaxbNotify();
	}

	public GJaxbNotificationMessageHolderType createGJaxbNotificationMessageHolderType() {
		return new GJaxbNotificationMessageHolderType();
	}

	public GJaxbNotificationMessageHolderType.Message createGJaxbNotificationMessageHolderTypeMessage() {
		return new GJaxbNotificationMessageHolderType.Message();
	}

	public GJaxbSubscribe createGJaxbSubscribe() {
		return new GJaxbSubscribe();
	}

	public GJaxbSubscribe.SubscriptionPolicy createGJaxbSubscribeSubscriptionPolicy() {
		return new GJaxbSubscribe.SubscriptionPolicy();
	}

	public GJaxbSubscribeResponse createGJaxbSubscribeResponse() {
		return new GJaxbSubscribeResponse();
	}

	public GJaxbUnsubscribe createGJaxbUnsubscribe() {
		return new GJaxbUnsubscribe();
	}

	public GJaxbUnsubscribeResponse createGJaxbUnsubscribeResponse() {
		return new GJaxbUnsubscribeResponse();
	}

	public GJaxbFilterType createGJaxbFilterType() {
		return new GJaxbFilterType();
	}

	public GJaxbTopicExpressionType createGJaxbTopicExpressionType() {
		return new GJaxbTopicExpressionType();
	}

	public GJaxbQueryExpressionType createGJaxbQueryExpressionType() {
		return new GJaxbQueryExpressionType();
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/b-2", name = "NotificationMessage")
	public JAXBElement<GJaxbNotificationMessageHolderType> createNotificationMessage(GJaxbNotificationMessageHolderType value) {
		// A null scope class marks the element as global, so it matches anywhere rather than only
		// inside one type.
		return new JAXBElement<GJaxbNotificationMessageHolderType>(_NotificationMessage_QNAME, GJaxbNotificationMessageHolderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/b-2", name = "TopicExpression")
	public JAXBElement<GJaxbTopicExpressionType> createTopicExpression(GJaxbTopicExpressionType value) {
		return new JAXBElement<GJaxbTopicExpressionType>(_TopicExpression_QNAME, GJaxbTopicExpressionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/b-2", name = "MessageContent")
	public JAXBElement<GJaxbQueryExpressionType> createMessageContent(GJaxbQueryExpressionType value) {
		// MessageContent is declared with GJaxbQueryExpressionType, so a filter child of that name
		// unmarshals to a JAXBElement whose getValue is a GJaxbQueryExpressionType, not a class of
		// its own.
		return new JAXBElement<GJaxbQueryExpressionType>(_MessageContent_QNAME, GJaxbQueryExpressionType.class, null, value);
	}

}
