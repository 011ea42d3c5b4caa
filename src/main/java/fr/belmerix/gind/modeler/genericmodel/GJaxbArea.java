package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a list of points, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "point" })
@XmlRootElement(name = "area")
public class GJaxbArea
    extends AbstractJaxbObject
{

    // Stays null until first accessed, and is then left out on output.
    protected List<GJaxbPointType> point;

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbPointType }
     * 
     * 
     */
    public List<GJaxbPointType> getPoint() {
        // Creates the list lazily, so this getter never returns null; the returned list is the
        // live one.
        if (point == null) {
            point = new ArrayList<GJaxbPointType>();
        }
        return this.point;
    }

    // An empty list and a null list both count as not set.
    public boolean isSetPoint() {
        return ((this.point!= null)&&(!this.point.isEmpty()));
    }

    // Dropping the list means a list obtained earlier is detached from this object.
    public void unsetPoint() {
        this.point = null;
    }

}
