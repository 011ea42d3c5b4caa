/*
 * Request element that registers one process instance, described by a GJaxbInstanceInfo from the
 * event commons data package. The reply is GJaxbAddProcessInstanceResponse, which carries the id
 * given to the instance.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbInstanceInfo;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element addProcessInstance, the addProcessInstance request: the instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"instanceInfo"})
@XmlRootElement(name = "addProcessInstance")
public class GJaxbAddProcessInstance extends AbstractJaxbObject {

	// This element uses the event commons data namespace rather than this package's own.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
	protected GJaxbInstanceInfo instanceInfo;

	public GJaxbInstanceInfo getInstanceInfo() {
		return instanceInfo;
	}

	// Stores the given object by reference.
	public void setInstanceInfo(GJaxbInstanceInfo value) {
		this.instanceInfo = value;
	}

	// The required mark is not enforced on set, so check this before using getInstanceInfo.
	public boolean isSetInstanceInfo() {
		return (this.instanceInfo != null);
	}
}
