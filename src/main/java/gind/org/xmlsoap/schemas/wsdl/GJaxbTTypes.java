/*
 * Maps the WSDL types element; it adds nothing to its base and relies on the inherited
 * documentation child and extension list.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** The inline schemas are in getAny(). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTypes")
public class GJaxbTTypes extends GJaxbTExtensibleDocumented {

	public GJaxbTTypes() {
		
	}
}
