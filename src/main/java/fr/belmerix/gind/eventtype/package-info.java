/**
 * Events published on the platform topics.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/EventType", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.eventtype;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
