/*
 * Maps the nodeMetaGeolocation XML element through JAXB field access. It holds a flag for whether
 * the geolocation shape may change, plus four optional shape descriptions: a point with an image,
 * a polyline, an area, and a predefined circle or rectangle. Area, Polyline and PredefinedShape
 * share one set of six styling attributes, which are stroke colour, width, dash array and opacity,
 * plus fill colour and opacity. Their numeric attributes are stored as nullable wrappers but
 * exposed through primitive getters and setters, so isSet must be checked before get, and unset is
 * the only way back to null.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The four shape fields are independent. Nothing here prevents setting more than one, and each one
 * that is set is written as its own child element in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allowToChangeGeolocShape", "point", "polyline", "area", "predefinedShape" })
@XmlRootElement(name = "nodeMetaGeolocation")
public class GJaxbNodeMetaGeolocation extends AbstractJaxbObject {

	// The false default is metadata only, and isAllowToChangeGeolocShape returns null when the
	// element was absent.
	@XmlElement(defaultValue = "false")
	protected Boolean allowToChangeGeolocShape;
	protected GJaxbNodeMetaGeolocation.Point point;
	protected GJaxbNodeMetaGeolocation.Polyline polyline;
	protected GJaxbNodeMetaGeolocation.Area area;
	protected GJaxbNodeMetaGeolocation.PredefinedShape predefinedShape;

	public Boolean isAllowToChangeGeolocShape() {
		return allowToChangeGeolocShape;
	}

	public void setAllowToChangeGeolocShape(Boolean value) {
		this.allowToChangeGeolocShape = value;
	}

	public boolean isSetAllowToChangeGeolocShape() {
		return (this.allowToChangeGeolocShape != null);
	}

	public GJaxbNodeMetaGeolocation.Point getPoint() {
		return point;
	}

	public void setPoint(GJaxbNodeMetaGeolocation.Point value) {
		this.point = value;
	}

	public boolean isSetPoint() {
		return (this.point != null);
	}

	public GJaxbNodeMetaGeolocation.Polyline getPolyline() {
		return polyline;
	}

	public void setPolyline(GJaxbNodeMetaGeolocation.Polyline value) {
		this.polyline = value;
	}

	public boolean isSetPolyline() {
		return (this.polyline != null);
	}

	public GJaxbNodeMetaGeolocation.Area getArea() {
		return area;
	}

	public void setArea(GJaxbNodeMetaGeolocation.Area value) {
		this.area = value;
	}

	public boolean isSetArea() {
		return (this.area != null);
	}

	public GJaxbNodeMetaGeolocation.PredefinedShape getPredefinedShape() {
		return predefinedShape;
	}

	public void setPredefinedShape(GJaxbNodeMetaGeolocation.PredefinedShape value) {
		this.predefinedShape = value;
	}

	public boolean isSetPredefinedShape() {
		return (this.predefinedShape != null);
	}

	// Everything in Area is an XML attribute, so an area element has no children. An area with
	// only fillColor and fillOpacity set writes just those two attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Area extends AbstractJaxbObject {

		@XmlAttribute(name = "strokeColor")
		protected String strokeColor;
		/**
		 * The Double wrapper lets an absent attribute be told apart from 0.0. Null means the
		 * attribute was not present.
		 */
		@XmlAttribute(name = "strokeWidth")
		protected Double strokeWidth;
		@XmlAttribute(name = "strokeDashArray")
		protected String strokeDashArray;
		@XmlAttribute(name = "strokeOpacity")
		protected Double strokeOpacity;
		@XmlAttribute(name = "fillColor")
		protected String fillColor;
		@XmlAttribute(name = "fillOpacity")
		protected Double fillOpacity;

		public String getStrokeColor() {
			return strokeColor;
		}

		public void setStrokeColor(String value) {
			this.strokeColor = value;
		}

		public boolean isSetStrokeColor() {
			return (this.strokeColor != null);
		}

		/**
		 * Auto-unboxes the Double field, so it throws NullPointerException when the attribute is
		 * absent. Check isSetStrokeWidth first. If the attribute was 2.5, this returns 2.5.
		 */
		public double getStrokeWidth() {
			return strokeWidth;
		}

		/**
		 * Autoboxes the primitive, so after any call isSetStrokeWidth is true, even for 0.0. Only
		 * unsetStrokeWidth makes it false again.
		 */
		public void setStrokeWidth(double value) {
			this.strokeWidth = value;
		}

		public boolean isSetStrokeWidth() {
			return (this.strokeWidth != null);
		}

		public void unsetStrokeWidth() {
			this.strokeWidth = null;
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

		/**
		 * Has the same precondition as getStrokeWidth: an unset opacity throws on unboxing instead
		 * of returning 0.
		 */
		public double getStrokeOpacity() {
			return strokeOpacity;
		}

		public void setStrokeOpacity(double value) {
			this.strokeOpacity = value;
		}

		public boolean isSetStrokeOpacity() {
			return (this.strokeOpacity != null);
		}

		public void unsetStrokeOpacity() {
			this.strokeOpacity = null;
		}

		public String getFillColor() {
			return fillColor;
		}

		public void setFillColor(String value) {
			this.fillColor = value;
		}

		public boolean isSetFillColor() {
			return (this.fillColor != null);
		}

		/**
		 * Unboxes like the other numeric getters, so call isSetFillOpacity first.
		 */
		public double getFillOpacity() {
			return fillOpacity;
		}

		public void setFillOpacity(double value) {
			this.fillOpacity = value;
		}

		public boolean isSetFillOpacity() {
			return (this.fillOpacity != null);
		}

		public void unsetFillOpacity() {
			this.fillOpacity = null;
		}

	}

	// Unlike the other shapes, Point carries its image as a child element, not an attribute, and
	// has no styling attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "image" })
	public static class Point extends AbstractJaxbObject {

		protected String image;

		public String getImage() {
			return image;
		}

		public void setImage(String value) {
			this.image = value;
		}

		public boolean isSetImage() {
			return (this.image != null);
		}

	}

	// Has the same six attribute-only styling fields as Area, with the same rule that each numeric
	// getter throws when its value is unset.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Polyline extends AbstractJaxbObject {

		@XmlAttribute(name = "strokeColor")
		protected String strokeColor;
		@XmlAttribute(name = "strokeWidth")
		protected Double strokeWidth;
		@XmlAttribute(name = "strokeDashArray")
		protected String strokeDashArray;
		@XmlAttribute(name = "strokeOpacity")
		protected Double strokeOpacity;
		@XmlAttribute(name = "fillColor")
		protected String fillColor;
		@XmlAttribute(name = "fillOpacity")
		protected Double fillOpacity;

		public String getStrokeColor() {
			return strokeColor;
		}

		public void setStrokeColor(String value) {
			this.strokeColor = value;
		}

		public boolean isSetStrokeColor() {
			return (this.strokeColor != null);
		}

		/**
		 * Throws NullPointerException if no strokeWidth attribute was read or set. Guard the call
		 * with isSetStrokeWidth.
		 */
		public double getStrokeWidth() {
			return strokeWidth;
		}

		public void setStrokeWidth(double value) {
			this.strokeWidth = value;
		}

		public boolean isSetStrokeWidth() {
			return (this.strokeWidth != null);
		}

		public void unsetStrokeWidth() {
			this.strokeWidth = null;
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

		public double getStrokeOpacity() {
			return strokeOpacity;
		}

		public void setStrokeOpacity(double value) {
			this.strokeOpacity = value;
		}

		public boolean isSetStrokeOpacity() {
			return (this.strokeOpacity != null);
		}

		public void unsetStrokeOpacity() {
			this.strokeOpacity = null;
		}

		public String getFillColor() {
			return fillColor;
		}

		public void setFillColor(String value) {
			this.fillColor = value;
		}

		public boolean isSetFillColor() {
			return (this.fillColor != null);
		}

		public double getFillOpacity() {
			return fillOpacity;
		}

		public void setFillOpacity(double value) {
			this.fillOpacity = value;
		}

		public boolean isSetFillOpacity() {
			return (this.fillOpacity != null);
		}

		public void unsetFillOpacity() {
			this.fillOpacity = null;
		}

	}

	// Combines two optional child elements, circle then rect, with the same six styling attributes
	// as Area. Both children may be set at once, because nothing here makes them exclusive.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "circle", "rect" })
	public static class PredefinedShape extends AbstractJaxbObject {

		protected GJaxbNodeMetaGeolocation.PredefinedShape.Circle circle;
		protected GJaxbNodeMetaGeolocation.PredefinedShape.Rect rect;
		@XmlAttribute(name = "strokeColor")
		protected String strokeColor;
		@XmlAttribute(name = "strokeWidth")
		protected Double strokeWidth;
		@XmlAttribute(name = "strokeDashArray")
		protected String strokeDashArray;
		@XmlAttribute(name = "strokeOpacity")
		protected Double strokeOpacity;
		@XmlAttribute(name = "fillColor")
		protected String fillColor;
		@XmlAttribute(name = "fillOpacity")
		protected Double fillOpacity;

		public GJaxbNodeMetaGeolocation.PredefinedShape.Circle getCircle() {
			return circle;
		}

		public void setCircle(GJaxbNodeMetaGeolocation.PredefinedShape.Circle value) {
			this.circle = value;
		}

		public boolean isSetCircle() {
			return (this.circle != null);
		}

		public GJaxbNodeMetaGeolocation.PredefinedShape.Rect getRect() {
			return rect;
		}

		public void setRect(GJaxbNodeMetaGeolocation.PredefinedShape.Rect value) {
			this.rect = value;
		}

		public boolean isSetRect() {
			return (this.rect != null);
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

		// Unboxes the stored Double, so an unset width throws here instead of returning 0.
		public double getStrokeWidth() {
			return strokeWidth;
		}

		public void setStrokeWidth(double value) {
			this.strokeWidth = value;
		}

		public boolean isSetStrokeWidth() {
			return (this.strokeWidth != null);
		}

		public void unsetStrokeWidth() {
			this.strokeWidth = null;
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

		public double getStrokeOpacity() {
			return strokeOpacity;
		}

		public void setStrokeOpacity(double value) {
			this.strokeOpacity = value;
		}

		public boolean isSetStrokeOpacity() {
			return (this.strokeOpacity != null);
		}

		public void unsetStrokeOpacity() {
			this.strokeOpacity = null;
		}

		public String getFillColor() {
			return fillColor;
		}

		public void setFillColor(String value) {
			this.fillColor = value;
		}

		public boolean isSetFillColor() {
			return (this.fillColor != null);
		}

		public double getFillOpacity() {
			return fillOpacity;
		}

		public void setFillOpacity(double value) {
			this.fillOpacity = value;
		}

		public boolean isSetFillOpacity() {
			return (this.fillOpacity != null);
		}

		public void unsetFillOpacity() {
			this.fillOpacity = null;
		}

		// Holds a single radius attribute. Float keeps a missing radius distinct from 0.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Circle extends AbstractJaxbObject {

			@XmlAttribute(name = "radius")
			protected Float radius;

			/**
			 * Unboxing a null radius throws NullPointerException, so check isSetRadius first. A
			 * radius attribute of 10 returns 10.0f.
			 */
			public float getRadius() {
				return radius;
			}

			public void setRadius(float value) {
				this.radius = value;
			}

			public boolean isSetRadius() {
				return (this.radius != null);
			}

			public void unsetRadius() {
				this.radius = null;
			}

		}

		// Holds width and height as separate optional attributes, so a rect can carry one without
		// the other.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rect extends AbstractJaxbObject {

			@XmlAttribute(name = "width")
			protected Float width;
			@XmlAttribute(name = "height")
			protected Float height;

			/**
			 * Each dimension is unboxed independently, so check isSetWidth and isSetHeight
			 * separately before reading.
			 */
			public float getWidth() {
				return width;
			}

			public void setWidth(float value) {
				this.width = value;
			}

			public boolean isSetWidth() {
				return (this.width != null);
			}

			public void unsetWidth() {
				this.width = null;
			}

			public float getHeight() {
				return height;
			}

			public void setHeight(float value) {
				this.height = value;
			}

			public boolean isSetHeight() {
				return (this.height != null);
			}

			public void unsetHeight() {
				this.height = null;
			}

		}

	}

}
