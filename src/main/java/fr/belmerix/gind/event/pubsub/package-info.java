/**
 * Messages of the publish/subscribe websocket.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/event/pubsub", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.event.pubsub;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
