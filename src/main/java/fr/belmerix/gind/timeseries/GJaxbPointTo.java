/*
 * JAXB point written to a timeseries measurement, with elements in this order: an event id, a time
 * given as text, an optional precision, the measurement name, and lists of tags and typed fields.
 * The tag and field lists are created on demand by their getters. The kind of each field's value
 * is given by its GJaxbPointType.
 */
package fr.belmerix.gind.timeseries;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Point written to a timeseries measurement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventId", "time", "precision", "measurement", "tag", "field"})
@XmlRootElement(name = "pointTo")
public class GJaxbPointTo extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String eventId;
    @XmlElement(required = true)
    protected String time;
    // Unlike the other single elements, precision has no @XmlElement(required = true), so it may
    // be absent; isSetPrecision then returns false.
    @XmlSchemaType(name = "string")
    protected GJaxbTimeUnitType precision;
    @XmlElement(required = true)
    protected String measurement;
    // Tags and fields are repeatable elements; each list stays null until its getter is first
    // called.
    protected List<GJaxbTag> tag;
    protected List<GJaxbField> field;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public boolean isSetEventId() {
        return (this.eventId != null);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return (this.time != null);
    }

    public GJaxbTimeUnitType getPrecision() {
        return precision;
    }

    public void setPrecision(GJaxbTimeUnitType value) {
        this.precision = value;
    }

    public boolean isSetPrecision() {
        return (this.precision != null);
    }

    public String getMeasurement() {
        return measurement;
    }

    public void setMeasurement(String value) {
        this.measurement = value;
    }

    public boolean isSetMeasurement() {
        return (this.measurement != null);
    }

    // Never returns null, and callers add tags to the returned list. isSetTag is false for null or
    // empty. unsetTag resets the field to null, so the next call makes a new empty list.
    public List<GJaxbTag> getTag() {
        if (tag == null) {
            tag = new ArrayList<>();
        }
        return this.tag;
    }

    public boolean isSetTag() {
        return ((this.tag != null) && (!this.tag.isEmpty()));
    }

    public void unsetTag() {
        this.tag = null;
    }

    // Same lazy pattern as getTag; an unset or empty field list makes isSetField false.
    public List<GJaxbField> getField() {
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

    public boolean isSetField() {
        return ((this.field != null) && (!this.field.isEmpty()));
    }

    public void unsetField() {
        this.field = null;
    }
}
