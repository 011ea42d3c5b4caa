/*
 * Request element naming the collaboration and then the knowledge space whose configs are to be
 * listed; both fields are optional strings that JAXB binds directly.
 */
package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getInterpretationConfigs: the collaboration and knowledge space to list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "getInterpretationConfigs")
public class GJaxbGetInterpretationConfigs extends AbstractJaxbObject {

    // Optional: a null name is left out of the XML rather than sent as an empty element.
    protected String collaborationName;
    protected String knowledgeSpaceName;

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // An empty string still counts as set; only null returns false, and the same holds for
    // isSetKnowledgeSpaceName.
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
