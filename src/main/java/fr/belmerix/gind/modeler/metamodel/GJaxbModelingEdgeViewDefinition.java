/*
 * Maps the modelingEdgeViewDefinition XML element onto plain fields through JAXB field access. The
 * fields cover an edge's classifiers, path type, stroke settings, the start and end connector
 * views, an icon, layer visibility and connect/disconnect events. Each single-valued field has a
 * get/set/isSet trio, and isSet tests only for null. The classifier list is created lazily and
 * handed out live, so callers change it in place rather than replacing it. The nested Classifier
 * and Events classes are anonymous types that appear only inside this element.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the order of
 * child elements on output. Renaming a field means updating this list too, or the binding will not
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classifier", "pathType", "strokeColor", "strokeWidth", "strokeDashArray", "startConnectorView",
		"endConnectorView", "icon", "layerVisibility", "events" })
@XmlRootElement(name = "modelingEdgeViewDefinition")
public class GJaxbModelingEdgeViewDefinition extends AbstractJaxbObject {

	// Stays null until getClassifier is first called or unmarshalling fills it, and there is no
	// setter. Each entry becomes one repeated classifier child element.
	protected List<GJaxbModelingEdgeViewDefinition.Classifier> classifier;

	// The defaultValue is binding metadata only. getPathType returns the raw field, so an absent
	// element reads back as null, not CURVE.
	@XmlElement(defaultValue = "CURVE")
	@XmlSchemaType(name = "string")
	protected GJaxbPathEdgeType pathType;
	protected String strokeColor;
	// BigInteger only allows whole numbers here, while the geolocation shapes use Double for their
	// stroke widths.
	protected BigInteger strokeWidth;
	protected String strokeDashArray;

	protected GJaxbConnectorViewType startConnectorView;
	protected GJaxbConnectorViewType endConnectorView;
	protected String icon;
	@XmlElement(defaultValue = "true")
	protected Boolean layerVisibility;
	protected GJaxbModelingEdgeViewDefinition.Events events;

	// Returns the same list object on every call, creating it on first use. Adding to the returned
	// list is the only way to populate it, because there is no setter.
	public List<GJaxbModelingEdgeViewDefinition.Classifier> getClassifier() {
		if (this.classifier == null) {
			this.classifier = new ArrayList<GJaxbModelingEdgeViewDefinition.Classifier>();
		}
		return this.classifier;
	}

	// False both for a list that was never created and for one that is empty. So calling
	// getClassifier alone does not make this true.
	public boolean isSetClassifier() {
		return ((this.classifier != null) && (!this.classifier.isEmpty()));
	}

	public void unsetClassifier() {
		this.classifier = null;
	}

	public GJaxbPathEdgeType getPathType() {
		return pathType;
	}

	public void setPathType(GJaxbPathEdgeType value) {
		this.pathType = value;
	}

	public boolean isSetPathType() {
		return (this.pathType != null);
	}

	public String getStrokeColor() {
		return strokeColor;
	}

	public void setStrokeColor(String value) {
		this.strokeColor = value;
	}

	public boolean isSetStrokeColor() {
		return (this.strokeColor != null);
	}

	public BigInteger getStrokeWidth() {
		return strokeWidth;
	}

	public void setStrokeWidth(BigInteger value) {
		this.strokeWidth = value;
	}

	public boolean isSetStrokeWidth() {
		return (this.strokeWidth != null);
	}

	public String getStrokeDashArray() {
		return strokeDashArray;
	}

	public void setStrokeDashArray(String value) {
		this.strokeDashArray = value;
	}

	public boolean isSetStrokeDashArray() {
		return (this.strokeDashArray != null);
	}

	public GJaxbConnectorViewType getStartConnectorView() {
		return startConnectorView;
	}

	public void setStartConnectorView(GJaxbConnectorViewType value) {
		this.startConnectorView = value;
	}

	public boolean isSetStartConnectorView() {
		return (this.startConnectorView != null);
	}

	public GJaxbConnectorViewType getEndConnectorView() {
		return endConnectorView;
	}

	public void setEndConnectorView(GJaxbConnectorViewType value) {
		this.endConnectorView = value;
	}

	public boolean isSetEndConnectorView() {
		return (this.endConnectorView != null);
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

	// Returns the wrapper, which is null when the element was absent. Unboxing it in a condition
	// without checking isSetLayerVisibility throws NullPointerException.
	public Boolean isLayerVisibility() {
		return layerVisibility;
	}

	public void setLayerVisibility(Boolean value) {
		this.layerVisibility = value;
	}

	public boolean isSetLayerVisibility() {
		return (this.layerVisibility != null);
	}

	public GJaxbModelingEdgeViewDefinition.Events getEvents() {
		return events;
	}

	public void setEvents(GJaxbModelingEdgeViewDefinition.Events value) {
		this.events = value;
	}

	public boolean isSetEvents() {
		return (this.events != null);
	}

	// Carries only XML attributes, name and package, so each classifier is written as an empty
	// element that holds those two attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Classifier extends AbstractJaxbObject {

		@XmlAttribute(name = "name")
		protected String name;
		/**
		 * package is a reserved word in Java, so the field is _package and the attribute name is
		 * given explicitly.
		 */
		@XmlAttribute(name = "package")
		protected String _package;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public boolean isSetName() {
			return (this.name != null);
		}

		public String getPackage() {
			return _package;
		}

		public void setPackage(String value) {
			this._package = value;
		}

		public boolean isSetPackage() {
			return (this._package != null);
		}

	}

	// Both handlers are optional child elements written in the order onConnect, then onDisconnect.
	// An Events instance with neither set still produces an empty events element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "onConnect", "onDisconnect" })
	public static class Events extends AbstractJaxbObject {

		protected GJaxbJSFunction onConnect;
		protected GJaxbJSFunction onDisconnect;

		public GJaxbJSFunction getOnConnect() {
			return onConnect;
		}

		public void setOnConnect(GJaxbJSFunction value) {
			this.onConnect = value;
		}

		public boolean isSetOnConnect() {
			return (this.onConnect != null);
		}

		public GJaxbJSFunction getOnDisconnect() {
			return onDisconnect;
		}

		public void setOnDisconnect(GJaxbJSFunction value) {
			this.onDisconnect = value;
		}

		public boolean isSetOnDisconnect() {
			return (this.onDisconnect != null);
		}

	}

}
