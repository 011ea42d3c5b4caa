/*
 * Carries a relation-removal message as an XML root element. JAXB binds the three fields directly,
 * not through the accessors, and writes them in a fixed order: relation, then collaborationName,
 * then knowledgeSpaceName. Each isSet method tells a caller whether its field is still null.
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
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "removeRelationEvent")
public class GJaxbRemoveRelationEvent extends AbstractJaxbObject {

    // Only this element is qualified with the metaModel namespace; the two name strings carry no
    // namespace attribute, so their namespace follows this package's JAXB defaults.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbRelation relation;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbRelation getRelation() {
        return relation;
    }

    // Accepts null, which leaves isSetRelation false; required=true shapes a generated schema and
    // does not stop this setter from storing null.
    public void setRelation(GJaxbRelation value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        return (this.relation!= null);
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
