/*
 * Makes the json_connector ObjectFactory's factory methods available under the
 * SPIJaxbObjectFactory interface, adding nothing.
 */
package fr.belmerix.gind.dataset;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIJSONConnectorObjectFactory extends fr.belmerix.gind.json_connector.ObjectFactory implements SPIJaxbObjectFactory {

}
