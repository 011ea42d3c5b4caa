/**
 * Namespace chosen by the package naming convention; no document of the tree gives it.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/indicators", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.indicators;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
