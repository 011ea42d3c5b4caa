/*
 * Request element updateConfigOfSensor that carries a whole sensor model together with the
 * collaboration and knowledge space names. Unlike the url-based requests, it names no sensor
 * separately, so the model itself describes the target.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sensors.model.GJaxbSensorModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request copying the property values of the given sensor model into the sensor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorModel", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "updateConfigOfSensor")
public class GJaxbUpdateConfigOfSensor extends AbstractJaxbObject {

    // Written in the sensor model namespace, unlike the two name elements that follow it; required
    // only in the schema, so null is still accepted.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/model", required = true)
    protected GJaxbSensorModel sensorModel;
    // Sent as given, like the knowledge space name; nothing here checks that it is empty or well
    // formed.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbSensorModel getSensorModel() {
        return sensorModel;
    }

    public void setSensorModel(GJaxbSensorModel value) {
        this.sensorModel = value;
    }

    // Null check only; a set but empty model still counts as set.
    public boolean isSetSensorModel() {
        return (this.sensorModel != null);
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
