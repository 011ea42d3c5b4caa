/*
 * Carries an updated generic-model node as an XML root element, with its parent node id and the
 * collaboration and knowledge-space names. JAXB binds the four fields directly and writes them in
 * propOrder. Each getter returns the stored reference, and each isSet method is a null check on
 * one field.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node",
    "parentNodeId",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "updateNodeEvent")
public class GJaxbUpdateNodeEvent
    extends AbstractJaxbObject {

    // Node is the only element given the genericModel namespace; the three strings follow this
    // package's JAXB default.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;
    // required=true marks the element as required in a generated schema. The setter still accepts
    // null, which isSetParentNodeId reports as unset.
    @XmlElement(required = true)
    protected String parentNodeId;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbNode getNode() {
        return node;
    }

    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    public boolean isSetNode() {
        return (this.node!= null);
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
