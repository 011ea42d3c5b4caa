package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The fixed propOrder controls the element order on marshal. The entry _protected refers to the
 * field name, not the XML name, so both must change together.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "idStr", "name", "screenName", "location", "derived", "url", "description", "_protected", "verified", "followersCount", "friendsCount", "listedCount", "favouritesCount", "statusesCount", "createdAt", "profileBannerUrl", "profileImageUrlHttps", "defaultProfile", "defaultProfileImage", "withheldScope"})
@XmlRootElement(name = "user")
public class GJaxbUser extends AbstractJaxbObject {

    // Required only matters for schema validation. Without validation a missing id leaves the
    // field null.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(name = "id_str", required = true)
    protected String idStr;
    protected String name;
    @XmlElement(name = "screen_name")
    protected String screenName;
    protected String location;
    protected Derived derived;
    protected String url;
    protected String description;
    // The field carries a leading underscore because protected is a Java keyword, and the
    // annotation restores the element name protected.
    @XmlElement(name = "protected")
    protected Boolean _protected;
    protected Boolean verified;
    // The counts are bound as Integer, so values above Integer.MAX_VALUE do not fit. An absent
    // element leaves the field null, not zero.
    @XmlElement(name = "followers_count")
    protected Integer followersCount;
    @XmlElement(name = "friends_count")
    protected Integer friendsCount;
    @XmlElement(name = "listed_count")
    protected Integer listedCount;
    // The spelling favourites_count is what binds to the XML and differs from the favorite
    // spelling used in the tweet type. Changing it breaks matching.
    @XmlElement(name = "favourites_count")
    protected Integer favouritesCount;
    @XmlElement(name = "statuses_count")
    protected Integer statusesCount;
    // The creation time is kept as raw text and is not parsed into a date.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "profile_banner_url")
    protected String profileBannerUrl;
    @XmlElement(name = "profile_image_url_https")
    protected String profileImageUrlHttps;
    @XmlElement(name = "default_profile")
    protected Boolean defaultProfile;
    @XmlElement(name = "default_profile_image")
    protected Boolean defaultProfileImage;
    @XmlElement(name = "withheld_scope")
    protected String withheldScope;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the idStr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdStr() {
        return idStr;
    }

    /**
     * Sets the value of the idStr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdStr(String value) {
        this.idStr = value;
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
     * Gets the value of the screenName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScreenName() {
        return screenName;
    }

    /**
     * Sets the value of the screenName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScreenName(String value) {
        this.screenName = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the derived property.
     *
     * @return possible object is {@link Derived }
     *
     */
    public Derived getDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     *
     * @param value allowed object is {@link Derived }
     *
     */
    public void setDerived(Derived value) {
        this.derived = value;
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
     * Gets the value of the protected property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isProtected() {
        // The getter uses the is prefix because the field is a Boolean. It can return null when
        // the element was absent.
        return _protected;
    }

    /**
     * Sets the value of the protected property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setProtected(Boolean value) {
        this._protected = value;
    }

    /**
     * Gets the value of the verified property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVerified() {
        return verified;
    }

    /**
     * Sets the value of the verified property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVerified(Boolean value) {
        this.verified = value;
    }

    /**
     * Gets the value of the followersCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFollowersCount() {
        return followersCount;
    }

    /**
     * Sets the value of the followersCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFollowersCount(Integer value) {
        this.followersCount = value;
    }

    /**
     * Gets the value of the friendsCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFriendsCount() {
        return friendsCount;
    }

    /**
     * Sets the value of the friendsCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFriendsCount(Integer value) {
        this.friendsCount = value;
    }

    /**
     * Gets the value of the listedCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getListedCount() {
        return listedCount;
    }

    /**
     * Sets the value of the listedCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setListedCount(Integer value) {
        this.listedCount = value;
    }

    /**
     * Gets the value of the favouritesCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFavouritesCount() {
        return favouritesCount;
    }

    /**
     * Sets the value of the favouritesCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFavouritesCount(Integer value) {
        this.favouritesCount = value;
    }

    /**
     * Gets the value of the statusesCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatusesCount() {
        return statusesCount;
    }

    /**
     * Sets the value of the statusesCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatusesCount(Integer value) {
        this.statusesCount = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the profileBannerUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProfileBannerUrl() {
        return profileBannerUrl;
    }

    /**
     * Sets the value of the profileBannerUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProfileBannerUrl(String value) {
        this.profileBannerUrl = value;
    }

    /**
     * Gets the value of the profileImageUrlHttps property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProfileImageUrlHttps() {
        return profileImageUrlHttps;
    }

    /**
     * Sets the value of the profileImageUrlHttps property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProfileImageUrlHttps(String value) {
        this.profileImageUrlHttps = value;
    }

    /**
     * Gets the value of the defaultProfile property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefaultProfile(Boolean value) {
        this.defaultProfile = value;
    }

    /**
     * Gets the value of the defaultProfileImage property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefaultProfileImage() {
        return defaultProfileImage;
    }

    /**
     * Sets the value of the defaultProfileImage property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefaultProfileImage(Boolean value) {
        this.defaultProfileImage = value;
    }

    /**
     * Gets the value of the withheldScope property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWithheldScope() {
        return withheldScope;
    }

    /**
     * Sets the value of the withheldScope property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWithheldScope(String value) {
        this.withheldScope = value;
    }

    /**
     * Test to set the id property.
     * @return true if the id property is set. Otherwise false.
     *
     */
    public boolean isSetId() {
        // Only null means unset, as in all the isSet methods on this class.
        return id != null;
    }

    /**
     * Test to set the idStr property.
     * @return true if the idStr property is set. Otherwise false.
     *
     */
    public boolean isSetIdStr() {
        return idStr != null;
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
     * Test to set the screenName property.
     * @return true if the screenName property is set. Otherwise false.
     *
     */
    public boolean isSetScreenName() {
        return screenName != null;
    }

    /**
     * Test to set the location property.
     * @return true if the location property is set. Otherwise false.
     *
     */
    public boolean isSetLocation() {
        return location != null;
    }

    /**
     * Test to set the derived property.
     * @return true if the derived property is set. Otherwise false.
     *
     */
    public boolean isSetDerived() {
        return derived != null;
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
     * Test to set the description property.
     * @return true if the description property is set. Otherwise false.
     *
     */
    public boolean isSetDescription() {
        return description != null;
    }

    /**
     * Test to set the protected property.
     * @return true if the protected property is set. Otherwise false.
     *
     */
    public boolean isSetProtected() {
        // This tests the underscored field behind the protected element, and returns false when
        // the element was absent.
        return _protected != null;
    }

    /**
     * Test to set the verified property.
     * @return true if the verified property is set. Otherwise false.
     *
     */
    public boolean isSetVerified() {
        return verified != null;
    }

    /**
     * Test to set the followersCount property.
     * @return true if the followersCount property is set. Otherwise false.
     *
     */
    public boolean isSetFollowersCount() {
        // A follower count of zero reports as set, since only null means absent.
        return followersCount != null;
    }

    /**
     * Test to set the friendsCount property.
     * @return true if the friendsCount property is set. Otherwise false.
     *
     */
    public boolean isSetFriendsCount() {
        return friendsCount != null;
    }

    /**
     * Test to set the listedCount property.
     * @return true if the listedCount property is set. Otherwise false.
     *
     */
    public boolean isSetListedCount() {
        return listedCount != null;
    }

    /**
     * Test to set the favouritesCount property.
     * @return true if the favouritesCount property is set. Otherwise false.
     *
     */
    public boolean isSetFavouritesCount() {
        return favouritesCount != null;
    }

    /**
     * Test to set the statusesCount property.
     * @return true if the statusesCount property is set. Otherwise false.
     *
     */
    public boolean isSetStatusesCount() {
        return statusesCount != null;
    }

    /**
     * Test to set the createdAt property.
     * @return true if the createdAt property is set. Otherwise false.
     *
     */
    public boolean isSetCreatedAt() {
        return createdAt != null;
    }

    /**
     * Test to set the profileBannerUrl property.
     * @return true if the profileBannerUrl property is set. Otherwise false.
     *
     */
    public boolean isSetProfileBannerUrl() {
        return profileBannerUrl != null;
    }

    /**
     * Test to set the profileImageUrlHttps property.
     * @return true if the profileImageUrlHttps property is set. Otherwise false.
     *
     */
    public boolean isSetProfileImageUrlHttps() {
        return profileImageUrlHttps != null;
    }

    /**
     * Test to set the defaultProfile property.
     * @return true if the defaultProfile property is set. Otherwise false.
     *
     */
    public boolean isSetDefaultProfile() {
        return defaultProfile != null;
    }

    /**
     * Test to set the defaultProfileImage property.
     * @return true if the defaultProfileImage property is set. Otherwise false.
     *
     */
    public boolean isSetDefaultProfileImage() {
        return defaultProfileImage != null;
    }

    /**
     * Test to set the withheldScope property.
     * @return true if the withheldScope property is set. Otherwise false.
     *
     */
    public boolean isSetWithheldScope() {
        return withheldScope != null;
    }

    /**
     * <p> Java class for anonymous complex type.
     *
     * <p> The following schema fragment specifies the expected content contained within this class.
     *
     * <pre> &lt;complexType> &lt;complexContent> &lt;restriction
     * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element
     * ref="{}locations"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
     * &lt;/complexType> </pre>
     *
     *
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"locations"})
    public static class Derived extends AbstractJaxbObject {

        // There is no setter for this list. It is filled through the live list from getLocations.
        protected List<Locations> locations;

        /**
         * Gets the value of the locations property.
         *
         * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the locations property.
         *
         * <p> For example, to add a new item, do as follows:
         <pre>getLocations().add(newItem);</pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link Locations }
         *
         *
         */
        public List<Locations> getLocations() {
            // The list is created lazily, so the getter never returns null.
            if (locations == null) {
                locations = new ArrayList<>();
            }
            return locations;
        }

        /**
         * Test to set the locations property.
         * @return true if the locations property is set. Otherwise false.
         *
         */
        public boolean isSetLocations() {
            // An empty list counts as unset, the same as null.
            return locations != null && !locations.isEmpty();
        }

        /**
         * Unsets the locations property.
         *
         */
        public void unsetLocations() {
            // Clearing to null makes the next getLocations call allocate a new empty list.
            this.locations = null;
        }

        /**
         * <p> Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"country", "countryCode", "locality"})
        public static class Locations extends AbstractJaxbObject {

            // The country name and the code are separate fields. Nothing here keeps them
            // consistent with each other.
            protected String country;
            // The snake-case element name binds to the camel-case field.
            @XmlElement(name = "country_code")
            protected String countryCode;
            protected String locality;

            /**
             * Gets the value of the country property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Test to set the country property.
             * @return true if the country property is set. Otherwise false.
             *
             */
            public boolean isSetCountry() {
                return country != null;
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
             * Test to set the countryCode property.
             * @return true if the countryCode property is set. Otherwise false.
             *
             */
            public boolean isSetCountryCode() {
                return countryCode != null;
            }

            /**
             * Gets the value of the locality property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLocality() {
                return locality;
            }

            /**
             * Sets the value of the locality property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLocality(String value) {
                this.locality = value;
            }

            /**
             * Test to set the locality property.
             * @return true if the locality property is set. Otherwise false.
             *
             */
            public boolean isSetLocality() {
                return locality != null;
            }
        }
    }
}
