/*
 * Binds an effectivePackage element. It gathers a package's domain name, modeling type, package
 * QNames, imports, imported nodes, rules, global properties and its own effective meta-model, with
 * name and targetNamespace held as attributes. Three nested classes add element levels: Rules
 * wraps one optional containment rule, GlobalProperties keeps untyped content, and
 * EffectiveMetaModelOfPackage wraps one meta-model. Reaching the containment rule or the
 * meta-model therefore takes two getters, and each of them may return null.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * propOrder names the Java field _import, not the XML element name import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "domain", "modeling", "packagesQName", "_import", "importedNode", "rules", "globalProperties", "effectiveMetaModelOfPackage" })
@XmlRootElement(name = "effectivePackage")
public class GJaxbEffectivePackage extends AbstractJaxbObject {

	// Rules has a single optional child. An empty rules element yields a Rules object whose
	// isSetContainmentRule returns false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "containmentRule" })
	public static class Rules extends AbstractJaxbObject {

		protected GJaxbContainmentRule containmentRule;

		public Rules() {
			
		}

		public GJaxbContainmentRule getContainmentRule() {
			return containmentRule;
		}

		public void setContainmentRule(GJaxbContainmentRule value) {
			this.containmentRule = value;
		}

		public boolean isSetContainmentRule() {
			return (this.containmentRule != null);
		}
	}

	/** Content not used by the code; kept as any content. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class GlobalProperties extends AbstractJaxbObject {

		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// Attributes on globalProperties that have no declared field land in this map, keyed by
		// QName. The map is created eagerly and edited in place.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		public GlobalProperties() {
			
		}

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<>();
			}
			return this.any;
		}

		public boolean isSetAny() {
			return ((this.any != null) && (!this.any.isEmpty()));
		}

		public void unsetAny() {
			this.any = null;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same wrapper shape as GlobalEffectiveMetaModel in the domain binding. required only shapes a
	// generated schema, so an empty wrapper element leaves the meta-model null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "effectiveMetaModel" })
	public static class EffectiveMetaModelOfPackage extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected GJaxbEffectiveMetaModel effectiveMetaModel;

		public EffectiveMetaModelOfPackage() {
			
		}

		public GJaxbEffectiveMetaModel getEffectiveMetaModel() {
			return effectiveMetaModel;
		}

		public void setEffectiveMetaModel(GJaxbEffectiveMetaModel value) {
			this.effectiveMetaModel = value;
		}

		public boolean isSetEffectiveMetaModel() {
			return (this.effectiveMetaModel != null);
		}
	}

	// The domain is held as a plain string, not as a GJaxbEffectiveDomain object.
	protected String domain;
	protected GJaxbModelingType modeling;
	// Repeated packagesQName elements, each resolved as a QName through the namespace prefixes in
	// scope when read.
	protected List<QName> packagesQName;
	// The underscore is needed because import is a Java keyword. The annotation keeps import as
	// the element name, and the accessors drop the underscore.
	@XmlElement(name = "import")
	protected List<GJaxbImport> _import;
	protected List<GJaxbImportedNode> importedNode;
	protected Rules rules;
	protected GlobalProperties globalProperties;
	protected EffectiveMetaModelOfPackage effectiveMetaModelOfPackage;
	// Attributes are outside propOrder and are written on the effectivePackage start tag.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "targetNamespace")
	protected String targetNamespace;

	public GJaxbEffectivePackage() {
		
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public boolean isSetDomain() {
		return (this.domain != null);
	}

	public GJaxbModelingType getModeling() {
		return modeling;
	}

	public void setModeling(GJaxbModelingType value) {
		this.modeling = value;
	}

	public boolean isSetModeling() {
		return (this.modeling != null);
	}

	public List<QName> getPackagesQName() {
		if (packagesQName == null) {
			packagesQName = new ArrayList<>();
		}
		return this.packagesQName;
	}

	public boolean isSetPackagesQName() {
		return ((this.packagesQName != null) && (!this.packagesQName.isEmpty()));
	}

	public void unsetPackagesQName() {
		this.packagesQName = null;
	}

	// Returns the live list, created on the first call. isSetImport stays false while the list is
	// empty.
	public List<GJaxbImport> getImport() {
		if (_import == null) {
			_import = new ArrayList<>();
		}
		return this._import;
	}

	public boolean isSetImport() {
		return ((this._import != null) && (!this._import.isEmpty()));
	}

	// Resets to null, so a later getImport starts a new empty list and earlier references no
	// longer reach this object.
	public void unsetImport() {
		this._import = null;
	}

	public List<GJaxbImportedNode> getImportedNode() {
		if (importedNode == null) {
			importedNode = new ArrayList<>();
		}
		return this.importedNode;
	}

	public boolean isSetImportedNode() {
		return ((this.importedNode != null) && (!this.importedNode.isEmpty()));
	}

	public void unsetImportedNode() {
		this.importedNode = null;
	}

	public Rules getRules() {
		return rules;
	}

	public void setRules(Rules value) {
		this.rules = value;
	}

	public boolean isSetRules() {
		return (this.rules != null);
	}

	public GlobalProperties getGlobalProperties() {
		return globalProperties;
	}

	public void setGlobalProperties(GlobalProperties value) {
		this.globalProperties = value;
	}

	public boolean isSetGlobalProperties() {
		return (this.globalProperties != null);
	}

	public EffectiveMetaModelOfPackage getEffectiveMetaModelOfPackage() {
		return effectiveMetaModelOfPackage;
	}

	public void setEffectiveMetaModelOfPackage(EffectiveMetaModelOfPackage value) {
		this.effectiveMetaModelOfPackage = value;
	}

	public boolean isSetEffectiveMetaModelOfPackage() {
		return (this.effectiveMetaModelOfPackage != null);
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
