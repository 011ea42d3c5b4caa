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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="model"&gt;
 *           &lt;complexType&gt;...&lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"model", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "publishAndUpublishModelEvent")
public class GJaxbPublishAndUpublishModelEvent extends AbstractJaxbObject {

	// The model is a nested type declared inside this class, so it has no namespace override and
	// takes the event's default.
	@XmlElement(required = true)
	protected Model model;
	// Required by the schema; a null value is omitted on output.
	@XmlElement(required = true)
	protected String collaborationName;
	// Written last in the element sequence.
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link Model }
	 *     
	 */
	public Model getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value allowed object is {@link Model }
	 *     
	 */
	public void setModel(Model value) {
		this.model = value;
	}

	/**
	 * Checks whether the model property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetModel() {
		// True even when the model holds four empty lists.
		return (this.model!= null);
	}

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Checks whether the collaborationName property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetCollaborationName() {
		return (this.collaborationName!= null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	/**
	 * Checks whether the knowledgeSpaceName property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName!= null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="nodes" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;...&lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="edges" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;...&lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="deleteNodes" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;...&lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="deleteEdges" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;...&lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"nodes", "edges", "deleteNodes", "deleteEdges"})
	public static class Model extends AbstractJaxbObject {

		// Left null until first read; no annotation, so each list maps to repeated elements named
		// after the field.
		protected List<Nodes> nodes;
		// Lazily created like the nodes list.
		protected List<Edges> edges;
		// Lazily created; holds nodes to remove, each wrapping only a node.
		protected List<DeleteNodes> deleteNodes;
		// Lazily created; holds edges to remove, each wrapping only an edge.
		protected List<DeleteEdges> deleteEdges;

		/**
		 * Gets the value of the nodes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nodes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNodes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Nodes }
		 * 
		 * 
		 */
		public List<Nodes> getNodes() {
			// Creating the list on first access lets callers add items without a setter; a mere
			// read therefore leaves an empty list behind.
			if (nodes == null) {
				nodes = new ArrayList<>();
			}
			// The returned list is the stored one, so changes made by the caller go straight into
			// the model.
			return this.nodes;
		}

		/**
		 * Checks whether the nodes list is set and not empty.
		 * 
		 * @return true if the list is not null and contains at least one item
		 * 
		 */
		public boolean isSetNodes() {
			// An empty list reports false, the same as a null one, so a getter call alone does not
			// make the list count as set.
			return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
		}

		// Back to null, so the next getNodes call starts a fresh empty list.
		public void unsetNodes() {
			this.nodes = null;
		}

		/**
		 * Gets the value of the edges property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the edges property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEdges().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Edges }
		 * 
		 * 
		 */
		public List<Edges> getEdges() {
			// Created on first access, so reading alone allocates an empty list.
			if (edges == null) {
				edges = new ArrayList<>();
			}
			// Returns the stored list, not a copy.
			return this.edges;
		}

		/**
		 * Checks whether the edges list is set and not empty.
		 * 
		 * @return true if the list is not null and contains at least one item
		 * 
		 */
		public boolean isSetEdges() {
			// Empty and null both report false.
			return ((this.edges!= null)&&(!this.edges.isEmpty()));
		}

		// Resets to null; a later getter call makes a new list.
		public void unsetEdges() {
			this.edges = null;
		}

		/**
		 * Gets the value of the deleteNodes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the deleteNodes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDeleteNodes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DeleteNodes }
		 * 
		 * 
		 */
		public List<DeleteNodes> getDeleteNodes() {
			// Created on first access, as with the other lists.
			if (deleteNodes == null) {
				deleteNodes = new ArrayList<>();
			}
			// Returns the stored list, not a copy.
			return this.deleteNodes;
		}

		/**
		 * Checks whether the deleteNodes list is set and not empty.
		 * 
		 * @return true if the list is not null and contains at least one item
		 * 
		 */
		public boolean isSetDeleteNodes() {
			// Empty and null both report false.
			return ((this.deleteNodes!= null)&&(!this.deleteNodes.isEmpty()));
		}

		// Resets to null; a later getter call makes a new list.
		public void unsetDeleteNodes() {
			this.deleteNodes = null;
		}

		/**
		 * Gets the value of the deleteEdges property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the deleteEdges property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDeleteEdges().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DeleteEdges }
		 * 
		 * 
		 */
		public List<DeleteEdges> getDeleteEdges() {
			// Created on first access, as with the other lists.
			if (deleteEdges == null) {
				deleteEdges = new ArrayList<>();
			}
			// Returns the stored list, not a copy.
			return this.deleteEdges;
		}

		/**
		 * Checks whether the deleteEdges list is set and not empty.
		 * 
		 * @return true if the list is not null and contains at least one item
		 * 
		 */
		public boolean isSetDeleteEdges() {
			// Empty and null both report false.
			return ((this.deleteEdges!= null)&&(!this.deleteEdges.isEmpty()));
		}

		// Resets to null; a later getter call makes a new list.
		public void unsetDeleteEdges() {
			this.deleteEdges = null;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"edge"})
		public static class DeleteEdges extends AbstractJaxbObject {

			// A delete entry carries only the edge, without source or target identifiers, unlike
			// Edges.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbEdge edge;

			/**
			 * Gets the value of the edge property.
			 * 
			 * @return possible object is {@link GJaxbEdge }
			 *     
			 */
			public GJaxbEdge getEdge() {
				return edge;
			}

			/**
			 * Sets the value of the edge property.
			 * 
			 * @param value allowed object is {@link GJaxbEdge }
			 *     
			 */
			public void setEdge(GJaxbEdge value) {
				this.edge = value;
			}

			/**
			 * Checks whether the edge property is set.
			 * 
			 * @return true if the value is not null
			 *     
			 */
			public boolean isSetEdge() {
				// Null check only.
				return (this.edge!= null);
			}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"node"})
		public static class DeleteNodes extends AbstractJaxbObject {

			// A delete entry carries only the node, without a parent identifier, unlike Nodes.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbNode node;

			/**
			 * Gets the value of the node property.
			 * 
			 * @return possible object is {@link GJaxbNode }
			 *     
			 */
			public GJaxbNode getNode() {
				return node;
			}

			/**
			 * Sets the value of the node property.
			 * 
			 * @param value allowed object is {@link GJaxbNode }
			 *     
			 */
			public void setNode(GJaxbNode value) {
				this.node = value;
			}

			/**
			 * Checks whether the node property is set.
			 * 
			 * @return true if the value is not null
			 *     
			 */
			public boolean isSetNode() {
				// Null check only.
				return (this.node!= null);
			}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge"/&gt;
		 *         &lt;element name="sourceNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="targetNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"edge", "sourceNodeId", "targetNodeId"})
		public static class Edges extends AbstractJaxbObject {

			// An added edge travels with its source and target identifiers, in that order.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbEdge edge;
			// Required by the schema but not checked by the setter.
			@XmlElement(required = true)
			protected String sourceNodeId;
			// Required by the schema but not checked by the setter.
			@XmlElement(required = true)
			protected String targetNodeId;

			/**
			 * Gets the value of the edge property.
			 * 
			 * @return possible object is {@link GJaxbEdge }
			 *     
			 */
			public GJaxbEdge getEdge() {
				return edge;
			}

			/**
			 * Sets the value of the edge property.
			 * 
			 * @param value allowed object is {@link GJaxbEdge }
			 *     
			 */
			public void setEdge(GJaxbEdge value) {
				this.edge = value;
			}

			/**
			 * Checks whether the edge property is set.
			 * 
			 * @return true if the value is not null
			 *     
			 */
			public boolean isSetEdge() {
				// Null check only.
				return (this.edge!= null);
			}

			/**
			 * Gets the value of the sourceNodeId property.
			 * 
			 * @return possible object is {@link String }
			 *     
			 */
			public String getSourceNodeId() {
				return sourceNodeId;
			}

			/**
			 * Sets the value of the sourceNodeId property.
			 * 
			 * @param value allowed object is {@link String }
			 *     
			 */
			public void setSourceNodeId(String value) {
				this.sourceNodeId = value;
			}

			/**
			 * Checks whether the sourceNodeId property is set.
			 * 
			 * @return true if the value is not null
			 *     
			 */
			public boolean isSetSourceNodeId() {
				// Empty strings count as set.
				return (this.sourceNodeId!= null);
			}

			/**
			 * Gets the value of the targetNodeId property.
			 * 
			 * @return possible object is {@link String }
			 *     
			 */
			public String getTargetNodeId() {
				return targetNodeId;
			}

			/**
			 * Sets the value of the targetNodeId property.
			 * 
			 * @param value allowed object is {@link String }
			 *     
			 */
			public void setTargetNodeId(String value) {
				this.targetNodeId = value;
			}

			/**
			 * Checks whether the targetNodeId property is set.
			 * 
			 * @return true if the value is not null
			 *     
			 */
			public boolean isSetTargetNodeId() {
				// Empty strings count as set.
				return (this.targetNodeId!= null);
			}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
		 *         &lt;element name="parentNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"node", "parentNodeId"})
		public static class Nodes extends AbstractJaxbObject {

			// An added node travels with the identifier of its parent.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbNode node;
			// Required by the schema but not checked by the setter.
			@XmlElement(required = true)
			protected String parentNodeId;

			/**
			 * Gets the value of the node property.
			 * 
			 * @return possible object is {@link GJaxbNode }
			 *     
			 */
			public GJaxbNode getNode() {
				return node;
			}

			/**
			 * Sets the value of the node property.
			 * 
			 * @param value allowed object is {@link GJaxbNode }
			 *     
			 */
			public void setNode(GJaxbNode value) {
				this.node = value;
			}

			/**
			 * Checks whether the node property is set.
			 * 
			 * @return true if the value is not null
			 *     
			 */
			public boolean isSetNode() {
				// Null check only.
				return (this.node!= null);
			}

			/**
			 * Gets the value of the parentNodeId property.
			 * 
			 * @return possible object is {@link String }
			 *     
			 */
			public String getParentNodeId() {
				return parentNodeId;
			}

			/**
			 * Sets the value of the parentNodeId property.
			 * 
			 * @param value allowed object is {@link String }
			 *     
			 */
			public void setParentNodeId(String value) {
				this.parentNodeId = value;
			}

			/**
			 * Checks whether the parentNodeId property is set.
			 * 
			 * @return true if the value is not null
			 *     
			 */
			public boolean isSetParentNodeId() {
				// Empty strings count as set.
				return (this.parentNodeId!= null);
			}

		}

	}

}
