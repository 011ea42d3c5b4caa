/*
 * Abstract base for documented WSDL elements that accept extension child elements, such as binding
 * details or inline schemas. These are kept in order in one lazily created list placed after the
 * documentation child. XmlSeeAlso registers every concrete subclass with the JAXB context.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleDocumented", propOrder = { "any" })
@XmlSeeAlso({ GJaxbTDefinitions.class, GJaxbTTypes.class, GJaxbTMessage.class, GJaxbTOperation.class, GJaxbTBinding.class, GJaxbTBindingOperation.class, GJaxbTService.class, GJaxbTPort.class })
public abstract class GJaxbTExtensibleDocumented extends GJaxbTDocumented {

	// With lax, an extension element whose name the JAXB context knows is unmarshalled to its
	// bound class; any other element stays a DOM Element in the same list.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbTExtensibleDocumented() {
		
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}
}
