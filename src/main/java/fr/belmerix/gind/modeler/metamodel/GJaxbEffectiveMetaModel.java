/*
 * Binds an effectiveMetaModel element made of a list of effective concepts, a list of relations
 * and an optional rules block. Its name and targetNamespace are carried as attributes of the
 * element rather than as child elements.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** getTargetNamespace is public: AbstractJaxbObject.findTargetNamespace calls it. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "effectiveConcept", "relation", "rules" })
@XmlRootElement(name = "effectiveMetaModel")
public class GJaxbEffectiveMetaModel extends AbstractJaxbObject {

	// Concepts and relations are written as repeated effectiveConcept and relation elements in
	// list order, with all concepts first as propOrder requires.
	protected List<GJaxbEffectiveConceptType> effectiveConcept;
	protected List<GJaxbRelation> relation;
	protected GJaxbRules rules;
	// Attributes are not part of propOrder; they are written on the effectiveMetaModel start tag.
	@XmlAttribute(name = "name")
	protected String name;
	// Held as a plain String with no conversion to a namespace URI type. A missing attribute
	// leaves it null.
	@XmlAttribute(name = "targetNamespace")
	protected String targetNamespace;

	public GJaxbEffectiveMetaModel() {
		
	}

	public List<GJaxbEffectiveConceptType> getEffectiveConcept() {
		if (effectiveConcept == null) {
			effectiveConcept = new ArrayList<>();
		}
		return this.effectiveConcept;
	}

	public boolean isSetEffectiveConcept() {
		return ((this.effectiveConcept != null) && (!this.effectiveConcept.isEmpty()));
	}

	public void unsetEffectiveConcept() {
		this.effectiveConcept = null;
	}

	public List<GJaxbRelation> getRelation() {
		if (relation == null) {
			relation = new ArrayList<>();
		}
		return this.relation;
	}

	public boolean isSetRelation() {
		return ((this.relation != null) && (!this.relation.isEmpty()));
	}

	public void unsetRelation() {
		this.relation = null;
	}

	public GJaxbRules getRules() {
		return rules;
	}

	public void setRules(GJaxbRules value) {
		this.rules = value;
	}

	public boolean isSetRules() {
		return (this.rules != null);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	public boolean isSetTargetNamespace() {
		return (this.targetNamespace != null);
	}
}
