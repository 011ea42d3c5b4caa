/*
 * Maps a port type operation: its name, plus its input, output and fault children held in one
 * ordered list. Each entry is a JAXBElement whose QName tells which child it is. Input and output
 * share the class GJaxbTParam, so only their element name sets them apart. Entries are built with
 * ObjectFactory's createGJaxbTOperation methods.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** A port type operation; its input, output and fault children are kept in order in getRest(). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOperation", propOrder = { "rest" })
public class GJaxbTOperation extends GJaxbTExtensibleDocumented {

	// XmlElementRef defers the element names and classes to the XmlElementDecl methods in
	// ObjectFactory scoped to this class. For example, an output element read here becomes a
	// JAXBElement named output holding a GJaxbTParam.
	@XmlElementRefs({ @XmlElementRef(name = "input", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "output", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fault", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<? extends GJaxbTExtensibleAttributesDocumented>> rest;
	@XmlAttribute(name = "name")
	protected String name;

	public GJaxbTOperation() {
		
	}

	public List<JAXBElement<? extends GJaxbTExtensibleAttributesDocumented>> getRest() {
		if (rest == null) {
			rest = new ArrayList<>();
		}
		return this.rest;
	}

	public boolean isSetRest() {
		return ((this.rest != null) && (!this.rest.isEmpty()));
	}

	public void unsetRest() {
		this.rest = null;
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
}
