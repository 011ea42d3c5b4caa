/*
 * Carries a restore request for timeseries collections through JAXB. It holds a collaboration name
 * and a knowledge-space name, both required elements, followed by zero or more zip attachments, in
 * that element order. The text fields have plain setters and null-testing isSet methods, while the
 * zip list is created lazily and edited in place through its getter.
 */
package fr.belmerix.gind.timeseries;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request restoring timeseries collections from zips.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName", "zip"})
@XmlRootElement(name = "restoreTimeseriesCollection")
public class GJaxbRestoreTimeseriesCollection extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // The MIME annotation gives JAXB the zip content type for the binary data of each DataHandler.
    @XmlMimeType("application/zip")
    protected List<DataHandler> zip;

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }

    // There is no setter for this list, so callers add or remove zips on the returned live list.
    // The list is created empty on the first call, so this never returns null.
    public List<DataHandler> getZip() {
        if (zip == null) {
            zip = new ArrayList<>();
        }
        return this.zip;
    }

    // False both when the list was never created and when it is empty, so calling getZip alone
    // does not make this true.
    public boolean isSetZip() {
        return ((this.zip != null) && (!this.zip.isEmpty()));
    }

    // Setting the list back to null makes getZip build a fresh empty one on its next call. Any
    // reference to the old list no longer affects this object.
    public void unsetZip() {
        this.zip = null;
    }
}
