/*
 * Binds the element pauseContinuousSignalOnJSONConnector, a list of GJaxbContinuousSignalOutput
 * entries, the same shape as the is-started request.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"continuousSignalOutput"})
@XmlRootElement(name = "pauseContinuousSignalOnJSONConnector")
public class GJaxbPauseContinuousSignalOnJSONConnector extends AbstractJaxbObject {

    protected List<GJaxbContinuousSignalOutput> continuousSignalOutput;

    // Lazily creates and returns the live list. There is no setter, so entries are added through
    // it.
    public List<GJaxbContinuousSignalOutput> getContinuousSignalOutput() {
        if (continuousSignalOutput == null) {
            continuousSignalOutput = new ArrayList<>();
        }
        return this.continuousSignalOutput;
    }

    // Reports false for null and for empty, so an unset list and an emptied one look alike.
    public boolean isSetContinuousSignalOutput() {
        return ((this.continuousSignalOutput != null) && (!this.continuousSignalOutput.isEmpty()));
    }

    public void unsetContinuousSignalOutput() {
        this.continuousSignalOutput = null;
    }
}
