/*
 * Maps the modelingViewDefinition XML element through JAXB field access. It holds a node's view (a
 * url plus a dimension), rotation and scale-lock flags, magnets, an additional-labels function and
 * a list of per-name broken-edge display settings. Each single value follows a get/set/isSet
 * pattern in which isSet means non-null. The nested View, BrokenEdgeVisualizations and
 * BrokenEdgeUI classes are anonymous types used only inside this element, and the last two form a
 * two-level wrapper-then-list structure.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "view", "hasRotatingPoint", "lockScaleX", "lockScaleY", "magnets", "additionalLabels",
		"brokenEdgeVisualizations" })
@XmlRootElement(name = "modelingViewDefinition")
public class GJaxbModelingViewDefinition extends AbstractJaxbObject {

	protected GJaxbModelingViewDefinition.View view;
	// The declared defaults (false here, true for both scale locks) are not applied by the
	// getters. An absent element reads back as null.
	@XmlElement(defaultValue = "false")
	protected Boolean hasRotatingPoint;

	@XmlElement(defaultValue = "true")
	protected Boolean lockScaleX;
	@XmlElement(defaultValue = "true")
	protected Boolean lockScaleY;
	protected GJaxbMagnets magnets;
	protected GJaxbJSFunction additionalLabels;
	protected GJaxbModelingViewDefinition.BrokenEdgeVisualizations brokenEdgeVisualizations;

	public GJaxbModelingViewDefinition.View getView() {
		return view;
	}

	public void setView(GJaxbModelingViewDefinition.View value) {
		this.view = value;
	}

	public boolean isSetView() {
		return (this.view != null);
	}

	// The return type is Boolean, not boolean, so callers must handle null. For example, if
	// (def.isHasRotatingPoint()) throws when the element was never set.
	public Boolean isHasRotatingPoint() {
		return hasRotatingPoint;
	}

	public void setHasRotatingPoint(Boolean value) {
		this.hasRotatingPoint = value;
	}

	public boolean isSetHasRotatingPoint() {
		return (this.hasRotatingPoint != null);
	}

	public Boolean isLockScaleX() {
		return lockScaleX;
	}

	public void setLockScaleX(Boolean value) {
		this.lockScaleX = value;
	}

	public boolean isSetLockScaleX() {
		return (this.lockScaleX != null);
	}

	public Boolean isLockScaleY() {
		return lockScaleY;
	}

	public void setLockScaleY(Boolean value) {
		this.lockScaleY = value;
	}

	public boolean isSetLockScaleY() {
		return (this.lockScaleY != null);
	}

	public GJaxbMagnets getMagnets() {
		return magnets;
	}

	public void setMagnets(GJaxbMagnets value) {
		this.magnets = value;
	}

	public boolean isSetMagnets() {
		return (this.magnets != null);
	}

	public GJaxbJSFunction getAdditionalLabels() {
		return additionalLabels;
	}

	public void setAdditionalLabels(GJaxbJSFunction value) {
		this.additionalLabels = value;
	}

	public boolean isSetAdditionalLabels() {
		return (this.additionalLabels != null);
	}

	public GJaxbModelingViewDefinition.BrokenEdgeVisualizations getBrokenEdgeVisualizations() {
		return brokenEdgeVisualizations;
	}

	public void setBrokenEdgeVisualizations(GJaxbModelingViewDefinition.BrokenEdgeVisualizations value) {
		this.brokenEdgeVisualizations = value;
	}

	public boolean isSetBrokenEdgeVisualizations() {
		return (this.brokenEdgeVisualizations != null);
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "brokenEdgeUI" })
	public static class BrokenEdgeVisualizations extends AbstractJaxbObject {

		// Each entry is written as a repeated brokenEdgeUI child inside the single
		// brokenEdgeVisualizations wrapper element.
		protected List<GJaxbModelingViewDefinition.BrokenEdgeVisualizations.BrokenEdgeUI> brokenEdgeUI;

		// Creates the list on first call and returns that same live list afterwards. Populate it
		// by adding to the result, since there is no setter.
		public List<GJaxbModelingViewDefinition.BrokenEdgeVisualizations.BrokenEdgeUI> getBrokenEdgeUI() {
			if (this.brokenEdgeUI == null) {
				this.brokenEdgeUI = new ArrayList<GJaxbModelingViewDefinition.BrokenEdgeVisualizations.BrokenEdgeUI>();
			}
			return this.brokenEdgeUI;
		}

		// An empty list counts as not set, so after unsetBrokenEdgeUI or a bare getBrokenEdgeUI
		// this returns false.
		public boolean isSetBrokenEdgeUI() {
			return ((this.brokenEdgeUI != null) && (!this.brokenEdgeUI.isEmpty()));
		}

		public void unsetBrokenEdgeUI() {
			this.brokenEdgeUI = null;
		}

		// Mixes one child element, showRelationType, with a name attribute. Nothing stops several
		// entries from sharing the same name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "showRelationType" })
		public static class BrokenEdgeUI extends AbstractJaxbObject {

			@XmlElement(defaultValue = "false")
			protected Boolean showRelationType;
			@XmlAttribute(name = "name")
			protected String name;

			public Boolean isShowRelationType() {
				return showRelationType;
			}

			public void setShowRelationType(Boolean value) {
				this.showRelationType = value;
			}

			public boolean isSetShowRelationType() {
				return (this.showRelationType != null);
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

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "url", "dimension" })
	public static class View extends AbstractJaxbObject {

		// required = true marks url and dimension as mandatory in the binding, but the setters
		// accept null and nothing here checks them. isSetUrl and isSetDimension can therefore
		// still be false.
		@XmlElement(required = true)
		protected String url;
		@XmlElement(required = true)
		protected GJaxbDimension dimension;

		public String getUrl() {
			return url;
		}

		public void setUrl(String value) {
			this.url = value;
		}

		public boolean isSetUrl() {
			return (this.url != null);
		}

		public GJaxbDimension getDimension() {
			return dimension;
		}

		public void setDimension(GJaxbDimension value) {
			this.dimension = value;
		}

		public boolean isSetDimension() {
			return (this.dimension != null);
		}

	}

}
