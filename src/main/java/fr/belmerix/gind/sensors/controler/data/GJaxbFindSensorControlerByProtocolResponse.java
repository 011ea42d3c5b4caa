/*
 * Lists the sensor controler models a protocol search found, as zero or more repeated child
 * elements. The list is created by its getter and filled in place.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response listing the sensor controlers found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorControlerModel"})
@XmlRootElement(name = "findSensorControlerByProtocolResponse")
public class GJaxbFindSensorControlerByProtocolResponse extends AbstractJaxbObject {

    // This field is not required, so an empty result writes no sensorControlerModel element at
    // all.
    protected List<GJaxbSensorControlerModel> sensorControlerModel;

    // Returns the live list, creating it when it is null. Callers append results directly, because
    // the class has no setter.
    public List<GJaxbSensorControlerModel> getSensorControlerModel() {
        if (sensorControlerModel == null) {
            sensorControlerModel = new ArrayList<>();
        }
        return this.sensorControlerModel;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetSensorControlerModel() {
        return ((this.sensorControlerModel != null) && (!this.sensorControlerModel.isEmpty()));
    }

    // The next getter call creates a new empty list, and lists returned earlier become detached.
    public void unsetSensorControlerModel() {
        this.sensorControlerModel = null;
    }
}
