package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly and ignores the getters and setters, so
 * renaming a field changes the binding even when the accessor names stay the same.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "url", "placeType", "name", "fullName", "countryCode", "boundingBox", "attributes"})
@XmlRootElement(name = "place")
public class GJaxbPlace extends AbstractJaxbObject {

    // Each field with no @XmlElement name maps to an element of the same name as the field, so
    // renaming it changes the XML element that is read and written.
    protected String id;
    protected String url;
    // The XML element is spelled in snake case while the field is camel case. The annotation name,
    // not the field name, decides what is read and written.
    @XmlElement(name = "place_type")
    protected String placeType;
    protected String name;
    @XmlElement(name = "full_name")
    protected String fullName;
    @XmlElement(name = "country_code")
    protected String countryCode;
    // The nested bounding box is bound as a complex element of its own type. A missing element
    // leaves this field null rather than an empty box.
    @XmlElement(name = "bounding_box")
    protected GJaxbBoundingBox boundingBox;
    // The attributes are kept as plain text with no inner structure, so any structure inside the
    // element is not modelled here.
    protected String attributes;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the placeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlaceType() {
        return placeType;
    }

    /**
     * Sets the value of the placeType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlaceType(String value) {
        this.placeType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the boundingBox property.
     *
     * @return possible object is {@link GJaxbBoundingBox }
     *
     */
    public GJaxbBoundingBox getBoundingBox() {
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     *
     * @param value allowed object is {@link GJaxbBoundingBox }
     *
     */
    public void setBoundingBox(GJaxbBoundingBox value) {
        this.boundingBox = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

    /**
     * Test to set the id property.
     * @return true if the id property is set. Otherwise false.
     *
     */
    public boolean isSetId() {
        // Set means only non-null. An empty string still counts as set.
        return id != null;
    }

    /**
     * Test to set the url property.
     * @return true if the url property is set. Otherwise false.
     *
     */
    public boolean isSetUrl() {
        return url != null;
    }

    /**
     * Test to set the placeType property.
     * @return true if the placeType property is set. Otherwise false.
     *
     */
    public boolean isSetPlaceType() {
        return placeType != null;
    }

    /**
     * Test to set the name property.
     * @return true if the name property is set. Otherwise false.
     *
     */
    public boolean isSetName() {
        return name != null;
    }

    /**
     * Test to set the fullName property.
     * @return true if the fullName property is set. Otherwise false.
     *
     */
    public boolean isSetFullName() {
        return fullName != null;
    }

    /**
     * Test to set the countryCode property.
     * @return true if the countryCode property is set. Otherwise false.
     *
     */
    public boolean isSetCountryCode() {
        return countryCode != null;
    }

    /**
     * Test to set the boundingBox property.
     * @return true if the boundingBox property is set. Otherwise false.
     *
     */
    public boolean isSetBoundingBox() {
        return boundingBox != null;
    }

    /**
     * Test to set the attributes property.
     * @return true if the attributes property is set. Otherwise false.
     *
     */
    public boolean isSetAttributes() {
        // Like the other tests in this class, this checks only for null. A value of "" returns
        // true.
        return attributes != null;
    }

}
