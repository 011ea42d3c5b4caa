package fr.belmerix.gind.usecase;

import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the setters below;
 * propOrder fixes the element order on output and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelURLType", propOrder = {
    "status",
    "category",
    "isReference",
    "isSharedResource"
})
public class GJaxbModelURLType
    extends GJaxbResourceURLType
{

    // Required in the schema, but nothing here enforces it: a null status is simply left out when
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbStatusType status;
    @XmlElement(required = true)
    protected String category;
    // A primitive cannot tell absent from false, so a missing element reads as false, matching the
    // schema default.
    @XmlElement(defaultValue = "false")
    protected boolean isReference;
    @XmlElement(defaultValue = "false")
    protected boolean isSharedResource;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStatusType }
     *     
     */
    public GJaxbStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStatusType }
     *     
     */
    public void setStatus(GJaxbStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the isReference property.
     * 
     */
    public boolean isIsReference() {
        return isReference;
    }

    /**
     * Sets the value of the isReference property.
     * 
     */
    public void setIsReference(boolean value) {
        this.isReference = value;
    }

    /**
     * Gets the value of the isSharedResource property.
     * 
     */
    public boolean isIsSharedResource() {
        return isSharedResource;
    }

    /**
     * Sets the value of the isSharedResource property.
     * 
     */
    public void setIsSharedResource(boolean value) {
        this.isSharedResource = value;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public GJaxbModelURLType() {
        super();
    }

    // Reference fields count as set only when non-null.
    public boolean isSetStatus() {
        return(this.status!= null);
    }

    public boolean isSetCategory() {
        return(this.category!= null);
    }

    // Always true because a primitive boolean has no unset state; false is reported as set too.
    public boolean isSetIsReference() {
        return true;
    }

    public boolean isSetIsSharedResource() {
        return true;
    }

}
