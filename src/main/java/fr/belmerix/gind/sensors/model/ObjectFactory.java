/*
 * JAXB registry for this package. Each method builds a fresh, empty instance of one bound class or
 * nested class with its no-argument constructor and returns it without filling any field. A JAXB
 * context built from the package name finds the classes through this registry. Callers can also
 * use it as one place to create model objects, including the nested MapEvent, Polyline,
 * XpathNamespaceContext, Namespace, Time, DateFormatter and Tag types.
 */
package fr.belmerix.gind.sensors.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the JAXB classes of the fr.belmerix.gind.sensors.model package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one factory can be shared or a new one made for each use.
     */
    public ObjectFactory() {
    }

    public GJaxbSensorModel createGJaxbSensorModel() {
        return new GJaxbSensorModel();
    }

    public GJaxbSensorUIConfiguration createGJaxbSensorUIConfiguration() {
        return new GJaxbSensorUIConfiguration();
    }

    public GJaxbChartConfig createGJaxbChartConfig() {
        return new GJaxbChartConfig();
    }

    public GJaxbMap createGJaxbMap() {
        return new GJaxbMap();
    }

    /**
     * Nested types are named by joining the outer and inner class names, so MapEvent inside
     * GJaxbMap becomes createGJaxbMapMapEvent.
     */
    public GJaxbMap.MapEvent createGJaxbMapMapEvent() {
        return new GJaxbMap.MapEvent();
    }

    public GJaxbMap.MapEvent.Polyline createGJaxbMapMapEventPolyline() {
        return new GJaxbMap.MapEvent.Polyline();
    }

    public GJaxbLineChart createGJaxbLineChart() {
        return new GJaxbLineChart();
    }

    public GJaxbAxisX createGJaxbAxisX() {
        return new GJaxbAxisX();
    }

    public GJaxbAxisY createGJaxbAxisY() {
        return new GJaxbAxisY();
    }

    public GJaxbReferenceLine createGJaxbReferenceLine() {
        return new GJaxbReferenceLine();
    }

    public GJaxbFieldType createGJaxbFieldType() {
        return new GJaxbFieldType();
    }

    public GJaxbStorageConfiguration createGJaxbStorageConfiguration() {
        return new GJaxbStorageConfiguration();
    }

    public GJaxbStorageConfiguration.XpathNamespaceContext createGJaxbStorageConfigurationXpathNamespaceContext() {
        return new GJaxbStorageConfiguration.XpathNamespaceContext();
    }

    public GJaxbStorageConfiguration.XpathNamespaceContext.Namespace createGJaxbStorageConfigurationXpathNamespaceContextNamespace() {
        return new GJaxbStorageConfiguration.XpathNamespaceContext.Namespace();
    }

    public GJaxbStorageConfiguration.Time createGJaxbStorageConfigurationTime() {
        return new GJaxbStorageConfiguration.Time();
    }

    public GJaxbStorageConfiguration.Time.DateFormatter createGJaxbStorageConfigurationTimeDateFormatter() {
        return new GJaxbStorageConfiguration.Time.DateFormatter();
    }

    public GJaxbStorageConfiguration.Tag createGJaxbStorageConfigurationTag() {
        return new GJaxbStorageConfiguration.Tag();
    }

}
