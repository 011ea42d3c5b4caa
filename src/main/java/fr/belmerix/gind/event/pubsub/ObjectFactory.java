package fr.belmerix.gind.event.pubsub;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the JAXB classes and elements of this package. */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Lets JAXB build message elements. Each call returns a new, empty message.
	 */
	public GJaxbMessage createGJaxbMessage() {
		return new GJaxbMessage();
	}

}
