/*
 * Describes one Y axis of a line chart: an optional title, the event element whose values are
 * plotted, and an optional color and value format. It also holds any number of reference lines.
 * The scalars track their presence by null, and the reference lines are reached only through their
 * getter.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * Y axis of a line chart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"title", "mappingEventElement", "color", "formatValue", "referenceLine"})
@XmlRootElement(name = "axisY")
public class GJaxbAxisY extends AbstractJaxbObject {

    protected String title;
    // QName of the event element plotted on this axis; required is a schema marker only, and null
    // is not rejected.
    @XmlElement(required = true)
    protected QName mappingEventElement;
    // Color text stored as given; nothing here checks its format.
    protected String color;
    protected String formatValue;
    // Zero or more reference lines, each written as a repeated child; null and empty both write
    // nothing.
    protected List<GJaxbReferenceLine> referenceLine;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }

    public QName getMappingEventElement() {
        return mappingEventElement;
    }

    public void setMappingEventElement(QName value) {
        this.mappingEventElement = value;
    }

    public boolean isSetMappingEventElement() {
        return (this.mappingEventElement != null);
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color != null);
    }

    public String getFormatValue() {
        return formatValue;
    }

    public void setFormatValue(String value) {
        this.formatValue = value;
    }

    public boolean isSetFormatValue() {
        return (this.formatValue != null);
    }

    // Creates the list on first call and returns it live, so lines are added to the result; there
    // is no setter.
    public List<GJaxbReferenceLine> getReferenceLine() {
        if (referenceLine == null) {
            referenceLine = new ArrayList<>();
        }
        return this.referenceLine;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetReferenceLine() {
        return ((this.referenceLine != null) && (!this.referenceLine.isEmpty()));
    }

    // Drops all reference lines; the next getReferenceLine starts again from an empty list.
    public void unsetReferenceLine() {
        this.referenceLine = null;
    }
}
