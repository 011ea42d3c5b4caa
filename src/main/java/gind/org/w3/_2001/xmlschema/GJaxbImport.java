/*
 * JAXB binding for a schema import element whose two optional attributes, namespace and
 * schemaLocation, map straight to fields and are written only when non-null.
 */
package gind.org.w3._2001.xmlschema;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** An xsd:import; XSDSchemaManager follows its schemaLocation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class GJaxbImport extends AbstractJaxbObject {

	/**
	 * Null when the import names no namespace, which isSetNamespace reports as false.
	 */
	@XmlAttribute(name = "namespace")
	protected String namespace;
	/**
	 * Held as written, so a relative location is not resolved against any base here.
	 */
	@XmlAttribute(name = "schemaLocation")
	protected String schemaLocation;

	public GJaxbImport() {
		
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
