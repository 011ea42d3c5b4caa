/*
 * Maps the predefinedShape root element, which may hold a circle, a rect, both or neither; nothing
 * enforces a single choice. Each shape holds only a required center point and no size field.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"circle",
		"rect"
})
@XmlRootElement(name = "predefinedShape")
public class GJaxbPredefinedShape extends AbstractJaxbObject {

	protected Circle circle;
	protected Rect rect;

	public Circle getCircle() {
		return circle;
	}

	public void setCircle(Circle value) {
		this.circle = value;
	}

	public boolean isSetCircle() {
		return (this.circle != null);
	}

	public Rect getRect() {
		return rect;
	}

	public void setRect(Rect value) {
		this.rect = value;
	}

	public boolean isSetRect() {
		return (this.rect != null);
	}

	// Circle carries only its center; required is a schema rule, and setCenter accepts null, after
	// which isSetCenter returns false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"center"
	})
	public static class Circle extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected GJaxbPointType center;

		public GJaxbPointType getCenter() {
			return center;
		}

		public void setCenter(GJaxbPointType value) {
			this.center = value;
		}

		public boolean isSetCenter() {
			return (this.center != null);
		}

	}

	// Rect has the same single center field as Circle but is a distinct class, so the two cannot
	// stand in for each other in Java.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"center"
	})
	public static class Rect extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected GJaxbPointType center;

		public GJaxbPointType getCenter() {
			return center;
		}

		public void setCenter(GJaxbPointType value) {
			this.center = value;
		}

		public boolean isSetCenter() {
			return (this.center != null);
		}

	}

}
