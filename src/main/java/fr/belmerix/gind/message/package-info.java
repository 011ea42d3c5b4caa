/**
 * Gives every JAXB class in this package one shared namespace, and qualifies their elements;
 * getQName reads this namespace for root-element classes.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/message", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.message;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
