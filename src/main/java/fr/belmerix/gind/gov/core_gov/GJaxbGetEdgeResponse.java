/*
 * Holds the answer to an edge lookup as three parts that are set independently: the edge itself,
 * and two wrapper objects that each carry one node for the source or target end. The edge is
 * written as a direct child element in the generic model namespace. Each node sits inside its own
 * wrapper element, so the XML nests sourceNode/node and targetNode/node. Any getter may return
 * null, so readers should check each part with its isSet method before using it.
 */
package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to getEdge: the edge plus its source and target nodes, sent apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"edge", "sourceNode", "targetNode"})
@XmlRootElement(name = "getEdgeResponse")
public class GJaxbGetEdgeResponse extends AbstractJaxbObject {

    // Marked required in the schema, but setEdge still accepts null, after which isSetEdge reports
    // false.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    // There is no XmlElement here, so with field access the element takes the field's name and is
    // optional in the schema.
    protected GJaxbGetEdgeResponse.SourceNode sourceNode;
    protected GJaxbGetEdgeResponse.TargetNode targetNode;

    public GJaxbEdge getEdge() {
        return edge;
    }

    public void setEdge(GJaxbEdge value) {
        this.edge = value;
    }

    public boolean isSetEdge() {
        return (this.edge != null);
    }

    public GJaxbGetEdgeResponse.SourceNode getSourceNode() {
        return sourceNode;
    }

    public void setSourceNode(GJaxbGetEdgeResponse.SourceNode value) {
        this.sourceNode = value;
    }

    public boolean isSetSourceNode() {
        return (this.sourceNode != null);
    }

    public GJaxbGetEdgeResponse.TargetNode getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(GJaxbGetEdgeResponse.TargetNode value) {
        this.targetNode = value;
    }

    public boolean isSetTargetNode() {
        return (this.targetNode != null);
    }

    /**
     * Source node of the edge.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"node"})
    public static class SourceNode extends AbstractJaxbObject {

        // The node inside the source wrapper, written in the generic model namespace rather than
        // this package's own.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbNode node;

        public GJaxbNode getNode() {
            return node;
        }

        public void setNode(GJaxbNode value) {
            this.node = value;
        }

        public boolean isSetNode() {
            return (this.node != null);
        }
    }

    /**
     * Target node of the edge.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"node"})
    public static class TargetNode extends AbstractJaxbObject {

        // Same shape as SourceNode.node; the two classes differ only in the wrapper element they
        // are written under.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbNode node;

        public GJaxbNode getNode() {
            return node;
        }

        public void setNode(GJaxbNode value) {
            this.node = value;
        }

        public boolean isSetNode() {
            return (this.node != null);
        }
    }
}
