/*
 * Carries a meta-model publication as the XML root element publishMetaModelEvent, bound by JAXB.
 * The event holds a Model of concept and relation entries, plus the collaboration and
 * knowledge-space names as strings. Each concept entry pairs a GJaxbConceptType with a
 * parentNodeId string. Each relation entry pairs a GJaxbRelation with source and target node id
 * strings. Callers fill the event through its setters and by adding to the live lists that the
 * Model getters return.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * so logic added to a getter is skipped when marshalling. propOrder fixes the child order as
 * model, collaborationName, knowledgeSpaceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"model",
		"collaborationName",
		"knowledgeSpaceName"
})
@XmlRootElement(name = "publishMetaModelEvent")
public class GJaxbPublishMetaModelEvent extends AbstractJaxbObject {

	// required = true marks the element as mandatory in the schema JAXB derives; the field itself
	// can still be null, and isSetModel then reports false.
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

	// An anonymous type (empty name) used only inside this event; its concept entries are written
	// before its relation entries, as propOrder lists them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"concepts",
			"relations"
	})
	public static class Model extends AbstractJaxbObject {

		protected List<Concepts> concepts;
		protected List<Relations> relations;

		// Creates the list on first call and returns that same list, not a copy. With no setter,
		// entries are added through getConcepts().add(...).
		public List<Concepts> getConcepts() {
			if (concepts == null) {
				concepts = new ArrayList<Concepts>();
			}
			return this.concepts;
		}

		// Returns false both when the list was never created and when it exists but is empty, so
		// an empty list counts as unset.
		public boolean isSetConcepts() {
			return ((this.concepts != null) && (!this.concepts.isEmpty()));
		}

		// Drops the list; the next getConcepts call creates a fresh empty one, and a list a caller
		// kept from before is no longer part of the model.
		public void unsetConcepts() {
			this.concepts = null;
		}

		public List<Relations> getRelations() {
			if (relations == null) {
				relations = new ArrayList<Relations>();
			}
			return this.relations;
		}

		public boolean isSetRelations() {
			return ((this.relations != null) && (!this.relations.isEmpty()));
		}

		public void unsetRelations() {
			this.relations = null;
		}

		// One concept entry. The concept element is qualified with the metaModel namespace, while
		// parentNodeId carries no namespace attribute and is a plain string.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"concept",
				"parentNodeId"
		})
		public static class Concepts extends AbstractJaxbObject {

			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
			protected GJaxbConceptType concept;
			@XmlElement(required = true)
			protected String parentNodeId;

			public GJaxbConceptType getConcept() {
				return concept;
			}

			public void setConcept(GJaxbConceptType value) {
				this.concept = value;
			}

			public boolean isSetConcept() {
				return (this.concept != null);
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

		// One relation entry: the relation in the metaModel namespace, then the source and target
		// node ids as strings, in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"relation",
				"sourceNodeId",
				"targetNodeId"
		})
		public static class Relations extends AbstractJaxbObject {

			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
			protected GJaxbRelation relation;
			@XmlElement(required = true)
			protected String sourceNodeId;
			@XmlElement(required = true)
			protected String targetNodeId;

			public GJaxbRelation getRelation() {
				return relation;
			}

			public void setRelation(GJaxbRelation value) {
				this.relation = value;
			}

			public boolean isSetRelation() {
				return (this.relation != null);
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

	}

}
