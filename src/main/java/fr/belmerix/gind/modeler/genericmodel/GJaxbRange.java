package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Range complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Range">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", propOrder = {"min", "max"})
public class GJaxbRange extends AbstractJaxbObject {

    // The boxed Float lets an absent bound stay null, which is separate from a bound of 0, so a
    // range can be open on either side.
    protected Float min;
    // No code here checks that min is no greater than max; both bounds are stored exactly as
    // given.
    protected Float max;

    /**
     * Gets the value of the min property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setMin(Float value) {
        this.min = value;
    }

    // This tells a missing bound apart from a bound of 0.0, which a primitive field could not do.
    public boolean isSetMin() {
        return (this.min != null);
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setMax(Float value) {
        this.max = value;
    }

    public boolean isSetMax() {
        return (this.max != null);
    }

}
