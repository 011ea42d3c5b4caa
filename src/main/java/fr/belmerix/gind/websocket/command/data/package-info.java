/**
 * Puts the elements of this package in their own namespace and also qualifies local elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/websocket/command/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.websocket.command.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
