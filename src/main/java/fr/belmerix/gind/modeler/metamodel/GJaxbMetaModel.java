/*
 * Binds a metaModel element to ordered lists of imports, concepts and relations, an optional rules
 * child, and the name and targetNamespace attributes. List getters create their list on first read
 * and return the live list, while isSet treats an empty list as unset. The effective meta-model
 * helper reads concepts, relations and connection rules from here and copies name and
 * targetNamespace into its result.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_import", "concept", "relation", "rules" })
@XmlRootElement(name = "metaModel")
public class GJaxbMetaModel extends AbstractJaxbObject {

	// The field is named _import because import is a Java keyword; the XmlElement name keeps
	// import in XML and getImport hides the underscore.
	@XmlElement(name = "import")
	protected List<GJaxbImport> _import;
	protected List<GJaxbConceptType> concept;
	protected List<GJaxbRelation> relation;
	// Null when the element has no rules child, and its connection rules may be null too; the
	// helper checks both before reading rules.
	protected GJaxbRules rules;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "targetNamespace")
	protected String targetNamespace;

	public GJaxbMetaModel() {
		
	}

	public List<GJaxbImport> getImport() {
		if (_import == null) {
			_import = new ArrayList<>();
		}
		return this._import;
	}

	public boolean isSetImport() {
		return ((this._import != null) && (!this._import.isEmpty()));
	}

	public void unsetImport() {
		this._import = null;
	}

	public List<GJaxbConceptType> getConcept() {
		if (concept == null) {
			concept = new ArrayList<>();
		}
		return this.concept;
	}

	public boolean isSetConcept() {
		return ((this.concept != null) && (!this.concept.isEmpty()));
	}

	public void unsetConcept() {
		this.concept = null;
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
