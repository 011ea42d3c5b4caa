/**
 * QUALIFIED means local elements of every type in this package are in the metaModel namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
