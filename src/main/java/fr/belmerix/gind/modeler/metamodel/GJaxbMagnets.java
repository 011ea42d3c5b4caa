/*
 * Binds a magnets element whose managedPosition child is read as an enum and whose remaining
 * children are kept, in document order, in an untyped list.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** Only managedPosition is used; the other children (magnet, customPositions) are kept as any content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "managedPosition", "any" })
@XmlRootElement(name = "magnets")
public class GJaxbMagnets extends AbstractJaxbObject {

	// Declared as a string in the schema and mapped to the enum by constant name, so the text
	// CROSS becomes GJaxbManagedPositionType.CROSS.
	@XmlSchemaType(name = "string")
	protected GJaxbManagedPositionType managedPosition;
	// When reading, every child not bound to managedPosition lands here; when writing, propOrder
	// places these children after managedPosition.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbMagnets() {
		
	}

	public GJaxbManagedPositionType getManagedPosition() {
		return managedPosition;
	}

	public void setManagedPosition(GJaxbManagedPositionType value) {
		this.managedPosition = value;
	}

	public boolean isSetManagedPosition() {
		return (this.managedPosition != null);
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
}
