package fr.belmerix.gind.message;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Une source Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lat",
    "lng",
    "alt"
})
@XmlRootElement(name = "msgCoordinates")
public class GJaxbMsgCoordinates
    extends AbstractJaxbObject
{

    // Primitive doubles default to 0.0, so an absent value cannot be told from zero.
    protected double lat;
    protected double lng;
    protected double alt;

    /**
     * Obtient la valeur de la propriété lat.
     * 
     */
    public double getLat() {
        return lat;
    }

    /**
     * Définit la valeur de la propriété lat.
     * 
     */
    public void setLat(double value) {
        this.lat = value;
    }

    /**
     * Indique si la propriété lat est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetLat() {
        // Always true since a primitive cannot be unset.
        return true;
    }

    /**
     * Obtient la valeur de la propriété lng.
     * 
     */
    public double getLng() {
        return lng;
    }

    /**
     * Définit la valeur de la propriété lng.
     * 
     */
    public void setLng(double value) {
        this.lng = value;
    }

    /**
     * Indique si la propriété lng est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetLng() {
        // Always true since a primitive cannot be unset.
        return true;
    }

    /**
     * Obtient la valeur de la propriété alt.
     * 
     */
    public double getAlt() {
        return alt;
    }

    /**
     * Définit la valeur de la propriété alt.
     * 
     */
    public void setAlt(double value) {
        this.alt = value;
    }

    /**
     * Indique si la propriété alt est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetAlt() {
        // Always true since a primitive cannot be unset.
        return true;
    }

}
