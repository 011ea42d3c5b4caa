package fr.belmerix.gind.sensors.controler;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the JAXB classes of the fr.belmerix.gind.sensors.controler package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a new, empty fault on each call, with both fields null.
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

}
