/*
 * Abstract base that gives extension elements the optional wsdl:required attribute.
 */
package gind.org.xmlsoap.schemas.wsdl;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/** Base of the binding extension elements (SOAP, HTTP...), which live in other packages. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibilityElement")
public abstract class GJaxbTExtensibilityElement extends AbstractJaxbObject {

	/**
	 * The explicit namespace makes the attribute wsdl:required even on elements from other
	 * namespaces, where attributes are otherwise unqualified. It is a Boolean rather than a
	 * boolean, so an absent attribute stays null and isSetRequired can tell it apart from false.
	 */
	@XmlAttribute(name = "required", namespace = "http://schemas.xmlsoap.org/wsdl/")
	protected Boolean required;

	public GJaxbTExtensibilityElement() {
		
	}

	public Boolean isRequired() {
		return required;
	}

	public void setRequired(Boolean value) {
		this.required = value;
	}

	public boolean isSetRequired() {
		return (this.required != null);
	}
}
