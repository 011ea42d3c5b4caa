/**
 * Puts this package's JAXB types in the manager namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.mock.endpoints.manager;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
