/**
 * QUALIFIED means local elements of every type in this package are in the application model namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/application/model", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.application.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
