/*
 * Wraps a list of GJaxbContinuousSignalOutput entries in an XML element named
 * continuousSignalIsStartedOnJSONConnector, and JAXB binds the field directly.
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
@XmlRootElement(name = "continuousSignalIsStartedOnJSONConnector")
public class GJaxbContinuousSignalIsStartedOnJSONConnector extends AbstractJaxbObject {

    protected List<GJaxbContinuousSignalOutput> continuousSignalOutput;

    // Creates the list on the first call and hands back the live list itself. There is no setter,
    // so callers add entries through it.
    public List<GJaxbContinuousSignalOutput> getContinuousSignalOutput() {
        if (continuousSignalOutput == null) {
            continuousSignalOutput = new ArrayList<>();
        }
        return this.continuousSignalOutput;
    }

    // False for both a null and an empty list.
    public boolean isSetContinuousSignalOutput() {
        return ((this.continuousSignalOutput != null) && (!this.continuousSignalOutput.isEmpty()));
    }

    // After unsetting, the next get builds a fresh list, and references taken earlier no longer
    // reach this object.
    public void unsetContinuousSignalOutput() {
        this.continuousSignalOutput = null;
    }
}
