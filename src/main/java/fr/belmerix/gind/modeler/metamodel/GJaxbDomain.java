/*
 * Binds a domain element holding a name string and an optional pictureUrl, written in that order.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "pictureUrl" })
@XmlRootElement(name = "domain")
public class GJaxbDomain extends AbstractJaxbObject {

	// required affects only generated schemas. A domain read without a name element leaves this
	// field null, and isSetName reports that.
	@XmlElement(required = true)
	protected String name;
	protected String pictureUrl;

	public GJaxbDomain() {
		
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

	public String getPictureUrl() {
		return pictureUrl;
	}

	public void setPictureUrl(String value) {
		this.pictureUrl = value;
	}

	public boolean isSetPictureUrl() {
		return (this.pictureUrl != null);
	}
}
