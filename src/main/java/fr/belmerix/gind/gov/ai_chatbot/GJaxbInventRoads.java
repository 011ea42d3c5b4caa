package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}addressInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forceUnpreciseQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}context"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressInput",
    "forceUnpreciseQuery",
    "context"
})
@XmlRootElement(name = "inventRoads")
public class GJaxbInventRoads
    extends AbstractJaxbObject {

    protected List<GJaxbAddressInput> addressInput;
    // The default applies only when the element is present but empty; an absent element leaves the
    // Java default false, which matches here anyway.
    @XmlElement(defaultValue = "false")
    protected boolean forceUnpreciseQuery;
    // Required by the schema, but only an explicit setContext makes it non-null.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the addressInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbAddressInput }
     * 
     * 
     */
    public List<GJaxbAddressInput> getAddressInput() {
        // Created on first access so that callers can add entries without a null check.
        if (addressInput == null) {
            addressInput = new ArrayList<GJaxbAddressInput>();
        }
        return this.addressInput;
    }

    // An empty list reports unset, same as a null one.
    public boolean isSetAddressInput() {
        return ((this.addressInput!= null)&&(!this.addressInput.isEmpty()));
    }

    // After this, getAddressInput returns a new empty list rather than null.
    public void unsetAddressInput() {
        this.addressInput = null;
    }

    /**
     * Gets the value of the forceUnpreciseQuery property.
     * 
     */
    public boolean isForceUnpreciseQuery() {
        return forceUnpreciseQuery;
    }

    /**
     * Sets the value of the forceUnpreciseQuery property.
     * 
     */
    public void setForceUnpreciseQuery(boolean value) {
        this.forceUnpreciseQuery = value;
    }

    // A primitive cannot be absent, so this always reports set, even when the value is only the
    // default false.
    public boolean isSetForceUnpreciseQuery() {
        return true;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbContext }
     *     
     */
    public GJaxbContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbContext }
     *     
     */
    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    // Reports false until a context is assigned, although the schema requires one.
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
