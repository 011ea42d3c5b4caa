/*
 * Base of the WSDL types that may hold one optional documentation child, which propOrder places
 * first. XmlSeeAlso names the two abstract subtypes, so a JAXB context built from this class also
 * learns them and, through their own XmlSeeAlso lists, the concrete element classes.
 */
package gind.org.xmlsoap.schemas.wsdl;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumented", propOrder = { "documentation" })
@XmlSeeAlso({ GJaxbTExtensibleAttributesDocumented.class, GJaxbTExtensibleDocumented.class })
public class GJaxbTDocumented extends AbstractJaxbObject {

	protected GJaxbTDocumentation documentation;

	public GJaxbTDocumented() {
		
	}

	public GJaxbTDocumentation getDocumentation() {
		return documentation;
	}

	public void setDocumentation(GJaxbTDocumentation value) {
		this.documentation = value;
	}

	public boolean isSetDocumentation() {
		return (this.documentation != null);
	}
}
