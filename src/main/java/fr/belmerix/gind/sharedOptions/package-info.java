/**
 * Places every element of this package's classes in the sharedOptions namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/sharedOptions", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.sharedOptions;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
