/*
 * JAXB-bound bean for a sensorModel element, bound field by field in the fixed propOrder. It
 * carries the sensor's name, two optional URL strings, its life cycle status, a required node from
 * the generic model namespace, the topics it provides, its UI configuration, the strings in
 * existingConsumer and two flags. Single values use get, set and isSet. The two lists have no
 * setter: they are filled through getters that create them on first call, and unset drops them.
 * The UI configuration nests chart and storage settings, so one sensorModel document holds the
 * whole sensor description.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * A sensor as kept by the sensor manager.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "internalUrl", "externalUrl", "status", "node", "topicsProvided", "sensorUIConfiguration", "existingConsumer", "locked", "storageExternalMedia"})
@XmlRootElement(name = "sensorModel")
public class GJaxbSensorModel extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    protected String internalUrl;
    protected String externalUrl;
    // Written as the enum constant's name, for example STARTED; a null status leaves the element
    // out and makes isSetStatus false.
    @XmlSchemaType(name = "string")
    protected GJaxbStatusType status;
    // Bound in the generic model namespace rather than this package's, so the element must carry
    // that namespace to be read into this field.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;
    protected List<QName> topicsProvided;
    protected GJaxbSensorUIConfiguration sensorUIConfiguration;
    protected List<String> existingConsumer;
    // Primitive booleans default to false and are never null, so isSetLocked and
    // isSetStorageExternalMedia always return true.
    protected boolean locked;
    protected boolean storageExternalMedia;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public String getInternalUrl() {
        return internalUrl;
    }

    public void setInternalUrl(String value) {
        this.internalUrl = value;
    }

    public boolean isSetInternalUrl() {
        return (this.internalUrl != null);
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public void setExternalUrl(String value) {
        this.externalUrl = value;
    }

    public boolean isSetExternalUrl() {
        return (this.externalUrl != null);
    }

    public GJaxbStatusType getStatus() {
        return status;
    }

    public void setStatus(GJaxbStatusType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public GJaxbNode getNode() {
        return node;
    }

    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    public boolean isSetNode() {
        return (this.node != null);
    }

    // Returns the live list, creating it when absent; callers add topic names to it directly.
    public List<QName> getTopicsProvided() {
        if (topicsProvided == null) {
            topicsProvided = new ArrayList<>();
        }
        return this.topicsProvided;
    }

    public boolean isSetTopicsProvided() {
        return ((this.topicsProvided != null) && (!this.topicsProvided.isEmpty()));
    }

    // Sets the list to null, so isSetTopicsProvided reports false and the next getTopicsProvided
    // call starts a new empty list.
    public void unsetTopicsProvided() {
        this.topicsProvided = null;
    }

    public GJaxbSensorUIConfiguration getSensorUIConfiguration() {
        return sensorUIConfiguration;
    }

    public void setSensorUIConfiguration(GJaxbSensorUIConfiguration value) {
        this.sensorUIConfiguration = value;
    }

    public boolean isSetSensorUIConfiguration() {
        return (this.sensorUIConfiguration != null);
    }

    // Same lazily created live list as getTopicsProvided.
    public List<String> getExistingConsumer() {
        if (existingConsumer == null) {
            existingConsumer = new ArrayList<>();
        }
        return this.existingConsumer;
    }

    public boolean isSetExistingConsumer() {
        return ((this.existingConsumer != null) && (!this.existingConsumer.isEmpty()));
    }

    public void unsetExistingConsumer() {
        this.existingConsumer = null;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean isSetLocked() {
        return true;
    }

    public boolean isStorageExternalMedia() {
        return storageExternalMedia;
    }

    public void setStorageExternalMedia(boolean value) {
        this.storageExternalMedia = value;
    }

    public boolean isSetStorageExternalMedia() {
        return true;
    }
}
