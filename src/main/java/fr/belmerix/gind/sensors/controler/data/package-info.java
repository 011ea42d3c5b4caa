/**
 * Puts this package's elements in one XML namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/sensors/controler/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.sensors.controler.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
