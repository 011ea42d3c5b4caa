/*
 * Request element setStoreMediaOnSensor that picks a sensor by id, unlike the url-based start,
 * stop and lock requests. It carries the store-media flag, scoped by collaboration and knowledge
 * space names. The flag is a primitive, so only the strings can be unset.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request toggling the external media storage of a sensor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "storeMedia", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "setStoreMediaOnSensor")
public class GJaxbSetStoreMediaOnSensor extends AbstractJaxbObject {

    // Sensor id; required only in the schema, the setter accepts null and isSetId then returns
    // false.
    @XmlElement(required = true)
    protected String id;
    // Primitive, so a missing element in the XML leaves the default of false.
    protected boolean storeMedia;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public boolean isStoreMedia() {
        return storeMedia;
    }

    public void setStoreMedia(boolean value) {
        this.storeMedia = value;
    }

    // Always returns true because a primitive has no unset state; an explicit false and a missing
    // element cannot be told apart.
    public boolean isSetStoreMedia() {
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
