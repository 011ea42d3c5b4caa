/*
 * Maps the tasksOrdering root element and its nested Task type; neither declares fields of its
 * own.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Ordering of the tasks of a process. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "tasksOrdering")
public class GJaxbTasksOrdering extends AbstractJaxbObject {

	// Task has no @XmlRootElement, so it is marshalled only inside a parent element or wrapped in
	// a JAXBElement.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Task extends AbstractJaxbObject {

	}
}
