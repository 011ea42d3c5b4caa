/*
 * Describes one chart of a sensor by id and title, holding a map, a line chart, or both. All four
 * elements are optional and track their presence by null. Nothing here keeps map and lineChart
 * apart, so both or neither may be set.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One chart or map of a sensor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "title", "map", "lineChart"})
@XmlRootElement(name = "chartConfig")
public class GJaxbChartConfig extends AbstractJaxbObject {

    // Optional id; nothing in this class checks it for uniqueness.
    protected String id;
    protected String title;
    // Optional map view; a null map writes no element, so readers should check isSetMap first.
    protected GJaxbMap map;
    // Optional line chart; it is independent of map, so setting one does not clear the other.
    protected GJaxbLineChart lineChart;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }

    public GJaxbMap getMap() {
        return map;
    }

    public void setMap(GJaxbMap value) {
        this.map = value;
    }

    public boolean isSetMap() {
        return (this.map != null);
    }

    public GJaxbLineChart getLineChart() {
        return lineChart;
    }

    public void setLineChart(GJaxbLineChart value) {
        this.lineChart = value;
    }

    public boolean isSetLineChart() {
        return (this.lineChart != null);
    }
}
