/*
 * Binds the element findSensorByProtocol. It holds two repeatable string filters, type and nature,
 * and the required collaboration and knowledge space names. The getters create the lists lazily,
 * while the names use plain setters. JAXB reads and writes the fields directly, in propOrder
 * order.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "nature", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "findSensorByProtocol")
public class GJaxbFindSensorByProtocol extends AbstractJaxbObject {

    // Each list maps to a repeated element with one string per occurrence; zero entries means the
    // element is absent.
    protected List<String> type;
    protected List<String> nature;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    // Returns the live list, created empty on the first call; callers populate it by adding to the
    // result.
    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    // False for null and for empty alike.
    public boolean isSetType() {
        return ((this.type != null) && (!this.type.isEmpty()));
    }

    // Drops the list, so a later getType starts from a new empty one.
    public void unsetType() {
        this.type = null;
    }

    public List<String> getNature() {
        if (nature == null) {
            nature = new ArrayList<>();
        }
        return this.nature;
    }

    public boolean isSetNature() {
        return ((this.nature != null) && (!this.nature.isEmpty()));
    }

    public void unsetNature() {
        this.nature = null;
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
