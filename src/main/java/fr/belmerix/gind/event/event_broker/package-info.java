/**
 * Fault detail of the event broker service.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/event/event_broker/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.event.event_broker;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
