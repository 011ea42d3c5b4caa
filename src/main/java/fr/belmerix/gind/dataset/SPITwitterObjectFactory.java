/*
 * Makes the tweet ObjectFactory's factory methods available under the SPIJaxbObjectFactory
 * interface, adding nothing.
 */
package fr.belmerix.gind.dataset;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPITwitterObjectFactory extends fr.belmerix.gind.tweet.ObjectFactory implements SPIJaxbObjectFactory {

}
