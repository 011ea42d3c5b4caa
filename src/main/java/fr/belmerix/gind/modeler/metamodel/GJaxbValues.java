/*
 * Binds a values element to a typed fixedValues child and, in document order, every other child in
 * an untyped list.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** Only fixedValues is used; the other children (conditionalFixedValues, dynamicValues) are kept as any content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fixedValues", "any" })
@XmlRootElement(name = "values")
public class GJaxbValues extends AbstractJaxbObject {

	// Null when the element has no fixedValues child.
	protected GJaxbFixedValues fixedValues;
	// Keeps the children that are not fixedValues; those matching a known root element become
	// objects of that class and the others stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbValues() {
		
	}

	public GJaxbFixedValues getFixedValues() {
		return fixedValues;
	}

	public void setFixedValues(GJaxbFixedValues value) {
		this.fixedValues = value;
	}

	public boolean isSetFixedValues() {
		return (this.fixedValues != null);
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
