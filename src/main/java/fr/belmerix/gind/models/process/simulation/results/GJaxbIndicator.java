package fr.belmerix.gind.models.process.simulation.results;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbIndicatorValueType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mapped by field, so the element order on output comes from propOrder, not from the order of the
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "unit",
    "indicatorValue",
    "longestPath"
})
@XmlRootElement(name = "indicator")
public class GJaxbIndicator
    extends AbstractJaxbObject
{

    // The name is required in the schema, yet the setter takes null; a null name fails the
    // required check on a validating marshal.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String unit;
    // The value is bound in the generic model namespace, unlike name and unit, so renaming or
    // moving the namespace changes the element on the wire.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbIndicatorValueType indicatorValue;
    // This is the only optional element here; isSetLongestPath is the way to tell an absent
    // longest path from a present one.
    protected GJaxbLongestPath longestPath;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Vrai si la propriété name n'est pas vide.
     * 
     */
    public boolean isSetName() {
        // Set means non-null only; an empty string still counts as set.
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propriété unit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Vrai si la propriété unit n'est pas vide.
     * 
     */
    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    /**
     * Obtient la valeur de la propriété indicatorValue.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbIndicatorValueType }
     *     
     */
    public GJaxbIndicatorValueType getIndicatorValue() {
        return indicatorValue;
    }

    /**
     * Définit la valeur de la propriété indicatorValue.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbIndicatorValueType }
     *     
     */
    public void setIndicatorValue(GJaxbIndicatorValueType value) {
        this.indicatorValue = value;
    }

    /**
     * Vrai si la propriété indicatorValue n'est pas vide.
     * 
     */
    public boolean isSetIndicatorValue() {
        return (this.indicatorValue!= null);
    }

    /**
     * Obtient la valeur de la propriété longestPath.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbLongestPath }
     *     
     */
    public GJaxbLongestPath getLongestPath() {
        return longestPath;
    }

    /**
     * Définit la valeur de la propriété longestPath.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbLongestPath }
     *     
     */
    public void setLongestPath(GJaxbLongestPath value) {
        this.longestPath = value;
    }

    /**
     * Vrai si la propriété longestPath n'est pas vide.
     * 
     */
    public boolean isSetLongestPath() {
        return (this.longestPath!= null);
    }

}
