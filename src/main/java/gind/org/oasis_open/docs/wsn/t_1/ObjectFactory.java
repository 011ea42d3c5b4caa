/*
 * JAXB registry for the topics package, listing its three bound classes through plain create
 * methods and declaring TopicSet and TopicNamespace as global elements. A context built on this
 * package finds the registry and can then read and write either element as a document root.
 */
package gind.org.oasis_open.docs.wsn.t_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/** Factory for the JAXB classes and elements of this package. */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TopicSet_QNAME = new QName("http://docs.oasis-open.org/wsn/t-1", "TopicSet");
	private final static QName _TopicNamespace_QNAME = new QName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespace");

	public ObjectFactory() {
	}

	public GJaxbTopicSetType createGJaxbTopicSetType() {
		return new GJaxbTopicSetType();
	}

	public GJaxbTopicNamespaceType createGJaxbTopicNamespaceType() {
		return new GJaxbTopicNamespaceType();
	}

	public GJaxbTopicNamespaceType.Topic createGJaxbTopicNamespaceTypeTopic() {
		return new GJaxbTopicNamespaceType.Topic();
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/t-1", name = "TopicSet")
	public JAXBElement<GJaxbTopicSetType> createTopicSet(GJaxbTopicSetType value) {
		// Wraps the value under the TopicSet QName with global scope; marshalling a
		// GJaxbTopicSetType on its own fails, since that type has no @XmlRootElement.
		return new JAXBElement<GJaxbTopicSetType>(_TopicSet_QNAME, GJaxbTopicSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/t-1", name = "TopicNamespace")
	public JAXBElement<GJaxbTopicNamespaceType> createTopicNamespace(GJaxbTopicNamespaceType value) {
		return new JAXBElement<GJaxbTopicNamespaceType>(_TopicNamespace_QNAME, GJaxbTopicNamespaceType.class, null, value);
	}

}
