/*
 * Returns the dump as a list of binary parts, each a DataHandler typed application/zip, filled
 * through the lazily created list from getZip.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holding one zip per dumped collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zip"})
@XmlRootElement(name = "backupTimeSeriesDBResponse")
public class GJaxbBackupTimeSeriesDBResponse extends AbstractJaxbObject {

    // @XmlMimeType gives JAXB the content type of each DataHandler, so the bytes can travel as an
    // attachment rather than inline text where the binding supports it. isSetZip is false for an
    // empty list as well as a null one.
    @XmlMimeType("application/zip")
    protected List<DataHandler> zip;

    public List<DataHandler> getZip() {
        if (zip == null) {
            zip = new ArrayList<>();
        }
        return this.zip;
    }

    public boolean isSetZip() {
        return ((this.zip != null) && (!this.zip.isEmpty()));
    }

    public void unsetZip() {
        this.zip = null;
    }
}
