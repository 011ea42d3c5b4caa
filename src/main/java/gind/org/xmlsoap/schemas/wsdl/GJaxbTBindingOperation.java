package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/** input, output and fault are not used by the code; they are kept in getAny(). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBindingOperation")
public class GJaxbTBindingOperation extends GJaxbTExtensibleDocumented {

	/**
	 * Only the name attribute is mapped here; isSetName is false when the attribute is absent.
	 */
	@XmlAttribute(name = "name")
	protected String name;

	public GJaxbTBindingOperation() {
		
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
