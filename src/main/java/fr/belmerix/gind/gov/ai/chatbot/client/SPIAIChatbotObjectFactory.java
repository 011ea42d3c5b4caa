/*
 * Combines the generated JAXB ObjectFactory with the marshaller's SPIJaxbObjectFactory interface
 * and adds no members of its own.
 */
package fr.belmerix.gind.gov.ai.chatbot.client;

import fr.belmerix.gind.gov.ai_chatbot.ObjectFactory;
import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIAIChatbotObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {

}
