/*
 * JAXB binding for a schema include element with a single optional schemaLocation attribute.
 */
package gind.org.w3._2001.xmlschema;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** An xsd:include; it has no namespace of its own, so getNamespace gives null. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "include")
public class GJaxbInclude extends AbstractJaxbObject {

	@XmlAttribute(name = "schemaLocation")
	protected String schemaLocation;

	public GJaxbInclude() {
		
	}

	/**
	 * Not bound to XML: with FIELD access only fields are mapped, so this constant null never
	 * appears as an attribute and nothing can set it.
	 */
	public String getNamespace() {
		return null;
	}

	/**
	 * Returned as written, or null when the attribute is absent.
	 */
	public String getSchemaLocation() {
		return schemaLocation;
	}

	public void setSchemaLocation(String value) {
		this.schemaLocation = value;
	}

	public boolean isSetSchemaLocation() {
		return (this.schemaLocation != null);
	}
}
