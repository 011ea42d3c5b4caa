/*
 * Carries a link between two nodes as an XML root element: the edge, the ids of both its ends, the
 * collaboration and knowledge-space names, and a flag plus text for a bottom-sheet alert. JAXB
 * binds the fields directly and writes them in the propOrder sequence. The isSet methods report
 * null for the object and string fields, while the boolean flag cannot be null and is reported as
 * set in every case.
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
    "knowledgeSpaceName",
    "bottomSheetAlertActivate",
    "bottomSheetAlertMessage"
})
@XmlRootElement(name = "similarityNearLinkEvent")
public class GJaxbSimilarityNearLinkEvent extends AbstractJaxbObject {

    // Edge alone is qualified with the genericModel namespace. sourceNodeId and targetNodeId are
    // kept as separate strings beside it, and this class does not compare them with the edge.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    @XmlElement(required = true)
    protected String sourceNodeId;
    @XmlElement(required = true)
    protected String targetNodeId;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // This primitive field has no @XmlElement. If the element is absent when unmarshalling, the
    // field keeps its default of false, so callers cannot tell an absent flag from an explicit
    // false.
    protected boolean bottomSheetAlertActivate;
    @XmlElement(required = true)
    protected String bottomSheetAlertMessage;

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

    public boolean isBottomSheetAlertActivate() {
        return bottomSheetAlertActivate;
    }

    public void setBottomSheetAlertActivate(boolean value) {
        this.bottomSheetAlertActivate = value;
    }

    // a primitive field always holds a value
    public boolean isSetBottomSheetAlertActivate() {
        return true;
    }

    public String getBottomSheetAlertMessage() {
        return bottomSheetAlertMessage;
    }

    // The message is stored independently of the flag, and setting one never changes the other.
    public void setBottomSheetAlertMessage(String value) {
        this.bottomSheetAlertMessage = value;
    }

    public boolean isSetBottomSheetAlertMessage() {
        return (this.bottomSheetAlertMessage!= null);
    }

}
