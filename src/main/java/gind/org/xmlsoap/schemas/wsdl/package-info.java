/**
 * WSDL 1.1; QUALIFIED means local elements of every type in this package are in the wsdl namespace.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
