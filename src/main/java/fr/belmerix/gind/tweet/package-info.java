/**
 * Elements of this package are qualified with the tweet namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/tweet", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.tweet;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
