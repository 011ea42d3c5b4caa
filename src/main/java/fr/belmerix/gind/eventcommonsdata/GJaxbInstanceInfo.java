/*
 * Maps the instanceInfo root element and three nested types, Request, Response and History. None
 * of them declares fields of its own, so each maps to an element with no children bound here.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Information on a process instance. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "instanceInfo")
public class GJaxbInstanceInfo extends AbstractJaxbObject {

	// Without @XmlRootElement, Request cannot be marshalled on its own as a document root unless
	// wrapped in a JAXBElement.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Request extends AbstractJaxbObject {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Response extends AbstractJaxbObject {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class History extends AbstractJaxbObject {

	}
}
