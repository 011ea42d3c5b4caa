/**
 * Gives this package's XML elements one default namespace and makes local elements
 * namespace-qualified unless a field names its own.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/game_master/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.game_master.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
