/*
 * Message body of the addTaskASyncCallBack element: a root wrapper holding one return element,
 * which in turn holds one task. With field access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request of addTaskASyncCallBack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "addTaskASyncCallBack")
public class GJaxbAddTaskASyncCallBack extends AbstractJaxbObject {

    // The XML element is named return, a Java keyword, hence the underscore in the field name;
    // required only marks the element mandatory in a generated schema.
    @XmlElement(name = "return", required = true)
    protected GJaxbAddTaskASyncCallBack.Return _return;

    public GJaxbAddTaskASyncCallBack.Return getReturn() {
        return _return;
    }

    public void setReturn(GJaxbAddTaskASyncCallBack.Return value) {
        this._return = value;
    }

    public boolean isSetReturn() {
        return (this._return != null);
    }

    /**
     * Result sent back to the callback: the task.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"task"})
    public static class Return extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected GJaxbTask task;

        public GJaxbTask getTask() {
            return task;
        }

        public void setTask(GJaxbTask value) {
            this.task = value;
        }

        public boolean isSetTask() {
            return (this.task != null);
        }
    }
}
