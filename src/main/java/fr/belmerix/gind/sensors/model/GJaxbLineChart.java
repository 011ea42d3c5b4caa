/*
 * JAXB-bound bean for a lineChart element: the event type it charts as a qualified name, one X
 * axis and any number of Y axes, written in that order. Fields are bound directly, so marshalling
 * reads them and not the accessors.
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
 * Line chart drawn from the events of one type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventType", "axisX", "axisY"})
@XmlRootElement(name = "lineChart")
public class GJaxbLineChart extends AbstractJaxbObject {

    // Marked required for the binding only; setEventType still accepts null, and isSetEventType
    // then reports false.
    @XmlElement(required = true)
    protected QName eventType;
    @XmlElement(required = true)
    protected GJaxbAxisX axisX;
    protected List<GJaxbAxisY> axisY;

    public QName getEventType() {
        return eventType;
    }

    public void setEventType(QName value) {
        this.eventType = value;
    }

    public boolean isSetEventType() {
        return (this.eventType != null);
    }

    public GJaxbAxisX getAxisX() {
        return axisX;
    }

    public void setAxisX(GJaxbAxisX value) {
        this.axisX = value;
    }

    public boolean isSetAxisX() {
        return (this.axisX != null);
    }

    // Creates the list on first call and returns the live list, so Y axes are added through it;
    // there is no setter.
    public List<GJaxbAxisY> getAxisY() {
        if (axisY == null) {
            axisY = new ArrayList<>();
        }
        return this.axisY;
    }

    // False when the list was never created and also when it is empty, so calling getAxisY alone
    // never makes this true.
    public boolean isSetAxisY() {
        return ((this.axisY != null) && (!this.axisY.isEmpty()));
    }

    public void unsetAxisY() {
        this.axisY = null;
    }
}
