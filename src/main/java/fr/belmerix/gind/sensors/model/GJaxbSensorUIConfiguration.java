/*
 * JAXB-bound bean for a sensorUIConfiguration element: a list of chart configurations followed by
 * one optional storage configuration. The chart list is created on first access and filled through
 * its getter, while the storage configuration uses plain get, set and isSet.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Charts of a sensor and how its events are historized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"chartConfig", "storageConfiguration"})
@XmlRootElement(name = "sensorUIConfiguration")
public class GJaxbSensorUIConfiguration extends AbstractJaxbObject {

    protected List<GJaxbChartConfig> chartConfig;
    protected GJaxbStorageConfiguration storageConfiguration;

    // No setter exists; add or clear chart configurations on the returned live list.
    public List<GJaxbChartConfig> getChartConfig() {
        if (chartConfig == null) {
            chartConfig = new ArrayList<>();
        }
        return this.chartConfig;
    }

    public boolean isSetChartConfig() {
        return ((this.chartConfig != null) && (!this.chartConfig.isEmpty()));
    }

    // Afterwards isSetChartConfig is false and the next getter call yields a fresh empty list.
    public void unsetChartConfig() {
        this.chartConfig = null;
    }

    public GJaxbStorageConfiguration getStorageConfiguration() {
        return storageConfiguration;
    }

    public void setStorageConfiguration(GJaxbStorageConfiguration value) {
        this.storageConfiguration = value;
    }

    public boolean isSetStorageConfiguration() {
        return (this.storageConfiguration != null);
    }
}
