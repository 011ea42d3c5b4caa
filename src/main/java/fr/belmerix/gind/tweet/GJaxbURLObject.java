package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fixed propOrder decides the element sequence on marshal. A new field must be added here as
 * well.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "URLObject", propOrder = {"displayUrl", "expandedUrl", "indices", "url", "status", "title", "description"})
public class GJaxbURLObject extends AbstractJaxbObject {

    @XmlElement(name = "display_url")
    protected String displayUrl;
    // The snake-case element name is the one that binds. Renaming the field alone keeps the same
    // XML.
    @XmlElement(name = "expanded_url")
    protected String expandedUrl;
    // Indices are held as one string, not a list of numbers, so parsing them is up to the caller.
    protected String indices;
    protected String url;
    // The status is a boxed Integer, so a missing element stays null rather than becoming 0.
    protected Integer status;
    protected String title;
    protected String description;

    /**
     * Gets the value of the displayUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayUrl() {
        return displayUrl;
    }

    /**
     * Sets the value of the displayUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayUrl(String value) {
        this.displayUrl = value;
    }

    /**
     * Test to set the displayUrl property.
     * @return true if the displayUrl property is set. Otherwise false.
     *
     */
    public boolean isSetDisplayUrl() {
        // Only null is unset, so an empty display URL still reports as set.
        return displayUrl != null;
    }

    /**
     * Gets the value of the expandedUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpandedUrl() {
        return expandedUrl;
    }

    /**
     * Sets the value of the expandedUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpandedUrl(String value) {
        this.expandedUrl = value;
    }

    /**
     * Test to set the expandedUrl property.
     * @return true if the expandedUrl property is set. Otherwise false.
     *
     */
    public boolean isSetExpandedUrl() {
        return expandedUrl != null;
    }

    /**
     * Gets the value of the indices property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndices() {
        return indices;
    }

    /**
     * Sets the value of the indices property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndices(String value) {
        this.indices = value;
    }

    /**
     * Test to set the indices property.
     * @return true if the indices property is set. Otherwise false.
     *
     */
    public boolean isSetIndices() {
        return indices != null;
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
     * Test to set the url property.
     * @return true if the url property is set. Otherwise false.
     *
     */
    public boolean isSetUrl() {
        return url != null;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Test to set the status property.
     * @return true if the status property is set. Otherwise false.
     *
     */
    public boolean isSetStatus() {
        // A status of 0 reports as set, since only null means absent.
        return status != null;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Test to set the title property.
     * @return true if the title property is set. Otherwise false.
     *
     */
    public boolean isSetTitle() {
        return title != null;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Test to set the description property.
     * @return true if the description property is set. Otherwise false.
     *
     */
    public boolean isSetDescription() {
        return description != null;
    }

}
