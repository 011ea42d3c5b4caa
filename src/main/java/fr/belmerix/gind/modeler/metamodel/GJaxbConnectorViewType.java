/*
 * Binds the ConnectorViewType schema type, which carries a shape, an integer size and a background
 * colour string as three optional child elements written in that order.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorViewType", propOrder = { "shape", "size", "backgroundColor" })
public class GJaxbConnectorViewType extends AbstractJaxbObject {

	@XmlSchemaType(name = "string")
	protected GJaxbShapeType shape;
	// size is a primitive int, so it cannot be absent. isSetSize always returns true, and a
	// missing size element reads back as 0.
	protected int size;
	protected String backgroundColor;

	public GJaxbConnectorViewType() {
		
	}

	public GJaxbShapeType getShape() {
		return shape;
	}

	public void setShape(GJaxbShapeType value) {
		this.shape = value;
	}

	public boolean isSetShape() {
		return (this.shape != null);
	}

	public int getSize() {
		return size;
	}

	public void setSize(int value) {
		this.size = value;
	}

	public boolean isSetSize() {
		return true;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(String value) {
		this.backgroundColor = value;
	}

	public boolean isSetBackgroundColor() {
		return (this.backgroundColor != null);
	}
}
