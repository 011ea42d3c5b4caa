/*
 * Binds the edgeMetaModelingByPackage root element as a list of package entries, each pairing an
 * optional package name with a required edge view definition. The list is reachable only through
 * getPackage, which creates it lazily.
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
@XmlRootElement(name = "edgeMetaModelingByPackage")
public class GJaxbEdgeMetaModelingByPackage extends AbstractJaxbObject {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "packageName", "modelingEdgeViewDefinition" })
	public static class Package extends AbstractJaxbObject {

		protected String packageName;
		@XmlElement(required = true)
		protected GJaxbModelingEdgeViewDefinition modelingEdgeViewDefinition;

		public Package() {
			
		}

		public String getPackageName() {
			return packageName;
		}

		public void setPackageName(String value) {
			this.packageName = value;
		}

		public boolean isSetPackageName() {
			return (this.packageName != null);
		}

		public GJaxbModelingEdgeViewDefinition getModelingEdgeViewDefinition() {
			return modelingEdgeViewDefinition;
		}

		public void setModelingEdgeViewDefinition(GJaxbModelingEdgeViewDefinition value) {
			this.modelingEdgeViewDefinition = value;
		}

		public boolean isSetModelingEdgeViewDefinition() {
			return (this.modelingEdgeViewDefinition != null);
		}

	}

	// The field is named _package because package is a Java keyword; the annotation keeps the XML
	// element name as package.
	@XmlElement(name = "package")
	protected List<Package> _package;

	public GJaxbEdgeMetaModelingByPackage() {
		
	}

	public List<Package> getPackage() {
		if (_package == null) {
			_package = new ArrayList<>();
		}
		return this._package;
	}

	public boolean isSetPackage() {
		return ((this._package != null) && (!this._package.isEmpty()));
	}

	// Returns the field to null: isSetPackage becomes false, and a later getPackage returns a new
	// empty list rather than the previous one.
	public void unsetPackage() {
		this._package = null;
	}

}
