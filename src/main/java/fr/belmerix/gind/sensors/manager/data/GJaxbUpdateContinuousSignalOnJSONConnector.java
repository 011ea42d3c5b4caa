/*
 * Binds the element updateContinuousSignalOnJSONConnector, structured exactly like the start
 * request: a list of GJaxbContinuousSignalInput entries.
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
@XmlType(name = "", propOrder = {"continuousSignalInput"})
@XmlRootElement(name = "updateContinuousSignalOnJSONConnector")
public class GJaxbUpdateContinuousSignalOnJSONConnector extends AbstractJaxbObject {

    protected List<GJaxbContinuousSignalInput> continuousSignalInput;

    // Creates the list on the first call and returns it live. There is no setter, so entries go in
    // through this list.
    public List<GJaxbContinuousSignalInput> getContinuousSignalInput() {
        if (continuousSignalInput == null) {
            continuousSignalInput = new ArrayList<>();
        }
        return this.continuousSignalInput;
    }

    // False for null or empty alike.
    public boolean isSetContinuousSignalInput() {
        return ((this.continuousSignalInput != null) && (!this.continuousSignalInput.isEmpty()));
    }

    // After unset, the next get begins again from an empty list.
    public void unsetContinuousSignalInput() {
        this.continuousSignalInput = null;
    }
}
