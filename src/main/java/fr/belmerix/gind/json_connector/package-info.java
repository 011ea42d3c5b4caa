/**
 * Elements of this package are qualified with the JSON connector namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/json_connector", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
