/*
 * Carries an updated edge as an XML root element, with the ids of its source and target nodes and
 * the collaboration and knowledge-space names. JAXB reads and writes the fields directly, in the
 * order edge, sourceNodeId, targetNodeId, collaborationName, knowledgeSpaceName. Each setter
 * stores its argument unchanged, and each isSet method reports whether that field is non-null.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edge",
    "sourceNodeId",
    "targetNodeId",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "updateEdgeEvent")
public class GJaxbUpdateEdgeEvent
    extends AbstractJaxbObject {

    // Only edge is qualified with the genericModel namespace; the four strings follow this
    // package's JAXB default.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    // The end ids are stored apart from the edge object and are not compared with it here. Keeping
    // them consistent with the edge is left to whoever fills the event.
    @XmlElement(required = true)
    protected String sourceNodeId;
    @XmlElement(required = true)
    protected String targetNodeId;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbEdge getEdge() {
        return edge;
    }

    public void setEdge(GJaxbEdge value) {
        this.edge = value;
    }

    public boolean isSetEdge() {
        return (this.edge!= null);
    }

    public String getSourceNodeId() {
        return sourceNodeId;
    }

    // Accepts null, which makes isSetSourceNodeId false.
    public void setSourceNodeId(String value) {
        this.sourceNodeId = value;
    }

    public boolean isSetSourceNodeId() {
        return (this.sourceNodeId!= null);
    }

    public String getTargetNodeId() {
        return targetNodeId;
    }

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
