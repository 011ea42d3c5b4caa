/*
 * JAXB response carrying the collection names as a repeated string element.
 */
package fr.belmerix.gind.timeseries;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response listing collection names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timeSeriesCollectionName"})
@XmlRootElement(name = "getTimeseriesCollectionNamesResponse")
public class GJaxbGetTimeseriesCollectionNamesResponse extends AbstractJaxbObject {

    protected List<String> timeSeriesCollectionName;

    // Lazily creates the list, so it never returns null and callers fill the returned live list
    // directly. isSet is false for both null and empty, so an empty answer and an unset one look
    // the same. unset returns the field to null.
    public List<String> getTimeSeriesCollectionName() {
        if (timeSeriesCollectionName == null) {
            timeSeriesCollectionName = new ArrayList<>();
        }
        return this.timeSeriesCollectionName;
    }

    public boolean isSetTimeSeriesCollectionName() {
        return ((this.timeSeriesCollectionName != null) && (!this.timeSeriesCollectionName.isEmpty()));
    }

    public void unsetTimeSeriesCollectionName() {
        this.timeSeriesCollectionName = null;
    }
}
