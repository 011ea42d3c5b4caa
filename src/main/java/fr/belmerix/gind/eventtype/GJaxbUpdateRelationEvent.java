/*
 * Carries an updated meta-model relation as an XML root element, with the ids of the nodes at its
 * two ends and the collaboration and knowledge-space names. Fields are bound directly, not through
 * the accessors. They are written relation first, then sourceNodeId, targetNodeId and the two
 * names. Each isSet method reports whether its field is non-null.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relation",
    "sourceNodeId",
    "targetNodeId",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "updateRelationEvent")
public class GJaxbUpdateRelationEvent
    extends AbstractJaxbObject {

    // Relation alone is qualified with the metaModel namespace; the four strings follow this
    // package's JAXB default.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbRelation relation;
    // The end ids are kept as separate strings beside the relation, and nothing in this class
    // links them to it.
    @XmlElement(required = true)
    protected String sourceNodeId;
    @XmlElement(required = true)
    protected String targetNodeId;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbRelation getRelation() {
        return relation;
    }

    public void setRelation(GJaxbRelation value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        return (this.relation!= null);
    }

    public String getSourceNodeId() {
        return sourceNodeId;
    }

    public void setSourceNodeId(String value) {
        this.sourceNodeId = value;
    }

    public boolean isSetSourceNodeId() {
        return (this.sourceNodeId!= null);
    }

    public String getTargetNodeId() {
        return targetNodeId;
    }

    // Stores the value as given, null included, in which case isSetTargetNodeId returns false.
    public void setTargetNodeId(String value) {
        this.targetNodeId = value;
    }

    public boolean isSetTargetNodeId() {
        return (this.targetNodeId!= null);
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
