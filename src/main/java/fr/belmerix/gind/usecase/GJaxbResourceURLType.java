/*
 * Binds a named resource link: a required name, URL and resource type, then selected and disabled
 * flags that default to false, in that element order. It is also the base of the model URL type.
 * XmlSeeAlso registers that subtype with JAXB, so it is known whenever this type is loaded.
 */
package fr.belmerix.gind.usecase;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceURLType", propOrder = { "name", "url", "resourceType", "selected", "disabled" })
@XmlSeeAlso({ GJaxbModelURLType.class })
public class GJaxbResourceURLType extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String url;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbResourceType resourceType;
	// Primitive flags start as false, which matches the schema defaults.
	@XmlElement(defaultValue = "false")
	protected boolean selected;
	@XmlElement(defaultValue = "false")
	protected boolean disabled;

	public GJaxbResourceURLType() {
		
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

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public boolean isSetUrl() {
		return (this.url != null);
	}

	public GJaxbResourceType getResourceType() {
		return resourceType;
	}

	public void setResourceType(GJaxbResourceType value) {
		this.resourceType = value;
	}

	public boolean isSetResourceType() {
		return (this.resourceType != null);
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean value) {
		this.selected = value;
	}

	// Always true because a primitive boolean has no unset state; false cannot be told apart from
	// never set.
	public boolean isSetSelected() {
		return true;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean value) {
		this.disabled = value;
	}

	public boolean isSetDisabled() {
		return true;
	}
}
