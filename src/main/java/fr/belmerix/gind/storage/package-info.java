/**
 * Requests and responses of the storage service.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/storage/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.storage;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
