/**
 * Sets the package's default XML namespace for JAXB and qualifies elements in it.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
