/*
 * Request element that asks for all the exchanges of one process instance, named by its id.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getExchanges, the getExchanges request: the exchanges of a process instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processInstanceId"})
@XmlRootElement(name = "getExchanges")
public class GJaxbGetExchanges extends AbstractJaxbObject {

	// Required in the schema; it holds the same kind of id used by addExchange and
	// deleteExchanges.
	@XmlElement(required = true)
	protected String processInstanceId;

	// Returns null if no id was set.
	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	// Returns false only for null, so an empty id still counts as set.
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}
}
