/*
 * Abstract base for documented WSDL elements that accept attributes from other namespaces: import,
 * port type, operation input or output, and fault, as its XmlSeeAlso list names.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleAttributesDocumented")
@XmlSeeAlso({ GJaxbTImport.class, GJaxbTPortType.class, GJaxbTParam.class, GJaxbTFault.class })
public abstract class GJaxbTExtensibleAttributesDocumented extends GJaxbTDocumented {

	// JAXB collects into this map every attribute not bound to a field. The map is created with
	// the object and getOtherAttributes returns it itself, so entries added there are marshalled.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public GJaxbTExtensibleAttributesDocumented() {
		
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
