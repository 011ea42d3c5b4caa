/*
 * Maps a port of a WSDL service: its name and the QName of the binding it refers to. Extension
 * children, such as a transport address, stay in the inherited any list.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPort")
public class GJaxbTPort extends GJaxbTExtensibleDocumented {

	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * Read from a prefixed value such as tns:B and resolved with the namespace bindings in scope
	 * at that point.
	 */
	@XmlAttribute(name = "binding")
	protected QName binding;

	public GJaxbTPort() {
		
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

	public QName getBinding() {
		return binding;
	}

	public void setBinding(QName value) {
		this.binding = value;
	}

	public boolean isSetBinding() {
		return (this.binding != null);
	}
}
