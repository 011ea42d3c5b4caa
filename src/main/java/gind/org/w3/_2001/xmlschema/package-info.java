/**
 * XML Schema 1.0; QUALIFIED means local elements of every type in this package are in the XSD namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
