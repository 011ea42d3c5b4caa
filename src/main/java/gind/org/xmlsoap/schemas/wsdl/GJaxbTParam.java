/*
 * Maps the input or output of a port type operation, holding its optional name and the QName of
 * its message. The same class serves both; the JAXBElement that wraps it in GJaxbTOperation's rest
 * list decides which element is written.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParam")
public class GJaxbTParam extends GJaxbTExtensibleAttributesDocumented {

	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "message")
	protected QName message;

	public GJaxbTParam() {
		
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

	public QName getMessage() {
		return message;
	}

	public void setMessage(QName value) {
		this.message = value;
	}

	public boolean isSetMessage() {
		return (this.message != null);
	}
}
