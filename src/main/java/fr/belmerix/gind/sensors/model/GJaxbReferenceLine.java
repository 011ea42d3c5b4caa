/*
 * JAXB-bound bean for a referenceLine element holding a required name and a numeric value, bound
 * field by field.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Horizontal reference line of a Y axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value"})
@XmlRootElement(name = "referenceLine")
public class GJaxbReferenceLine extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    // A primitive double, so it is never null and reads 0.0 until setValue is called.
    protected double value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    // Always true because the primitive field cannot be unset; a line whose value was never set
    // reads as 0.0.
    public boolean isSetValue() {
        return true;
    }
}
