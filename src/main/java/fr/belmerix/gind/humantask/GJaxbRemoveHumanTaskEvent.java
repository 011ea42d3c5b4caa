/*
 * Event element describing the removal of a task, scoped by a collaboration name and a knowledge
 * space name. The three children are marshalled in propOrder sequence: collaborationName,
 * knowledgeSpaceName, then task.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Event sent when a human task is removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName", "task"})
@XmlRootElement(name = "removeHumanTaskEvent")
public class GJaxbRemoveHumanTaskEvent extends AbstractJaxbObject {

    // All three fields are declared required, but none is checked; a receiver should test each
    // isSet method, since a partial event still unmarshals with nulls.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // Carries the whole task object rather than an id string, so consumers get the task content
    // itself.
    @XmlElement(required = true)
    protected GJaxbTask task;

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }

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
