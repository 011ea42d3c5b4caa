/*
 * Wrapper for the addTaskSyncResponse element: one response element that wraps one task, so a
 * caller reaches the task through getResponse().getTask() after checking both levels for null.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to addTaskSync.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "addTaskSyncResponse")
public class GJaxbAddTaskSyncResponse extends AbstractJaxbObject {

    // Declared required, yet JAXB does not enforce that when unmarshalling without a schema, so
    // getResponse can return null; isSetResponse tells the cases apart.
    @XmlElement(required = true)
    protected GJaxbAddTaskSyncResponse.Response response;

    public GJaxbAddTaskSyncResponse.Response getResponse() {
        return response;
    }

    public void setResponse(GJaxbAddTaskSyncResponse.Response value) {
        this.response = value;
    }

    public boolean isSetResponse() {
        return (this.response != null);
    }

    /**
     * Result of the task: the task with its generic-model node, read by HumanTaskUtil.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"task"})
    public static class Response extends AbstractJaxbObject {

        // The nested type has no element name of its own and appears only as the content of the
        // response element.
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
