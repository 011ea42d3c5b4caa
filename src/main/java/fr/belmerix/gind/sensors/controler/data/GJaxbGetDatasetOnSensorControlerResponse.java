/*
 * Returns a sensor controler model as the single required child element of
 * getDatasetOnSensorControlerResponse. It is read and written through a getter, a setter and a
 * null check.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the sensor controler and its dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorControlerModel"})
@XmlRootElement(name = "getDatasetOnSensorControlerResponse")
public class GJaxbGetDatasetOnSensorControlerResponse extends AbstractJaxbObject {

    // JAXB writes this field directly when unmarshalling. required affects only the derived
    // schema, and the setter accepts null.
    @XmlElement(required = true)
    protected GJaxbSensorControlerModel sensorControlerModel;

    public GJaxbSensorControlerModel getSensorControlerModel() {
        return sensorControlerModel;
    }

    public void setSensorControlerModel(GJaxbSensorControlerModel value) {
        this.sensorControlerModel = value;
    }

    // Returns true once any model, even an empty one, has been set.
    public boolean isSetSensorControlerModel() {
        return (this.sensorControlerModel != null);
    }
}
