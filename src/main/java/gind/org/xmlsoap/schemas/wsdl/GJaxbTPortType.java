/*
 * Maps a WSDL port type: a name and its operations in document order, with documentation and
 * foreign attributes inherited. Unlike a binding, it takes no extension elements, since it derives
 * from GJaxbTExtensibleAttributesDocumented.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPortType", propOrder = { "operation" })
public class GJaxbTPortType extends GJaxbTExtensibleAttributesDocumented {

	protected List<GJaxbTOperation> operation;
	@XmlAttribute(name = "name")
	protected String name;

	public GJaxbTPortType() {
		
	}

	// Created on first call and kept, so adding to the returned list changes what is marshalled; a
	// read alone leaves isSetOperation false while the list stays empty.
	public List<GJaxbTOperation> getOperation() {
		if (operation == null) {
			operation = new ArrayList<>();
		}
		return this.operation;
	}

	public boolean isSetOperation() {
		return ((this.operation != null) && (!this.operation.isEmpty()));
	}

	public void unsetOperation() {
		this.operation = null;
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
