/**
 * Elements of this package are bound to the system_gov namespace and must be written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/gov/system_gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.system_gov;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
