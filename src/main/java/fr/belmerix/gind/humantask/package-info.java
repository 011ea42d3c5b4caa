/**
 * Binds this package's JAXB classes to the humantask namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/humantask", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.humantask;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
