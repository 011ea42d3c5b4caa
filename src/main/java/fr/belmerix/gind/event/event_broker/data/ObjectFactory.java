/*
 * JAXB registry of the broker's data package. Each create method returns a new, empty instance of
 * one request, response or topic class, and nothing is filled in, so callers set fields or add
 * topics afterwards.
 */
package fr.belmerix.gind.event.event_broker.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the JAXB classes and elements of this package. */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GJaxbRegister createGJaxbRegister() {
		return new GJaxbRegister();
	}

	public GJaxbRegisterResponse createGJaxbRegisterResponse() {
		return new GJaxbRegisterResponse();
	}

	public GJaxbUnregister createGJaxbUnregister() {
		return new GJaxbUnregister();
	}

	public GJaxbUnregisterResponse createGJaxbUnregisterResponse() {
		return new GJaxbUnregisterResponse();
	}

	public GJaxbGetAllTopics createGJaxbGetAllTopics() {
		return new GJaxbGetAllTopics();
	}

	public GJaxbGetAllTopicsResponse createGJaxbGetAllTopicsResponse() {
		return new GJaxbGetAllTopicsResponse();
	}

	public GJaxbTopic createGJaxbTopic() {
		return new GJaxbTopic();
	}

}
