/*
 * JAXB-bound root element getSensorsResponse that carries zero or more sensor models. Fields are
 * bound directly, so the accessors serve only Java callers, and the list is reached only through
 * its getter.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sensors.model.GJaxbSensorModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response listing the sensors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorModel"})
@XmlRootElement(name = "getSensorsResponse")
public class GJaxbGetSensorsResponse extends AbstractJaxbObject {

    // The element is qualified with the sensor model namespace, so each entry is written as its
    // own repeated child; a null or empty list writes no child.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/model")
    protected List<GJaxbSensorModel> sensorModel;

    // Creates the list on first call and returns the live list, so adding to it changes this
    // response; there is no setter.
    public List<GJaxbSensorModel> getSensorModel() {
        if (sensorModel == null) {
            sensorModel = new ArrayList<>();
        }
        return this.sensorModel;
    }

    // Returns false for both null and an empty list.
    public boolean isSetSensorModel() {
        return ((this.sensorModel != null) && (!this.sensorModel.isEmpty()));
    }

    // Dropping the list makes the next getSensorModel start again from an empty one.
    public void unsetSensorModel() {
        this.sensorModel = null;
    }
}
