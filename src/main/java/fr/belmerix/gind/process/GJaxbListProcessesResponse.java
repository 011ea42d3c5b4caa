/*
 * Reply element for listProcesses that holds any number of deploy results in one repeated element.
 * The list is created lazily and exposed live rather than through a setter.
 */
package fr.belmerix.gind.process;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element listProcessesResponse: the results of the deployed processes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deployResult"})
@XmlRootElement(name = "listProcessesResponse")
public class GJaxbListProcessesResponse extends AbstractJaxbObject {

    // Stays null until getDeployResult is first called or JAXB fills it while unmarshalling.
    protected List<GJaxbDeployResult> deployResult;

    // Returns the live list, creating an empty one on the first call. Callers add results through
    // it, and any change to the returned list changes this object.
    public List<GJaxbDeployResult> getDeployResult() {
        if (deployResult == null) {
            deployResult = new ArrayList<GJaxbDeployResult>();
        }
        return this.deployResult;
    }

    // Returns false for both a null list and an empty one, so calling getDeployResult alone never
    // makes this report set.
    public boolean isSetDeployResult() {
        return ((this.deployResult != null) && (!this.deployResult.isEmpty()));
    }

    // Drops the list. The next getDeployResult call starts a new empty one, and earlier references
    // no longer affect this object.
    public void unsetDeployResult() {
        this.deployResult = null;
    }
}
