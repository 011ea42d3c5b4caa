/*
 * Position element wrapping an optional point; the field has no required flag, so a position
 * without a point is valid and leaves point null.
 */
package fr.belmerix.gind.json_connector;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Position of a sensor event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"point"})
@XmlRootElement(name = "position")
public class GJaxbPosition extends AbstractJaxbObject {

    protected GJaxbPoint point;

    public GJaxbPoint getPoint() {
        return point;
    }

    public void setPoint(GJaxbPoint value) {
        this.point = value;
    }

    // Check this before reading coordinates through getPoint().
    public boolean isSetPoint() {
        return (this.point != null);
    }
}
