/*
 * Returns a dataset's events as strings wrapped in an xmlData element, followed by the dataset
 * handler. The nested XmlData class holds a list that is created by its getter and filled in
 * place.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the XML events of a dataset as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xmlData", "datasetHandler"})
@XmlRootElement(name = "getXMLDataOfDatasetResponse")
public class GJaxbGetXMLDataOfDatasetResponse extends AbstractJaxbObject {

    // The wrapper object must be created and set before any events can be added, because
    // getXmlData returns null until then.
    @XmlElement(required = true)
    protected XmlData xmlData;
    // This field is written after xmlData, as propOrder requires.
    @XmlElement(required = true)
    protected GJaxbDatasetHandler datasetHandler;

    public XmlData getXmlData() {
        return xmlData;
    }

    public void setXmlData(XmlData value) {
        this.xmlData = value;
    }

    public boolean isSetXmlData() {
        return (this.xmlData != null);
    }

    public GJaxbDatasetHandler getDatasetHandler() {
        return datasetHandler;
    }

    public void setDatasetHandler(GJaxbDatasetHandler value) {
        this.datasetHandler = value;
    }

    public boolean isSetDatasetHandler() {
        return (this.datasetHandler != null);
    }

    // Adds one wrapping element level, so all events appear as repeated children inside xmlData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anyXMLEvent"})
    public static class XmlData extends AbstractJaxbObject {

        // Each event is a String, so JAXB writes it as element text and escapes any markup it
        // contains.
        protected List<String> anyXMLEvent;

        // Returns the live list, creating it when it is null. Add events directly to the returned
        // list.
        public List<String> getAnyXMLEvent() {
            if (anyXMLEvent == null) {
                anyXMLEvent = new ArrayList<>();
            }
            return this.anyXMLEvent;
        }

        // Returns false when the list is null or empty.
        public boolean isSetAnyXMLEvent() {
            return ((this.anyXMLEvent != null) && (!this.anyXMLEvent.isEmpty()));
        }

        public void unsetAnyXMLEvent() {
            this.anyXMLEvent = null;
        }
    }
}
