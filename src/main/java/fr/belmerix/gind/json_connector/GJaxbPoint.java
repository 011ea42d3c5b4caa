/*
 * Point element with latitude, longitude, altitude and a marker icon name, each optional: the
 * fields carry no @XmlElement, so nothing marks them required, and propOrder fixes the order in
 * which present ones are written. Boxed types let any of them stay null when its element is
 * absent.
 */
package fr.belmerix.gind.json_connector;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Geographic point with an optional marker icon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"latitude", "longitude", "altitude", "markerIcon"})
@XmlRootElement(name = "point")
public class GJaxbPoint extends AbstractJaxbObject {

    // Float, not float: a missing element leaves null instead of 0.0, so a point at latitude 0 can
    // still be told apart from one whose latitude was never set.
    protected Float latitude;
    protected Float longitude;
    protected Float altitude;
    // Stored as a plain string; nothing here checks that it names an existing icon.
    protected String markerIcon;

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

    public String getMarkerIcon() {
        return markerIcon;
    }

    public void setMarkerIcon(String value) {
        this.markerIcon = value;
    }

    public boolean isSetMarkerIcon() {
        return (this.markerIcon != null);
    }
}
