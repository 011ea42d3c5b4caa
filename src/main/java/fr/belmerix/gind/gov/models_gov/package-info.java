/**
 * Elements of this package are bound to the models_gov namespace and must be written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/gov/models_gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
