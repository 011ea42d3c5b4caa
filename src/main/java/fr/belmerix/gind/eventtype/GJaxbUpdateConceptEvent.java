/*
 * Carries an updated meta-model concept as an XML root element, together with the id of its parent
 * node and the collaboration and knowledge-space names. Fields are bound directly and written in
 * propOrder: concept, parentNodeId, then the two names. Every field is an object, so each isSet
 * method reports set exactly when its field is non-null.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concept",
    "parentNodeId",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "updateConceptEvent")
public class GJaxbUpdateConceptEvent
    extends AbstractJaxbObject {

    // Only concept is qualified with the metaModel namespace; the strings follow this package's
    // JAXB default.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbConceptType concept;
    // Held as a plain string beside the concept. This class does not check that it names any
    // existing node, and it accepts null through the setter.
    @XmlElement(required = true)
    protected String parentNodeId;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbConceptType getConcept() {
        return concept;
    }

    public void setConcept(GJaxbConceptType value) {
        this.concept = value;
    }

    public boolean isSetConcept() {
        return (this.concept!= null);
    }

    public String getParentNodeId() {
        return parentNodeId;
    }

    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

    public boolean isSetParentNodeId() {
        return (this.parentNodeId!= null);
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
