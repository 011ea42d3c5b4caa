package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element "threshold"; every field is optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rule",
    "type",
    "value",
    "referencedActualities"
})
@XmlRootElement(name = "threshold")
public class GJaxbThreshold
    extends AbstractJaxbObject
{

    // Free text with no format checked here.
    protected String rule;
    // MIN or MAX; null when absent.
    @XmlSchemaType(name = "string")
    protected GJaxbThresholdType type;
    // Boxed Float, so a missing value (null) is distinct from 0.
    protected Float value;
    // Optional; null when no actualities are referenced.
    protected GJaxbReferencedActualities referencedActualities;

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRule(String value) {
        this.rule = value;
    }

    public boolean isSetRule() {
        return (this.rule!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbThresholdType }
     *     
     */
    public GJaxbThresholdType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbThresholdType }
     *     
     */
    public void setType(GJaxbThresholdType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValue(Float value) {
        this.value = value;
    }

    // A value of 0 still counts as set; only null is unset.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the referencedActualities property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbReferencedActualities }
     *     
     */
    public GJaxbReferencedActualities getReferencedActualities() {
        return referencedActualities;
    }

    /**
     * Sets the value of the referencedActualities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbReferencedActualities }
     *     
     */
    public void setReferencedActualities(GJaxbReferencedActualities value) {
        this.referencedActualities = value;
    }

    public boolean isSetReferencedActualities() {
        return (this.referencedActualities!= null);
    }

}
