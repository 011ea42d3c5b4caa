/*
 * Maps the taskInformation root element plus a nested OthersData type; neither declares fields of
 * its own.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Information on a process task. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "taskInformation")
public class GJaxbTaskInformation extends AbstractJaxbObject {

	// Having no @XmlRootElement, OthersData is marshalled only inside a parent element or under a
	// JAXBElement wrapper.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class OthersData extends AbstractJaxbObject {

	}
}
