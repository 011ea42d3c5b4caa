/**
 * Elements of this package are bound to the neo4j namespace and must be written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/neo4j/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.neo4j;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
