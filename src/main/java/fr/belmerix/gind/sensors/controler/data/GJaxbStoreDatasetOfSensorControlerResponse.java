/*
 * Returns the backup of a single sensor controler as one required element, bound field by field by
 * JAXB.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the backup of a sensor controler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorControlerBackup"})
@XmlRootElement(name = "storeDatasetOfSensorControlerResponse")
public class GJaxbStoreDatasetOfSensorControlerResponse extends AbstractJaxbObject {

    // Unlike the all-controlers response, this holds exactly one backup rather than a list.
    // required = true marks it mandatory in the schema, yet the field stays null until
    // setSensorControlerBackup is called, which isSetSensorControlerBackup reports.
    @XmlElement(required = true)
    protected GJaxbSensorControlerBackup sensorControlerBackup;

    public GJaxbSensorControlerBackup getSensorControlerBackup() {
        return sensorControlerBackup;
    }

    public void setSensorControlerBackup(GJaxbSensorControlerBackup value) {
        this.sensorControlerBackup = value;
    }

    public boolean isSetSensorControlerBackup() {
        return (this.sensorControlerBackup != null);
    }
}
