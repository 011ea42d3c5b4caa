/**
 * Data shared by process and service events.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/EventCommonsData", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.eventcommonsdata;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
