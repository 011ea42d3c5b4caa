/*
 * Keeps an element of the JSFunction type as an untyped mix of text and child elements, together
 * with all of its attributes.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** Script text (mixed content); no member is used by the code. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSFunction", propOrder = { "content" })
public class GJaxbJSFunction extends AbstractJaxbObject {

	// XmlMixed with XmlAnyElement puts text runs as String entries and child elements as objects
	// in one list, in document order; getContent creates the list on first read.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// Collects every attribute not bound to a field; it is created with the object and never
	// replaced, so the map returned by the getter is the one written out.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public GJaxbJSFunction() {
		
	}

	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		this.content = null;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
