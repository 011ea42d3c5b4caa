/*
 * Represents the polyline root element as an ordered list of points, written in list order; an
 * empty or never-created list writes no point elements.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"point"
})
@XmlRootElement(name = "polyline")
public class GJaxbPolyline extends AbstractJaxbObject {

	protected List<GJaxbPointType> point;

	// Creates the list on first call and returns it live; adding to it is the only way to add
	// points, since there is no setter.
	public List<GJaxbPointType> getPoint() {
		if (point == null) {
			point = new ArrayList<GJaxbPointType>();
		}
		return this.point;
	}

	public boolean isSetPoint() {
		return ((this.point != null) && (!this.point.isEmpty()));
	}

	public void unsetPoint() {
		this.point = null;
	}

}
