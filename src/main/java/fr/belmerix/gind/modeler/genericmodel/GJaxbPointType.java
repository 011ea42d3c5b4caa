/*
 * Holds an optional latitude, longitude and altitude as the XML type PointType, reused by
 * polylines, predefined shapes and node geolocation views. No range or unit is checked.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
		"latitude",
		"longitude",
		"altitude"
})
public class GJaxbPointType extends AbstractJaxbObject {

	// Boxed Float so null marks a missing coordinate, while 0.0 is a real latitude rather than
	// absence.
	protected Float latitude;
	protected Float longitude;
	protected Float altitude;

	public Float getLatitude() {
		return latitude;
	}

	public void setLatitude(Float value) {
		this.latitude = value;
	}

	public boolean isSetLatitude() {
		return (this.latitude != null);
	}

	public Float getLongitude() {
		return longitude;
	}

	public void setLongitude(Float value) {
		this.longitude = value;
	}

	public boolean isSetLongitude() {
		return (this.longitude != null);
	}

	public Float getAltitude() {
		return altitude;
	}

	public void setAltitude(Float value) {
		this.altitude = value;
	}

	public boolean isSetAltitude() {
		return (this.altitude != null);
	}

}
