/**
 * Puts this package's XML elements in the InterpretationConfigs namespace by default, and
 * qualifies local elements with it too.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/InterpretationConfigs", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.model.interpretation.config;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
