/*
 * JAXB binding for one notification: optional subscription and producer endpoint references and a
 * topic surround a required Message wrapper that holds the payload. Fields are bound directly, so
 * the getters and setters only read and write them, and each isSet method just tests for null. The
 * nested Message class keeps a single payload element of any type.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** One notification message of a Notify. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = {"subscriptionReference", "topic", "producerReference", "message"})
public class GJaxbNotificationMessageHolderType extends AbstractJaxbObject {

	// propOrder fixes the marshalled order SubscriptionReference, Topic, ProducerReference,
	// Message, whatever order the setters are called in.
	@XmlElement(name = "SubscriptionReference")
	protected GJaxbEndpointReferenceType subscriptionReference;
	@XmlElement(name = "Topic")
	protected GJaxbTopicExpressionType topic;
	@XmlElement(name = "ProducerReference")
	protected GJaxbEndpointReferenceType producerReference;
	// required only describes the schema; marshalling with a null message simply leaves the
	// element out.
	@XmlElement(name = "Message", required = true)
	protected GJaxbNotificationMessageHolderType.Message message;

	public GJaxbEndpointReferenceType getSubscriptionReference() {
		return subscriptionReference;
	}

	public void setSubscriptionReference(GJaxbEndpointReferenceType value) {
		this.subscriptionReference = value;
	}

	public boolean isSetSubscriptionReference() {
		return (this.subscriptionReference != null);
	}

	public GJaxbTopicExpressionType getTopic() {
		return topic;
	}

	public void setTopic(GJaxbTopicExpressionType value) {
		this.topic = value;
	}

	public boolean isSetTopic() {
		return (this.topic != null);
	}

	public GJaxbEndpointReferenceType getProducerReference() {
		return producerReference;
	}

	public void setProducerReference(GJaxbEndpointReferenceType value) {
		this.producerReference = value;
	}

	public boolean isSetProducerReference() {
		return (this.producerReference != null);
	}

	public GJaxbNotificationMessageHolderType.Message getMessage() {
		return message;
	}

	public void setMessage(GJaxbNotificationMessageHolderType.Message value) {
		this.message = value;
	}

	public boolean isSetMessage() {
		return (this.message != null);
	}

	/** Holds the notification payload. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"any"})
	public static class Message extends AbstractJaxbObject {

		// A single Object, not a list, so only one payload element is held; with lax, a payload
		// whose element name the JAXBContext knows becomes that bound object, and any other stays
		// a DOM element.
		@XmlAnyElement(lax = true)
		protected Object any;

		public Object getAny() {
			return any;
		}

		public void setAny(Object value) {
			this.any = value;
		}

		public boolean isSetAny() {
			return (this.any != null);
		}
	}
}
