/**
 * Puts this package's JAXB elements in the process instance namespace, qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/process/instance", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.process.instance;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
