/*
 * Wrapper for the removeTask request element, naming the task to remove by its deployed id string.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request of removeTask: the id of the deployed task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deployedTaskId"})
@XmlRootElement(name = "removeTask")
public class GJaxbRemoveTask extends AbstractJaxbObject {

    // Declared the same way as in the getTask request; the id is stored as given, and the only
    // check offered is the null test in isSetDeployedTaskId.
    @XmlElement(required = true)
    protected String deployedTaskId;

    public String getDeployedTaskId() {
        return deployedTaskId;
    }

    public void setDeployedTaskId(String value) {
        this.deployedTaskId = value;
    }

    public boolean isSetDeployedTaskId() {
        return (this.deployedTaskId != null);
    }
}
