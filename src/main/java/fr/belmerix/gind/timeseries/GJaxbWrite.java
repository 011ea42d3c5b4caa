/*
 * Wraps the single required pointTo element of a write request for JAXB. The point stays null
 * until setPointTo is called, which isSetPointTo reports.
 */
package fr.belmerix.gind.timeseries;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request writing one point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pointTo"})
@XmlRootElement(name = "write")
public class GJaxbWrite extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbPointTo pointTo;

    public GJaxbPointTo getPointTo() {
        return pointTo;
    }

    public void setPointTo(GJaxbPointTo value) {
        this.pointTo = value;
    }

    // Tests only the reference; the content of the point is not checked.
    public boolean isSetPointTo() {
        return (this.pointTo != null);
    }
}
