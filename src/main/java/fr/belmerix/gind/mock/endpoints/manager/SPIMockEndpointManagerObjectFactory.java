/*
 * Exposes the data package's JAXB ObjectFactory through the SPIJaxbObjectFactory interface, adding
 * no members.
 */
package fr.belmerix.gind.mock.endpoints.manager;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIMockEndpointManagerObjectFactory extends fr.belmerix.gind.mock.endpoints.manager.data.ObjectFactory
        implements SPIJaxbObjectFactory {

}
