/*
 * Fault element for deleteProcessInstance that wraps one GJaxbFault from this monitoring package.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element deleteProcessInstanceFault wrapping a single fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fault"})
@XmlRootElement(name = "deleteProcessInstanceFault")
public class GJaxbDeleteProcessInstanceFault extends AbstractJaxbObject {

	// Required in the schema, yet the setter accepts null.
	@XmlElement(required = true)
	protected GJaxbFault fault;

	// Returns the held detail, or null.
	public GJaxbFault getFault() {
		return fault;
	}

	public void setFault(GJaxbFault value) {
		this.fault = value;
	}

	// Returns false until a detail is set or unmarshalled.
	public boolean isSetFault() {
		return (this.fault != null);
	}
}
