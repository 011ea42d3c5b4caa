/*
 * Property element pairing a required name with an optional value string, written as name and then
 * value, both bound directly by field access.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = { "name", "value" })
@XmlRootElement(name = "property")
public class GJaxbProperty extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String name;
	// Optional, so a null value is left out of the XML while the name is still written.
	protected String value;

	public GJaxbProperty() {
		
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Checks only for null; isSetValue works the same way.
	public boolean isSetName() {
		return (this.name != null);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}
