/*
 * JAXB binding for a topic namespace: a required targetNamespace attribute and a lazily created
 * list of Topic entries, each described purely by attributes. Topic holds a required name and an
 * optional list of message type QNames. The unset methods null the lists so nothing is marshalled
 * for them.
 */
package gind.org.oasis_open.docs.wsn.t_1;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** Topic namespace listing topics and their message types. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicNamespaceType", propOrder = {"topic"})
public class GJaxbTopicNamespaceType extends AbstractJaxbObject {

	// Each entry marshals as one Topic child element, in list order.
	@XmlElement(name = "Topic")
	protected List<GJaxbTopicNamespaceType.Topic> topic;
	@XmlAttribute(name = "targetNamespace", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String targetNamespace;

	public List<GJaxbTopicNamespaceType.Topic> getTopic() {
		if (topic == null) {
			topic = new ArrayList<>();
		}
		return this.topic;
	}

	public boolean isSetTopic() {
		return ((this.topic != null) && (!this.topic.isEmpty()));
	}

	public void unsetTopic() {
		this.topic = null;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	public boolean isSetTargetNamespace() {
		return (this.targetNamespace != null);
	}

	/** Topic of a topic namespace. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Topic extends AbstractJaxbObject {

		@XmlAttribute(name = "name", required = true)
		protected String name;
		// @XmlList packs the QNames into one space-separated attribute: messageTypes="a:X a:Y"
		// unmarshals to two QName entries, each prefix resolved against the namespace declarations
		// in scope.
		@XmlAttribute(name = "messageTypes")
		@XmlList
		protected List<QName> messageTypes;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public boolean isSetName() {
			return (this.name != null);
		}

		public List<QName> getMessageTypes() {
			if (messageTypes == null) {
				messageTypes = new ArrayList<>();
			}
			return this.messageTypes;
		}

		// False for both a null and an empty list, so an empty list is treated like an unset one.
		public boolean isSetMessageTypes() {
			return ((this.messageTypes != null) && (!this.messageTypes.isEmpty()));
		}

		public void unsetMessageTypes() {
			this.messageTypes = null;
		}
	}
}
