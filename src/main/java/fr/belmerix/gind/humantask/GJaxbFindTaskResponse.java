/*
 * Wrapper for the findTaskResponse element holding the single task returned by a lookup; JAXB
 * reads and writes the field directly.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to findTask: the task found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"task"})
@XmlRootElement(name = "findTaskResponse")
public class GJaxbFindTaskResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbTask task;

    public GJaxbTask getTask() {
        return task;
    }

    public void setTask(GJaxbTask value) {
        this.task = value;
    }

    // False when the reply carried no task element; check it before dereferencing getTask().
    public boolean isSetTask() {
        return (this.task != null);
    }
}
