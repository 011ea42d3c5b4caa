/**
 * Binds this package's JAXB types to the event broker data namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/event/event_broker/data")
package fr.belmerix.gind.event.event_broker.data;

import jakarta.xml.bind.annotation.XmlSchema;
