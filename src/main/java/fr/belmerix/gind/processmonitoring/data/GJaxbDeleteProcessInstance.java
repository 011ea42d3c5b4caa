/*
 * Request element that removes one process instance, named by its id. The reply element,
 * deleteProcessInstanceResponse, has no fields.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element deleteProcessInstance, the deleteProcessInstance request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processInstanceId"})
@XmlRootElement(name = "deleteProcessInstance")
public class GJaxbDeleteProcessInstance extends AbstractJaxbObject {

	// Required in the schema; it holds the id that addProcessInstance returned.
	@XmlElement(required = true)
	protected String processInstanceId;

	// Returns null if no id was set.
	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	// Only null counts as unset.
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}
}
