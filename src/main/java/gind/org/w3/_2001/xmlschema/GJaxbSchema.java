/*
 * JAXB root binding for a schema element: child elements go into one lazily created list,
 * targetNamespace into a field, and every other attribute into a map.
 */
package gind.org.w3._2001.xmlschema;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** An xsd:schema; only targetNamespace is used by the code, the content is kept as any content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "schema")
public class GJaxbSchema extends AbstractJaxbObject {

	// With lax, import and include children become GJaxbImport and GJaxbInclude when those classes
	// are in the JAXBContext; unbound children such as element definitions stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "targetNamespace")
	protected String targetNamespace;
	// Created at construction, so getOtherAttributes does not return null on a new object;
	// attributes such as elementFormDefault land here on unmarshal, and entries added to the live
	// map are written back out.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public GJaxbSchema() {
		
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

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	public boolean isSetTargetNamespace() {
		return (this.targetNamespace != null);
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
