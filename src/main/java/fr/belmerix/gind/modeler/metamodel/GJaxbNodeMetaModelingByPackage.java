/*
 * Maps nodeMetaModelingByPackage, a root element holding a repeated package child. Each child
 * pairs a package name with its own modelingViewDefinition. The list is created lazily and
 * returned live for in-place edits, and lookup by name is left to callers.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_package" })
@XmlRootElement(name = "nodeMetaModelingByPackage")
public class GJaxbNodeMetaModelingByPackage extends AbstractJaxbObject {

	// package is a Java keyword, so the field is _package while the XML element name stays
	// package. The propOrder above refers to the field name.
	@XmlElement(name = "package")
	protected List<GJaxbNodeMetaModelingByPackage.Package> _package;

	// Returns the same live list on each call, creating it on first use. Duplicate package names
	// are kept as separate entries.
	public List<GJaxbNodeMetaModelingByPackage.Package> getPackage() {
		if (this._package == null) {
			this._package = new ArrayList<GJaxbNodeMetaModelingByPackage.Package>();
		}
		return this._package;
	}

	public boolean isSetPackage() {
		// An empty list counts as unset, just like a null one.
		return ((this._package != null) && (!this._package.isEmpty()));
	}

	public void unsetPackage() {
		this._package = null;
	}

	// packageName is an optional element and may be null, while modelingViewDefinition is marked
	// required. Neither is enforced by the setters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "packageName", "modelingViewDefinition" })
	public static class Package extends AbstractJaxbObject {

		protected String packageName;
		@XmlElement(required = true)
		protected GJaxbModelingViewDefinition modelingViewDefinition;

		public String getPackageName() {
			return packageName;
		}

		public void setPackageName(String value) {
			this.packageName = value;
		}

		public boolean isSetPackageName() {
			return (this.packageName != null);
		}

		public GJaxbModelingViewDefinition getModelingViewDefinition() {
			return modelingViewDefinition;
		}

		public void setModelingViewDefinition(GJaxbModelingViewDefinition value) {
			this.modelingViewDefinition = value;
		}

		public boolean isSetModelingViewDefinition() {
			return (this.modelingViewDefinition != null);
		}

	}

}
