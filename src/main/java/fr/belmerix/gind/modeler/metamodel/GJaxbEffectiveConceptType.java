/*
 * Extends GJaxbConceptType with a list of extends QNames, lists of domain and package names, and
 * an opaque BrokenRelations block. When marshalled, the superclass's elements come first. They are
 * followed by extends, domains, packages and brokenRelations in propOrder order.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveConceptType", propOrder = { "_extends", "domains", "packages", "brokenRelations" })
public class GJaxbEffectiveConceptType extends GJaxbConceptType {

	/** Content not used by the code; kept as any content. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class BrokenRelations extends AbstractJaxbObject {

		// Holds the whole content of the brokenRelations element. Bound names become JAXB objects
		// and all others become DOM Elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		public BrokenRelations() {
			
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

	// The leading underscore is needed because extends is a Java keyword. The name attribute
	// restores extends as the XML element name, and the getExtends, isSetExtends and unsetExtends
	// accessors drop the underscore.
	@XmlElement(name = "extends")
	protected List<QName> _extends;
	protected List<String> domains;
	protected List<String> packages;
	// This field is null when the element is absent. An empty brokenRelations element still yields
	// a non-null object, so isSetBrokenRelations then returns true although nothing is inside.
	protected BrokenRelations brokenRelations;

	public GJaxbEffectiveConceptType() {
		
	}

	public List<QName> getExtends() {
		if (_extends == null) {
			_extends = new ArrayList<>();
		}
		return this._extends;
	}

	public boolean isSetExtends() {
		return ((this._extends != null) && (!this._extends.isEmpty()));
	}

	public void unsetExtends() {
		this._extends = null;
	}

	public List<String> getDomains() {
		if (domains == null) {
			domains = new ArrayList<>();
		}
		return this.domains;
	}

	public boolean isSetDomains() {
		return ((this.domains != null) && (!this.domains.isEmpty()));
	}

	public void unsetDomains() {
		this.domains = null;
	}

	public List<String> getPackages() {
		if (packages == null) {
			packages = new ArrayList<>();
		}
		return this.packages;
	}

	public boolean isSetPackages() {
		return ((this.packages != null) && (!this.packages.isEmpty()));
	}

	public void unsetPackages() {
		this.packages = null;
	}

	public BrokenRelations getBrokenRelations() {
		return brokenRelations;
	}

	public void setBrokenRelations(BrokenRelations value) {
		this.brokenRelations = value;
	}

	public boolean isSetBrokenRelations() {
		return (this.brokenRelations != null);
	}
}
