/*
 * Returns the model of the sensor that a deleteSensor request removed, as one required element.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sensors.model.GJaxbSensorModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the deleted sensor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorModel"})
@XmlRootElement(name = "deleteSensorResponse")
public class GJaxbDeleteSensorResponse extends AbstractJaxbObject {

    // Qualified with the sensors model namespace, the same one the create, get and find responses
    // use for their GJaxbSensorModel elements. The field is null until set.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/model", required = true)
    protected GJaxbSensorModel sensorModel;

    public GJaxbSensorModel getSensorModel() {
        return sensorModel;
    }

    public void setSensorModel(GJaxbSensorModel value) {
        this.sensorModel = value;
    }

    public boolean isSetSensorModel() {
        return (this.sensorModel != null);
    }
}
