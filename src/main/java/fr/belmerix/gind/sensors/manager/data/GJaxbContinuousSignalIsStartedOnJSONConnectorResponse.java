/*
 * Binds the element continuousSignalIsStartedOnJSONConnectorResponse, whose content is a list of
 * status entries. Each entry pairs a GJaxbContinuousSignalOutput with an isStarted flag. The outer
 * class only manages that list, creating it lazily. The nested static class holds the data for
 * each entry and is marshalled inline as an anonymous type.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"continuousSignalStatus"})
@XmlRootElement(name = "continuousSignalIsStartedOnJSONConnectorResponse")
public class GJaxbContinuousSignalIsStartedOnJSONConnectorResponse extends AbstractJaxbObject {

    protected List<ContinuousSignalStatus> continuousSignalStatus;

    // Lazily created live list. Statuses are added through it, since no setter exists.
    public List<ContinuousSignalStatus> getContinuousSignalStatus() {
        if (continuousSignalStatus == null) {
            continuousSignalStatus = new ArrayList<>();
        }
        return this.continuousSignalStatus;
    }

    // Reports false when the list is null or empty, so a response with no statuses reads as unset.
    public boolean isSetContinuousSignalStatus() {
        return ((this.continuousSignalStatus != null) && (!this.continuousSignalStatus.isEmpty()));
    }

    public void unsetContinuousSignalStatus() {
        this.continuousSignalStatus = null;
    }

    // Carries no @XmlRootElement, so it appears as a nested element of the response rather than as
    // a document of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"continuousSignalOutput", "isStarted"})
    public static class ContinuousSignalStatus
            extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected GJaxbContinuousSignalOutput continuousSignalOutput;
        // A primitive flag: if missing on input it stays false, and isSetIsStarted returns true
        // regardless, so false here may also mean absent.
        protected boolean isStarted;

        public GJaxbContinuousSignalOutput getContinuousSignalOutput() {
            return continuousSignalOutput;
        }

        public void setContinuousSignalOutput(GJaxbContinuousSignalOutput value) {
            this.continuousSignalOutput = value;
        }

        public boolean isSetContinuousSignalOutput() {
            return (this.continuousSignalOutput != null);
        }

        public boolean isIsStarted() {
            return isStarted;
        }

        public void setIsStarted(boolean value) {
            this.isStarted = value;
        }

        public boolean isSetIsStarted() {
            return true;
        }
    }
}
