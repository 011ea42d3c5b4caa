/*
 * Binds an XML element named continuousSignalInput to a plain Java object through JAXB. It holds
 * scheduler and data source identifiers, a sensor event, noise and frequency numbers, and
 * collaboration and knowledge space names. JAXB reads and writes the fields directly, in propOrder
 * order. The getters, setters and isSet methods serve Java callers and share only those fields.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors below, so renaming a field changes its element
 * name. propOrder must name every bound field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schedulerId", "dataSourceId", "sensorEvent", "noise", "frequency", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "continuousSignalInput")
public class GJaxbContinuousSignalInput extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String schedulerId;
    @XmlElement(required = true)
    protected String dataSourceId;
    // Unlike the other elements, which use this type's namespace, the sensor event element is
    // written in the json_connector namespace named here.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/json_connector", required = true)
    protected GJaxbSensorEvent sensorEvent;
    // noise and frequency are primitives with no required flag. When their elements are missing on
    // unmarshal they stay 0.0 and 0, so zero and absent cannot be told apart.
    protected double noise;
    protected int frequency;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getSchedulerId() {
        return schedulerId;
    }

    public void setSchedulerId(String value) {
        this.schedulerId = value;
    }

    // Each isSet method on a String field checks only for null, so an empty string still counts as
    // set.
    public boolean isSetSchedulerId() {
        return (this.schedulerId != null);
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    public boolean isSetDataSourceId() {
        return (this.dataSourceId != null);
    }

    public GJaxbSensorEvent getSensorEvent() {
        return sensorEvent;
    }

    public void setSensorEvent(GJaxbSensorEvent value) {
        this.sensorEvent = value;
    }

    public boolean isSetSensorEvent() {
        return (this.sensorEvent != null);
    }

    public double getNoise() {
        return noise;
    }

    public void setNoise(double value) {
        this.noise = value;
    }

    // Always true, because a primitive double has no null state; a noise of 0.0 counts as set.
    public boolean isSetNoise() {
        return true;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int value) {
        this.frequency = value;
    }

    // Works like isSetNoise: a frequency of 0 still reports set.
    public boolean isSetFrequency() {
        return true;
    }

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
}
