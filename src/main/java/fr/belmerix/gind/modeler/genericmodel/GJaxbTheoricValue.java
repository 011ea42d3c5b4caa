package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbUncertainlyMode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TheoricValue complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TheoricValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mode" type="{http://www.gind.belmerix.fr/modeler/metaModel}UncertainlyMode" minOccurs="0"/>
 *         &lt;element name="precise" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="ranges" type="{http://www.gind.belmerix.fr/modeler/genericModel}Range" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="precise_function_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ranges_function_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheoricValue", propOrder = {"mode", "precise", "ranges", "preciseFunctionCode", "rangesFunctionCode"})
public class GJaxbTheoricValue extends AbstractJaxbObject {

    // The mode enum is written as its constant name through the string schema type.
    @XmlSchemaType(name = "string")
    protected GJaxbUncertainlyMode mode;
    protected Float precise;
    // The list stays null until getRanges is first called; each Range bound may be null on its
    // own.
    protected List<GJaxbRange> ranges;
    // The underscore XML names differ from the camel-case Java fields, so keep both names in step
    // when renaming.
    @XmlElement(name = "precise_function_code")
    protected String preciseFunctionCode;
    @XmlElement(name = "ranges_function_code")
    protected String rangesFunctionCode;

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link GJaxbUncertainlyMode }
     *
     */
    public GJaxbUncertainlyMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link GJaxbUncertainlyMode }
     *
     */
    public void setMode(GJaxbUncertainlyMode value) {
        this.mode = value;
    }

    public boolean isSetMode() {
        return (this.mode != null);
    }

    /**
     * Gets the value of the precise property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getPrecise() {
        return precise;
    }

    /**
     * Sets the value of the precise property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setPrecise(Float value) {
        this.precise = value;
    }

    public boolean isSetPrecise() {
        return (this.precise != null);
    }

    /**
     * Gets the value of the ranges property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the ranges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRanges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbRange }
     *
     *
     */
    public List<GJaxbRange> getRanges() {
        // Lazy creation means the getter never returns null and leaves an empty list behind after
        // a read.
        if (ranges == null) {
            ranges = new ArrayList<GJaxbRange>();
        }
        return this.ranges;
    }

    // An empty list counts as unset, so an emptied list behaves like one that was never created.
    public boolean isSetRanges() {
        return ((this.ranges != null) && (!this.ranges.isEmpty()));
    }

    public void unsetRanges() {
        this.ranges = null;
    }

    /**
     * Gets the value of the preciseFunctionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreciseFunctionCode() {
        return preciseFunctionCode;
    }

    /**
     * Sets the value of the preciseFunctionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreciseFunctionCode(String value) {
        this.preciseFunctionCode = value;
    }

    // Only null counts as unset; an empty code string still reports as set.
    public boolean isSetPreciseFunctionCode() {
        return (this.preciseFunctionCode != null);
    }

    /**
     * Gets the value of the rangesFunctionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRangesFunctionCode() {
        return rangesFunctionCode;
    }

    /**
     * Sets the value of the rangesFunctionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRangesFunctionCode(String value) {
        this.rangesFunctionCode = value;
    }

    public boolean isSetRangesFunctionCode() {
        return (this.rangesFunctionCode != null);
    }

}
