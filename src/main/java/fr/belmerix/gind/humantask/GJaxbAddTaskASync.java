/*
 * Requests that a task be added asynchronously, pairing a GJaxbTask with a callback address
 * string. Both elements are marked required and are written in task, then callbackAddress order.
 * The getters and setters access the fields directly, and each isSet method reports whether its
 * field is non-null.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request of addTaskASync: the task and the address its result is sent back to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"task", "callbackAddress"})
@XmlRootElement(name = "addTaskASync")
public class GJaxbAddTaskASync extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbTask task;

    @XmlElement(required = true)
    protected String callbackAddress;

    public GJaxbTask getTask() {
        return task;
    }

    public void setTask(GJaxbTask value) {
        this.task = value;
    }

    public boolean isSetTask() {
        return (this.task != null);
    }

    public String getCallbackAddress() {
        return callbackAddress;
    }

    // The value is stored without any check, so an empty string still counts as set.
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    public boolean isSetCallbackAddress() {
        return (this.callbackAddress != null);
    }
}
