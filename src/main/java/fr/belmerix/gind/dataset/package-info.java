/**
 * Elements of this package are qualified with the dataset namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/dataset", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.dataset;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
