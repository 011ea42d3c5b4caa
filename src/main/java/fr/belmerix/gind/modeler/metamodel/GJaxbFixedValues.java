/*
 * Maps a fixedValues XML element to a list of value children, each holding its text as content and
 * an optional icon attribute. Fields are bound directly, and the value list is created on the
 * first call to getValue, which returns the live list that callers fill.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "fixedValues")
public class GJaxbFixedValues extends AbstractJaxbObject {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class Value extends AbstractJaxbObject {

		// XmlValue makes content the element's own text rather than a child element, so a Value
		// carries only text plus the icon attribute.
		@XmlValue
		protected String content;
		@XmlAttribute(name = "icon")
		protected String icon;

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

		public String getIcon() {
			return icon;
		}

		public void setIcon(String value) {
			this.icon = value;
		}

		public boolean isSetIcon() {
			return (this.icon != null);
		}
	}

	protected List<Value> value;

	public GJaxbFixedValues() {
		
	}

	public List<Value> getValue() {
		if (value == null) {
			value = new ArrayList<>();
		}
		return this.value;
	}

	// False both when the list was never created and when it is empty; unsetValue returns to the
	// never-created state, and the next getValue builds a new empty list.
	public boolean isSetValue() {
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue() {
		this.value = null;
	}
}
