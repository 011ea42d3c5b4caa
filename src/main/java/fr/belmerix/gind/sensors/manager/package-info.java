/**
 * Puts this package's JAXB types in the sensor manager namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/sensors/manager/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.sensors.manager;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
