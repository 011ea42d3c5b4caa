/**
 * Puts the elements of this package in the ProcessMonitoring namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/ProcessMonitoring", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.processmonitoring.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
