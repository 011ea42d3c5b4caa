/*
 * Carries a generic-model publication as the XML root element publishModelEvent, bound by JAXB
 * through its fields. A Model holds node entries, each a GJaxbNode with a parentNodeId string. It
 * also holds edge entries, each a GJaxbEdge with source and target node id strings. The
 * collaboration and knowledge-space names travel beside the model as required string elements.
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

/**
 * propOrder, not field or getter order, decides the element sequence on output: model,
 * collaborationName, knowledgeSpaceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"model",
		"collaborationName",
		"knowledgeSpaceName"
})
@XmlRootElement(name = "publishModelEvent")
public class GJaxbPublishModelEvent extends AbstractJaxbObject {

	// Marked required in the derived schema, but nothing here stops a null value; isSetModel is
	// the null check.
	@XmlElement(required = true)
	protected Model model;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	public Model getModel() {
		return model;
	}

	public void setModel(Model value) {
		this.model = value;
	}

	public boolean isSetModel() {
		return (this.model != null);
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

	// Anonymous nested type; propOrder writes nodes before edges even though Edges is declared
	// first in the class body.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nodes",
			"edges"
	})
	public static class Model extends AbstractJaxbObject {

		protected List<Nodes> nodes;
		protected List<Edges> edges;

		// Lazily creates and returns the live list; add nodes to it directly, since the class has
		// no setter for the list.
		public List<Nodes> getNodes() {
			if (nodes == null) {
				nodes = new ArrayList<Nodes>();
			}
			return this.nodes;
		}

		// An empty list reports false here, the same as a list never created.
		public boolean isSetNodes() {
			return ((this.nodes != null) && (!this.nodes.isEmpty()));
		}

		// After this, getNodes starts a new empty list, and a previously obtained reference is
		// detached from the model.
		public void unsetNodes() {
			this.nodes = null;
		}

		public List<Edges> getEdges() {
			if (edges == null) {
				edges = new ArrayList<Edges>();
			}
			return this.edges;
		}

		public boolean isSetEdges() {
			return ((this.edges != null) && (!this.edges.isEmpty()));
		}

		public void unsetEdges() {
			this.edges = null;
		}

		// One edge entry: the GJaxbEdge element in the genericModel namespace, followed by the ids
		// of the source and target nodes as strings.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"edge",
				"sourceNodeId",
				"targetNodeId"
		})
		public static class Edges extends AbstractJaxbObject {

			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbEdge edge;
			@XmlElement(required = true)
			protected String sourceNodeId;
			@XmlElement(required = true)
			protected String targetNodeId;

			public GJaxbEdge getEdge() {
				return edge;
			}

			public void setEdge(GJaxbEdge value) {
				this.edge = value;
			}

			public boolean isSetEdge() {
				return (this.edge != null);
			}

			public String getSourceNodeId() {
				return sourceNodeId;
			}

			public void setSourceNodeId(String value) {
				this.sourceNodeId = value;
			}

			public boolean isSetSourceNodeId() {
				return (this.sourceNodeId != null);
			}

			public String getTargetNodeId() {
				return targetNodeId;
			}

			public void setTargetNodeId(String value) {
				this.targetNodeId = value;
			}

			public boolean isSetTargetNodeId() {
				return (this.targetNodeId != null);
			}

		}

		// One node entry: the GJaxbNode in the genericModel namespace, then the id of its parent
		// node as a string.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"node",
				"parentNodeId"
		})
		public static class Nodes extends AbstractJaxbObject {

			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbNode node;
			@XmlElement(required = true)
			protected String parentNodeId;

			public GJaxbNode getNode() {
				return node;
			}

			public void setNode(GJaxbNode value) {
				this.node = value;
			}

			public boolean isSetNode() {
				return (this.node != null);
			}

			public String getParentNodeId() {
				return parentNodeId;
			}

			public void setParentNodeId(String value) {
				this.parentNodeId = value;
			}

			public boolean isSetParentNodeId() {
				return (this.parentNodeId != null);
			}

		}

	}

}
