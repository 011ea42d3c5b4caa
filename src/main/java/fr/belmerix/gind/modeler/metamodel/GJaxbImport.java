/*
 * Binds an import element whose namespace and location attributes are plain strings, each null
 * while the attribute is absent; the isSet methods report only whether the attribute was given.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class GJaxbImport extends AbstractJaxbObject {

	@XmlAttribute(name = "namespace")
	protected String namespace;
	@XmlAttribute(name = "location")
	protected String location;

	public GJaxbImport() {
		
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * An empty attribute value still counts as set, since only null is tested.
	 */
	public boolean isSetNamespace() {
		return (this.namespace != null);
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public boolean isSetLocation() {
		return (this.location != null);
	}
}
