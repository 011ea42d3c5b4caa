/*
 * Registry that JAXB reads to learn how to build this package's classes and which global element
 * maps to them. Each create method returns a new empty instance. The single element declaration
 * wraps an endpoint reference in a JAXBElement named EndpointReference, so it can be marshalled as
 * a root element.
 */
package gind.org.w3._2005._08.addressing;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/** Factory for the JAXB classes and elements of this package. */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EndpointReference_QNAME = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");

	public ObjectFactory() {
	}

	public GJaxbEndpointReferenceType createGJaxbEndpointReferenceType() {
		return new GJaxbEndpointReferenceType();
	}

	public GJaxbAttributedURIType createGJaxbAttributedURIType() {
		return new GJaxbAttributedURIType();
	}

	public GJaxbReferenceParametersType createGJaxbReferenceParametersType() {
		return new GJaxbReferenceParametersType();
	}

	public GJaxbMetadataType createGJaxbMetadataType() {
		return new GJaxbMetadataType();
	}

	@XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "EndpointReference")
	public JAXBElement<GJaxbEndpointReferenceType> createEndpointReference(GJaxbEndpointReferenceType value) {
		// A null scope makes this a global declaration rather than one local to an enclosing type;
		// the value is stored as given.
		return new JAXBElement<GJaxbEndpointReferenceType>(_EndpointReference_QNAME, GJaxbEndpointReferenceType.class, null, value);
	}

}
