package fr.belmerix.gind.marshaller;

/**
 * Marker for ObjectFactory subclasses registered in META-INF/services; their superclass joins the JAXB contexts.
 */
public interface SPIJaxbObjectFactory {

}
