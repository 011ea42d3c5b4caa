package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="type" type="{http://www.gind.belmerix.fr/gov/ai_chatbot/}AddressType"/>
 *         <element name="googlePlaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "name",
    "address",
    "type",
    "googlePlaceId"
})
@XmlRootElement(name = "addressInput")

public class GJaxbAddressInput extends AbstractJaxbObject
{

    // Every element is required by the schema, but the setters accept null; nothing here enforces
    // the requirement before marshalling.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String address;
    // Written in XML as the constant's name, for example BUILDING.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbAddressType type;
    // A null field is left out when marshalling, which produces a document that fails schema
    // validation.
    @XmlElement(required = true)
    protected String googlePlaceId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the reference with no copy and no trimming, so an empty string counts as set.
        this.id = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbAddressType }
     *     
     */
    public GJaxbAddressType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbAddressType }
     *     
     */
    public void setType(GJaxbAddressType value) {
        // The type is an enum, so only the five schema constants or null can be stored.
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the googlePlaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGooglePlaceId() {
        return googlePlaceId;
    }

    /**
     * Sets the value of the googlePlaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGooglePlaceId(String value) {
        this.googlePlaceId = value;
    }

    public boolean isSetGooglePlaceId() {
        return (this.googlePlaceId!= null);
    }

}
