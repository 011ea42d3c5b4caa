/*
 * Exposes the generated humantask ObjectFactory through SPIJaxbObjectFactory, adding no members.
 */
package fr.belmerix.gind.humantask.client;

import fr.belmerix.gind.humantask.ObjectFactory;
import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIHumanTaskObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {

}
