/*
 * Carries a generic model to unpublish as an XML root element: a Model with a list of node entries
 * and a list of edge entries, plus the collaboration and knowledge-space names. Each entry wraps
 * one node or one edge, so each item is written as its own nested element. Model creates its lists
 * lazily and pairs each with isSet and unset methods that treat null and empty alike.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "unpublishModelEvent")
public class GJaxbUnpublishModelEvent extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbUnpublishModelEvent.Model model;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbUnpublishModelEvent.Model getModel() {
        return model;
    }

    public void setModel(GJaxbUnpublishModelEvent.Model value) {
        this.model = value;
    }

    public boolean isSetModel() {
        return (this.model!= null);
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


    // propOrder writes nodes before edges even though Edges is declared before Nodes below; the
    // declaration order of the nested classes has no effect on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nodes",
        "edges"
    })
    public static class Model extends AbstractJaxbObject {

        protected List<Model.Nodes> nodes;
        protected List<Model.Edges> edges;

        // When the field is null, the first call creates an empty ArrayList and keeps it. The
        // method then returns that same live list, so callers add nodes through it.
        public List<Model.Nodes> getNodes() {
            if (nodes == null) {
                nodes = new ArrayList<Model.Nodes>();
            }
            return this.nodes;
        }

        // Example: after unsetNodes() this is false, a bare getNodes() call keeps it false, and
        // one add makes it true.
        public boolean isSetNodes() {
            return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
        }

        // The next getNodes() returns a new empty list. A reference held to the previous list is
        // no longer part of this model.
        public void unsetNodes() {
            this.nodes = null;
        }

        public List<Model.Edges> getEdges() {
            if (edges == null) {
                edges = new ArrayList<Model.Edges>();
            }
            return this.edges;
        }

        public boolean isSetEdges() {
            return ((this.edges!= null)&&(!this.edges.isEmpty()));
        }

        public void unsetEdges() {
            this.edges = null;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "edge"
        })
        public static class Edges extends AbstractJaxbObject {

            // Each Edges entry holds one edge qualified with the genericModel namespace. Entries
            // repeat directly inside the model, one per list item, with no single wrapping element
            // around them.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbEdge edge;

            public GJaxbEdge getEdge() {
                return edge;
            }

            public void setEdge(GJaxbEdge value) {
                this.edge = value;
            }

            public boolean isSetEdge() {
                return (this.edge!= null);
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "node"
        })
        public static class Nodes extends AbstractJaxbObject {

            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbNode node;

            public GJaxbNode getNode() {
                return node;
            }

            public void setNode(GJaxbNode value) {
                this.node = value;
            }

            public boolean isSetNode() {
                return (this.node!= null);
            }

        }

    }

}
