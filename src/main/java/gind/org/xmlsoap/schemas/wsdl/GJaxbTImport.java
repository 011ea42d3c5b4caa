/*
 * Maps a WSDL import with namespace and location attributes. Both are plain strings that are read
 * and written as they are; nothing here resolves or loads the location. Documentation and foreign
 * attributes come from the base class.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImport")
public class GJaxbTImport extends GJaxbTExtensibleAttributesDocumented {

	@XmlAttribute(name = "namespace")
	protected String namespace;
	@XmlAttribute(name = "location")
	protected String location;

	public GJaxbTImport() {
		
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String value) {
		this.namespace = value;
	}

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
