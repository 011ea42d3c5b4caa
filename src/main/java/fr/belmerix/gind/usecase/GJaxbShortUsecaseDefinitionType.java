package fr.belmerix.gind.usecase;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields bind directly and are written in propOrder; adding a field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortUsecaseDefinitionType", propOrder = {
    "id",
    "name",
    "friendlyName",
    "size",
    "location",
    "description",
    "imageUrl",
    "zipResourcesURL",
    "domains",
    "isDefaultReferenceUsecase",
    "isDefaultSharedResourcesUsecase",
    "referenceUsecase"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass, so an instance of it marshals with its extra content and an
    // xsi:type instead of being cut to this base type.
    GJaxbCompleteUsecaseDefinition.class
})
public class GJaxbShortUsecaseDefinitionType
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String friendlyName;
    // No XmlElement, yet as a primitive it is still mapped, and marshalled even when never set, as
    // 0.
    protected int size;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbLocationType location;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String imageUrl;
    @XmlElement(required = true)
    protected String zipResourcesURL;
    // Held as one string, not a list; any split into several domains is up to the caller.
    @XmlElement(required = true)
    protected String domains;
    @XmlElement(defaultValue = "false")
    protected boolean isDefaultReferenceUsecase;
    @XmlElement(defaultValue = "false")
    protected boolean isDefaultSharedResourcesUsecase;
    // Stays null until first read; the getter creates it lazily, so marshalling an untouched
    // object writes no referenceUsecase elements.
    protected List<String> referenceUsecase;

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
        this.id = value;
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

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbLocationType }
     *     
     */
    public GJaxbLocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbLocationType }
     *     
     */
    public void setLocation(GJaxbLocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the imageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the zipResourcesURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipResourcesURL() {
        return zipResourcesURL;
    }

    /**
     * Sets the value of the zipResourcesURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipResourcesURL(String value) {
        this.zipResourcesURL = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomains(String value) {
        this.domains = value;
    }

    /**
     * Gets the value of the isDefaultReferenceUsecase property.
     * 
     */
    public boolean isIsDefaultReferenceUsecase() {
        return isDefaultReferenceUsecase;
    }

    /**
     * Sets the value of the isDefaultReferenceUsecase property.
     * 
     */
    public void setIsDefaultReferenceUsecase(boolean value) {
        this.isDefaultReferenceUsecase = value;
    }

    /**
     * Gets the value of the isDefaultSharedResourcesUsecase property.
     * 
     */
    public boolean isIsDefaultSharedResourcesUsecase() {
        return isDefaultSharedResourcesUsecase;
    }

    /**
     * Sets the value of the isDefaultSharedResourcesUsecase property.
     * 
     */
    public void setIsDefaultSharedResourcesUsecase(boolean value) {
        this.isDefaultSharedResourcesUsecase = value;
    }

    /**
     * Gets the value of the referenceUsecase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceUsecase property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceUsecase().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceUsecase() {
        // Lazy creation means a plain read allocates an empty list, which is why
        // isSetReferenceUsecase also checks isEmpty.
        if (referenceUsecase == null) {
            referenceUsecase = new ArrayList<String>();
        }
        return this.referenceUsecase;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public GJaxbShortUsecaseDefinitionType() {
        super();
    }

    public boolean isSetId() {
        return(this.id!= null);
    }

    public boolean isSetName() {
        return(this.name!= null);
    }

    public boolean isSetFriendlyName() {
        return(this.friendlyName!= null);
    }

    // Always true: an int has no unset state, so 0 counts as a given size.
    public boolean isSetSize() {
        return true;
    }

    public boolean isSetLocation() {
        return(this.location!= null);
    }

    public boolean isSetDescription() {
        return(this.description!= null);
    }

    public boolean isSetImageUrl() {
        return(this.imageUrl!= null);
    }

    public boolean isSetZipResourcesURL() {
        return(this.zipResourcesURL!= null);
    }

    public boolean isSetDomains() {
        return(this.domains!= null);
    }

    // Always true, as for every primitive boolean here; false cannot be told apart from absent.
    public boolean isSetIsDefaultReferenceUsecase() {
        return true;
    }

    public boolean isSetIsDefaultSharedResourcesUsecase() {
        return true;
    }

    // An empty list counts as unset, so after getReferenceUsecase() alone this still returns
    // false.
    public boolean isSetReferenceUsecase() {
        return((this.referenceUsecase!= null)&&(!this.referenceUsecase.isEmpty()));
    }

    // Drops the list itself; a list obtained earlier from the getter is detached and later changes
    // to it are not seen here.
    public void unsetReferenceUsecase() {
        this.referenceUsecase = null;
    }

}
