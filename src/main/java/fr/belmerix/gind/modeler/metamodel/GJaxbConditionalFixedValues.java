/*
 * Maps a conditionalFixedValues XML element onto three nested JAXB classes. The root holds a list
 * of PossibleValues blocks, and each block holds a list of Value entries whose text is the
 * element's character content. At every level, child elements with no declared field go into the
 * lax any list and undeclared attributes go into otherAttributes, so they survive an
 * unmarshal-then-marshal round trip. Lists are created lazily by their getters and returned live,
 * so callers fill them by adding to the returned list rather than through a setter.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** Only the nesting is known; other content is kept as any content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "possibleValues", "any" })
@XmlRootElement(name = "conditionalFixedValues")
public class GJaxbConditionalFixedValues extends AbstractJaxbObject {

	// propOrder writes all value elements before any extra elements when marshalling, whatever
	// order they were read in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value", "any" })
	public static class PossibleValues extends AbstractJaxbObject {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "content" })
		public static class Value extends AbstractJaxbObject {

			// @XmlValue binds the element's text to this field, so a Value has no child elements
			// of its own. isSetContent tests only for null, so an empty string counts as set.
			@XmlValue
			protected String content;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<>();

			public Value() {
				
			}

			public String getContent() {
				return content;
			}

			public void setContent(String value) {
				this.content = value;
			}

			public boolean isSetContent() {
				return (this.content != null);
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}
		}

		// This field has no annotation, but with FIELD access it still binds, to repeated value
		// child elements in list order.
		protected List<Value> value;
		// With lax binding, a child whose element name the JAXBContext knows is unmarshalled to
		// its bound class. Any other child is kept as a DOM Element.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		public PossibleValues() {
			
		}

		// Returns the live list, creating it on first call. isSetValue stays false after this call
		// until an entry is added.
		public List<Value> getValue() {
			if (value == null) {
				value = new ArrayList<>();
			}
			return this.value;
		}

		public boolean isSetValue() {
			return ((this.value != null) && (!this.value.isEmpty()));
		}

		// Setting the list to null makes a later getValue return a fresh empty list. A list
		// obtained before the unset no longer reaches this object.
		public void unsetValue() {
			this.value = null;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	protected List<PossibleValues> possibleValues;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public GJaxbConditionalFixedValues() {
		
	}

	public List<PossibleValues> getPossibleValues() {
		if (possibleValues == null) {
			possibleValues = new ArrayList<>();
		}
		return this.possibleValues;
	}

	public boolean isSetPossibleValues() {
		return ((this.possibleValues != null) && (!this.possibleValues.isEmpty()));
	}

	public void unsetPossibleValues() {
		this.possibleValues = null;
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

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
