/*
 * Request element listen that hands one event payload to a sensor, tagged with a data source id,
 * an optional index and topics, and the collaboration and knowledge space it belongs to. propOrder
 * fixes the XML child order, so a renamed or added field must also be listed there. The nested
 * Payload type wraps the single arbitrary XML element that forms the event.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * Request sending one event payload to a sensor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataSourceId", "eventIndex", "topic", "payload", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "listen")
public class GJaxbListen extends AbstractJaxbObject {

    // required only marks the element as mandatory in the schema; the setter still accepts null,
    // and isSetDataSourceId then returns false.
    @XmlElement(required = true)
    protected String dataSourceId;
    // Boxed so that a missing index is null and can be told apart from index 0; a null value
    // writes no element.
    protected Integer eventIndex;
    // Each QName is written as a prefixed name; the list exists only once getTopic has been
    // called.
    protected List<QName> topic;
    @XmlElement(required = true)
    protected Payload payload;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    public boolean isSetDataSourceId() {
        return (this.dataSourceId != null);
    }

    public Integer getEventIndex() {
        return eventIndex;
    }

    public void setEventIndex(Integer value) {
        this.eventIndex = value;
    }

    public boolean isSetEventIndex() {
        return (this.eventIndex != null);
    }

    // Creates the list on first call and returns it live, so topics are added to the returned list
    // rather than set.
    public List<QName> getTopic() {
        if (topic == null) {
            topic = new ArrayList<>();
        }
        return this.topic;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetTopic() {
        return ((this.topic != null) && (!this.topic.isEmpty()));
    }

    public void unsetTopic() {
        this.topic = null;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload value) {
        this.payload = value;
    }

    public boolean isSetPayload() {
        return (this.payload != null);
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

    // Wrapper element so the event content sits under payload instead of directly inside listen.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Payload extends AbstractJaxbObject {

        // With the default non-lax setting, an unknown element read from XML arrives here as a DOM
        // Element; the notifier client also turns other content into an Element before setting it.
        @XmlAnyElement
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        // Null check only; whatever object is stored counts as set.
        public boolean isSetAny() {
            return (this.any != null);
        }
    }
}
