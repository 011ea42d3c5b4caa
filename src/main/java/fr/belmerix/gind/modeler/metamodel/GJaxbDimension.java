/*
 * Binds the dimension root element as a width followed by a height, both primitive floats.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "width", "height" })
@XmlRootElement(name = "dimension")
public class GJaxbDimension extends AbstractJaxbObject {

	protected float width;
	protected float height;

	public GJaxbDimension() {
		
	}

	public float getWidth() {
		return width;
	}

	public void setWidth(float value) {
		this.width = value;
	}

	// Always true: a primitive float cannot be null, so an unset width reads as 0.0 and cannot be
	// told apart from an explicit zero.
	public boolean isSetWidth() {
		return true;
	}

	public float getHeight() {
		return height;
	}

	public void setHeight(float value) {
		this.height = value;
	}

	public boolean isSetHeight() {
		return true;
	}

}
