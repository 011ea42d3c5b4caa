/*
 * Maps a WSDL binding: a name, the QName of the port type it binds, and its operations in document
 * order. The documentation child and the any list, where extension elements are kept, come from
 * GJaxbTExtensibleDocumented. The operation list is created lazily by getOperation and reset to
 * null by unsetOperation.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBinding", propOrder = { "operation" })
public class GJaxbTBinding extends GJaxbTExtensibleDocumented {

	// Without an annotation, field access maps this list to child elements named operation in the
	// wsdl namespace, since the package sets qualified element form.
	protected List<GJaxbTBindingOperation> operation;
	@XmlAttribute(name = "name")
	protected String name;
	// Holds a prefixed name resolved against the in-scope namespaces when read; for example,
	// tns:MyPortType becomes a QName with local part MyPortType in the namespace bound to tns.
	@XmlAttribute(name = "type")
	protected QName type;

	public GJaxbTBinding() {
		
	}

	public List<GJaxbTBindingOperation> getOperation() {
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

	public QName getType() {
		return type;
	}

	public void setType(QName value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}
}
