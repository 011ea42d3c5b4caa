package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/** The parts are not used by the code; they are kept in getAny(). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessage")
public class GJaxbTMessage extends GJaxbTExtensibleDocumented {

	/**
	 * References to a message are QNames that pair this name with the definitions'
	 * targetNamespace.
	 */
	@XmlAttribute(name = "name")
	protected String name;

	public GJaxbTMessage() {
		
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
