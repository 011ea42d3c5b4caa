/**
 * Namespace chosen by the package naming convention; no document of the tree gives it.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/usecase", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.usecase;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
