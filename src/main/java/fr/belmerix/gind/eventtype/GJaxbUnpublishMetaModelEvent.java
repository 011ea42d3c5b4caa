/*
 * Carries a meta-model to unpublish as an XML root element: a Model holding lists of concept
 * entries and relation entries, plus the collaboration and knowledge-space names. Each list entry
 * is a small wrapper object holding one concept or one relation, so every item becomes its own
 * nested element. Model creates its lists on the first get. The isSet/unset pair on each list lets
 * callers tell an absent or emptied list from one that holds items.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "unpublishMetaModelEvent")
public class GJaxbUnpublishMetaModelEvent extends AbstractJaxbObject {

    // Model is a nested class with no namespace attribute, unlike the concept and relation
    // elements inside its entries, which are qualified with the metaModel namespace.
    @XmlElement(required = true)
    protected GJaxbUnpublishMetaModelEvent.Model model;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbUnpublishMetaModelEvent.Model getModel() {
        return model;
    }

    public void setModel(GJaxbUnpublishMetaModelEvent.Model value) {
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


    // The two lists are the only content. With no @XmlElement on them, each entry is written under
    // its field name, concepts or relations, as one element per list item, with all concepts
    // before all relations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "concepts",
        "relations"
    })
    public static class Model extends AbstractJaxbObject {

        protected List<Model.Concepts> concepts;
        protected List<Model.Relations> relations;

        // Returns the live list, not a copy, so adding to it is how entries are put in. The first
        // call on a null field creates an empty ArrayList and keeps it.
        public List<Model.Concepts> getConcepts() {
            if (concepts == null) {
                concepts = new ArrayList<Model.Concepts>();
            }
            return this.concepts;
        }

        // True only when the list exists and has at least one entry. A fresh getConcepts() call
        // leaves this false until an item is added.
        public boolean isSetConcepts() {
            return ((this.concepts!= null)&&(!this.concepts.isEmpty()));
        }

        // Drops the list, and the next getConcepts() builds a new empty one. Any reference a
        // caller kept to the old list no longer affects this object.
        public void unsetConcepts() {
            this.concepts = null;
        }

        public List<Model.Relations> getRelations() {
            if (relations == null) {
                relations = new ArrayList<Model.Relations>();
            }
            return this.relations;
        }

        public boolean isSetRelations() {
            return ((this.relations!= null)&&(!this.relations.isEmpty()));
        }

        public void unsetRelations() {
            this.relations = null;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "concept"
        })
        public static class Concepts extends AbstractJaxbObject {

            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
            protected GJaxbConceptType concept;

            public GJaxbConceptType getConcept() {
                return concept;
            }

            public void setConcept(GJaxbConceptType value) {
                this.concept = value;
            }

            public boolean isSetConcept() {
                return (this.concept!= null);
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "relation"
        })
        public static class Relations extends AbstractJaxbObject {

            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
            protected GJaxbRelation relation;

            public GJaxbRelation getRelation() {
                return relation;
            }

            public void setRelation(GJaxbRelation value) {
                this.relation = value;
            }

            public boolean isSetRelation() {
                return (this.relation!= null);
            }

        }

    }

}
