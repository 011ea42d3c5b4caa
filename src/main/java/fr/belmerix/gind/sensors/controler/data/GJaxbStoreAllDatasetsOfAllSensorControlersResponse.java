/*
 * Collects one backup entry per sensor controler into a repeated element. There is no setter, so
 * callers and JAXB both add entries through the list that getSensorControlerBackup returns.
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
 * Response listing the backups of all sensor controlers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorControlerBackup"})
@XmlRootElement(name = "storeAllDatasetsOfAllSensorControlersResponse")
public class GJaxbStoreAllDatasetsOfAllSensorControlersResponse extends AbstractJaxbObject {

    protected List<GJaxbSensorControlerBackup> sensorControlerBackup;

    // Creates the list on first call and returns the same live instance afterwards, so adding to
    // it changes this response.
    public List<GJaxbSensorControlerBackup> getSensorControlerBackup() {
        if (sensorControlerBackup == null) {
            sensorControlerBackup = new ArrayList<>();
        }
        return this.sensorControlerBackup;
    }

    // False both when the list is null and when it is empty. unsetSensorControlerBackup drops the
    // list, so the next get starts a new one.
    public boolean isSetSensorControlerBackup() {
        return ((this.sensorControlerBackup != null) && (!this.sensorControlerBackup.isEmpty()));
    }

    public void unsetSensorControlerBackup() {
        this.sensorControlerBackup = null;
    }
}
