package fr.belmerix.gind.event.event_broker;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the JAXB classes and elements of this package. */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Lets JAXB create Fault; found through XmlSeeAlso on EventBroker.
	 */
	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

}
