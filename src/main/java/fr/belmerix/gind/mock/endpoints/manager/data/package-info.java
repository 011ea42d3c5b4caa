/**
 * Puts this package's XML elements in one namespace, and the qualified form makes nested child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.mock.endpoints.manager.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
