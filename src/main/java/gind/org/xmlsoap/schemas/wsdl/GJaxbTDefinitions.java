/*
 * Represents the root of a WSDL 1.1 document: its targetNamespace and name attributes plus a
 * single list of top-level children. Imports, types, messages, port types, bindings and services
 * all share that one list, typed by their common base GJaxbTDocumented, so their mixed order in
 * the source document survives a read and write. Callers pick children out by their runtime class.
 * The list is created on the first getAnyTopLevelOptionalElement call and cleared to null by
 * unsetAnyTopLevelOptionalElement.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** The wsdl:definitions root (see ObjectFactory.createDefinitions); its top-level children keep their document order. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", propOrder = { "anyTopLevelOptionalElement" })
public class GJaxbTDefinitions extends GJaxbTExtensibleDocumented {

	// Each XML element name is tied to one class. When reading, JAXB picks the class from the tag;
	// when writing, it picks the tag from the object's class. For example, a GJaxbTService added
	// here is written as a service element, and a GJaxbTImport as an import element.
	@XmlElements({ @XmlElement(name = "import", type = GJaxbTImport.class), @XmlElement(name = "types", type = GJaxbTTypes.class),
			@XmlElement(name = "message", type = GJaxbTMessage.class), @XmlElement(name = "portType", type = GJaxbTPortType.class),
			@XmlElement(name = "binding", type = GJaxbTBinding.class), @XmlElement(name = "service", type = GJaxbTService.class) })
	protected List<GJaxbTDocumented> anyTopLevelOptionalElement;
	@XmlAttribute(name = "targetNamespace")
	protected String targetNamespace;
	@XmlAttribute(name = "name")
	protected String name;

	public GJaxbTDefinitions() {
		
	}

	public List<GJaxbTDocumented> getAnyTopLevelOptionalElement() {
		if (anyTopLevelOptionalElement == null) {
			anyTopLevelOptionalElement = new ArrayList<>();
		}
		return this.anyTopLevelOptionalElement;
	}

	public boolean isSetAnyTopLevelOptionalElement() {
		return ((this.anyTopLevelOptionalElement != null) && (!this.anyTopLevelOptionalElement.isEmpty()));
	}

	public void unsetAnyTopLevelOptionalElement() {
		this.anyTopLevelOptionalElement = null;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	public boolean isSetTargetNamespace() {
		return (this.targetNamespace != null);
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
