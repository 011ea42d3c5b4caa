/*
 * Request element stopSensor that names one sensor by url and gives the collaboration and
 * knowledge space it belongs to. It has the same shape as the start request, and each string
 * tracks its presence by null.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request stopping the sensor published at the given url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"url", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "stopSensor")
public class GJaxbStopSensor extends AbstractJaxbObject {

    // Url of the sensor to stop; required only in the schema, null is not rejected.
    @XmlElement(required = true)
    protected String url;
    // Like the knowledge space name, it is passed through unchecked; an empty string counts as
    // set.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Null check only, so an empty url reports as set.
    public boolean isSetUrl() {
        return (this.url != null);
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
