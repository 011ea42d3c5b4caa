/*
 * Binds the simplePotentialitiesManagement root element: a repeated potentiality child, then any
 * further elements, with unmapped attributes in a map. Each Potentiality holds at most one
 * preventivesFunctionsSelected and one correctivesProceduresSelected, and those two only keep raw
 * child elements and attributes. Lists come from lazy getters, single children are plain fields
 * left null until set or read, and each propOrder fixes the order in which elements are written.
 */
package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** Only the nesting is known; other content is kept as any content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "potentiality", "any" })
@XmlRootElement(name = "simplePotentialitiesManagement")
public class GJaxbSimplePotentialitiesManagement extends AbstractJaxbObject {

	// The potentiality element's type; propOrder writes the two selections before any extra
	// elements, whatever order the fields were set in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "preventivesFunctionsSelected", "correctivesProceduresSelected", "any" })
	public static class Potentiality extends AbstractJaxbObject {

		/** Content not used by the code; kept as any content. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "any" })
		public static class PreventivesFunctionsSelected extends AbstractJaxbObject {

			// Lax wildcard: children the JAXB context knows become those objects, and the rest
			// stay DOM elements.
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			// Attributes without a mapped field land here, keyed by qualified name.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<>();

			public PreventivesFunctionsSelected() {
				
			}

			// Never returns null; the list is built on the first call, and edits to it are what
			// gets marshalled.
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

		/** Content not used by the code; kept as any content. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "any" })
		public static class CorrectivesProceduresSelected extends AbstractJaxbObject {

			// Same lax rule: known elements are typed, others are kept as DOM.
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<>();

			public CorrectivesProceduresSelected() {
				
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

		// Optional single child: null means the element is absent, and nothing is written for it.
		protected PreventivesFunctionsSelected preventivesFunctionsSelected;
		protected CorrectivesProceduresSelected correctivesProceduresSelected;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		public Potentiality() {
			
		}

		public PreventivesFunctionsSelected getPreventivesFunctionsSelected() {
			return preventivesFunctionsSelected;
		}

		// Passing null removes the child, so isSetPreventivesFunctionsSelected becomes false.
		public void setPreventivesFunctionsSelected(PreventivesFunctionsSelected value) {
			this.preventivesFunctionsSelected = value;
		}

		public boolean isSetPreventivesFunctionsSelected() {
			return (this.preventivesFunctionsSelected != null);
		}

		public CorrectivesProceduresSelected getCorrectivesProceduresSelected() {
			return correctivesProceduresSelected;
		}

		public void setCorrectivesProceduresSelected(CorrectivesProceduresSelected value) {
			this.correctivesProceduresSelected = value;
		}

		public boolean isSetCorrectivesProceduresSelected() {
			return (this.correctivesProceduresSelected != null);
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

	// One entry per potentiality element in document order; null until getPotentiality or
	// unmarshalling creates it.
	protected List<Potentiality> potentiality;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public GJaxbSimplePotentialitiesManagement() {
		
	}

	// Live list: adding a Potentiality here adds one more potentiality element when marshalled.
	public List<Potentiality> getPotentiality() {
		if (potentiality == null) {
			potentiality = new ArrayList<>();
		}
		return this.potentiality;
	}

	// True only if the list exists and holds at least one Potentiality.
	public boolean isSetPotentiality() {
		return ((this.potentiality != null) && (!this.potentiality.isEmpty()));
	}

	public void unsetPotentiality() {
		this.potentiality = null;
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

	// Drops the list; the next getAny starts again from an empty one.
	public void unsetAny() {
		this.any = null;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
