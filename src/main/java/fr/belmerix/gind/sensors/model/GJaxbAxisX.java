/*
 * Describes the X axis of a line chart: an optional title, the event element whose values feed the
 * axis, and an optional value format. All three track their presence by null, and only the mapping
 * is marked required in the schema.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * X axis of a line chart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"title", "mappingEventElement", "formatValue"})
@XmlRootElement(name = "axisX")
public class GJaxbAxisX extends AbstractJaxbObject {

    protected String title;
    // QName of the event element read for this axis; required only in the schema, the setter still
    // accepts null.
    @XmlElement(required = true)
    protected QName mappingEventElement;
    // Optional format text; this class does not check its syntax, and null writes no element.
    protected String formatValue;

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

    // True only when a mapping is present; callers should check this before using the QName.
    public boolean isSetMappingEventElement() {
        return (this.mappingEventElement != null);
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
}
