/*
 * Root position element with two float coordinates, written as x and then y.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "position")
public class GJaxbPosition extends AbstractJaxbObject {

	// Primitives start at 0.0 and cannot be null, so a missing x or y reads as 0.
	protected float x;
	protected float y;

	public GJaxbPosition() {
		
	}

	public float getX() {
		return x;
	}

	public void setX(float value) {
		this.x = value;
	}

	// Always true, like isSetY, since a primitive has no unset state.
	public boolean isSetX() {
		return true;
	}

	public float getY() {
		return y;
	}

	public void setY(float value) {
		this.y = value;
	}

	public boolean isSetY() {
		return true;
	}
}
