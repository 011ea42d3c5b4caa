package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the element sequence on marshal. Every field listed there must exist, and
 * every bound field must be listed, or building the JAXB context fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TweetObject", propOrder = {"createdAt", "id", "idStr", "text", "source", "truncated", "inReplyToStatusId", "inReplyToStatusIdStr", "inReplyToUserId", "inReplyToUserIdStr", "inReplyToScreenName", "user", "coordinates", "place", "quotedStatusId", "quotedStatusIdStr", "isQuoteStatus", "quotedStatus", "retweetedStatus", "quoteCount", "replyCount", "retweetCount", "favoriteCount", "entities", "extendedEntities", "favorited", "retweeted", "possiblySensitive", "filterLevel", "lang", "matchingRules"})
public class GJaxbTweetObject extends AbstractJaxbObject {

    // The required flag only affects schema generation and validation. Plain unmarshalling still
    // leaves this null when the element is absent.
    @XmlElement(name = "created_at", required = true)
    protected String createdAt;
    // The numeric id is paired with idStr. Both are kept so the value survives as text even if one
    // form is missing. They are never checked against each other here.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(name = "id_str", required = true)
    protected String idStr;
    @XmlElement(required = true)
    protected String text;
    protected String source;
    // Boolean fields are boxed so that an absent element stays null and can be told apart from
    // false.
    protected Boolean truncated;
    @XmlElement(name = "in_reply_to_status_id")
    protected BigInteger inReplyToStatusId;
    @XmlElement(name = "in_reply_to_status_id_str")
    protected String inReplyToStatusIdStr;
    @XmlElement(name = "in_reply_to_user_id")
    protected BigInteger inReplyToUserId;
    @XmlElement(name = "in_reply_to_user_id_str")
    protected String inReplyToUserIdStr;
    @XmlElement(name = "in_reply_to_screen_name")
    protected String inReplyToScreenName;
    protected GJaxbUser user;
    protected GJaxbCoordinates coordinates;
    protected GJaxbPlace place;
    @XmlElement(name = "quoted_status_id")
    protected BigInteger quotedStatusId;
    @XmlElement(name = "quoted_status_id_str")
    protected String quotedStatusIdStr;
    @XmlElement(name = "is_quote_status")
    protected Boolean isQuoteStatus;
    // This field and the next have the same type as the enclosing class, so a quoted status or
    // retweet nests a full object of this kind. The depth is bounded only by the input.
    @XmlElement(name = "quoted_status")
    protected GJaxbTweetObject quotedStatus;
    @XmlElement(name = "retweeted_status")
    protected GJaxbTweetObject retweetedStatus;
    // The counters use mixed types: quote and favourite counts are BigInteger, while reply and
    // retweet counts are Integer. A reply or retweet value above Integer.MAX_VALUE will not fit
    // those fields.
    @XmlElement(name = "quote_count")
    protected BigInteger quoteCount;
    @XmlElement(name = "reply_count")
    protected Integer replyCount;
    @XmlElement(name = "retweet_count")
    protected Integer retweetCount;
    @XmlElement(name = "favorite_count")
    protected BigInteger favoriteCount;
    protected GJaxbEntities entities;
    @XmlElement(name = "extended_entities")
    protected GJaxbExtendedEntities extendedEntities;
    protected Boolean favorited;
    protected Boolean retweeted;
    @XmlElement(name = "possibly_sensitive")
    protected Boolean possiblySensitive;
    @XmlElement(name = "filter_level")
    protected String filterLevel;
    protected String lang;
    // This list has no setter. Callers fill it through the live list returned by getMatchingRules.
    @XmlElement(name = "matching_rules")
    protected List<GJaxbMatchingRules> matchingRules;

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
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the truncated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

    /**
     * Gets the value of the inReplyToStatusId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getInReplyToStatusId() {
        return inReplyToStatusId;
    }

    /**
     * Sets the value of the inReplyToStatusId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setInReplyToStatusId(BigInteger value) {
        this.inReplyToStatusId = value;
    }

    /**
     * Gets the value of the inReplyToStatusIdStr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInReplyToStatusIdStr() {
        return inReplyToStatusIdStr;
    }

    /**
     * Sets the value of the inReplyToStatusIdStr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInReplyToStatusIdStr(String value) {
        this.inReplyToStatusIdStr = value;
    }

    /**
     * Gets the value of the inReplyToUserId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getInReplyToUserId() {
        return inReplyToUserId;
    }

    /**
     * Sets the value of the inReplyToUserId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setInReplyToUserId(BigInteger value) {
        this.inReplyToUserId = value;
    }

    /**
     * Gets the value of the inReplyToUserIdStr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInReplyToUserIdStr() {
        return inReplyToUserIdStr;
    }

    /**
     * Sets the value of the inReplyToUserIdStr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInReplyToUserIdStr(String value) {
        this.inReplyToUserIdStr = value;
    }

    /**
     * Gets the value of the inReplyToScreenName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInReplyToScreenName() {
        return inReplyToScreenName;
    }

    /**
     * Sets the value of the inReplyToScreenName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInReplyToScreenName(String value) {
        this.inReplyToScreenName = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link GJaxbUser }
     *
     */
    public GJaxbUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link GJaxbUser }
     *
     */
    public void setUser(GJaxbUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the coordinates property.
     *
     * @return possible object is {@link GJaxbCoordinates }
     *
     */
    public GJaxbCoordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value allowed object is {@link GJaxbCoordinates }
     *
     */
    public void setCoordinates(GJaxbCoordinates value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is {@link GJaxbPlace }
     *
     */
    public GJaxbPlace getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is {@link GJaxbPlace }
     *
     */
    public void setPlace(GJaxbPlace value) {
        this.place = value;
    }

    /**
     * Gets the value of the quotedStatusId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQuotedStatusId() {
        return quotedStatusId;
    }

    /**
     * Sets the value of the quotedStatusId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setQuotedStatusId(BigInteger value) {
        this.quotedStatusId = value;
    }

    /**
     * Gets the value of the quotedStatusIdStr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotedStatusIdStr() {
        return quotedStatusIdStr;
    }

    /**
     * Sets the value of the quotedStatusIdStr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotedStatusIdStr(String value) {
        this.quotedStatusIdStr = value;
    }

    /**
     * Gets the value of the isQuoteStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsQuoteStatus() {
        return isQuoteStatus;
    }

    /**
     * Sets the value of the isQuoteStatus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsQuoteStatus(Boolean value) {
        this.isQuoteStatus = value;
    }

    /**
     * Gets the value of the quotedStatus property.
     *
     * @return possible object is {@link GJaxbTweetObject }
     *
     */
    public GJaxbTweetObject getQuotedStatus() {
        return quotedStatus;
    }

    /**
     * Sets the value of the quotedStatus property.
     *
     * @param value allowed object is {@link GJaxbTweetObject }
     *
     */
    public void setQuotedStatus(GJaxbTweetObject value) {
        this.quotedStatus = value;
    }

    /**
     * Gets the value of the retweetedStatus property.
     *
     * @return possible object is {@link GJaxbTweetObject }
     *
     */
    public GJaxbTweetObject getRetweetedStatus() {
        return retweetedStatus;
    }

    /**
     * Sets the value of the retweetedStatus property.
     *
     * @param value allowed object is {@link GJaxbTweetObject }
     *
     */
    public void setRetweetedStatus(GJaxbTweetObject value) {
        this.retweetedStatus = value;
    }

    /**
     * Gets the value of the quoteCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQuoteCount() {
        return quoteCount;
    }

    /**
     * Sets the value of the quoteCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setQuoteCount(BigInteger value) {
        this.quoteCount = value;
    }

    /**
     * Gets the value of the replyCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getReplyCount() {
        return replyCount;
    }

    /**
     * Sets the value of the replyCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setReplyCount(Integer value) {
        this.replyCount = value;
    }

    /**
     * Gets the value of the retweetCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRetweetCount() {
        return retweetCount;
    }

    /**
     * Sets the value of the retweetCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRetweetCount(Integer value) {
        this.retweetCount = value;
    }

    /**
     * Gets the value of the favoriteCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFavoriteCount() {
        return favoriteCount;
    }

    /**
     * Sets the value of the favoriteCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFavoriteCount(BigInteger value) {
        this.favoriteCount = value;
    }

    /**
     * Gets the value of the entities property.
     *
     * @return possible object is {@link GJaxbEntities }
     *
     */
    public GJaxbEntities getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     *
     * @param value allowed object is {@link GJaxbEntities }
     *
     */
    public void setEntities(GJaxbEntities value) {
        this.entities = value;
    }

    /**
     * Gets the value of the extendedEntities property.
     *
     * @return possible object is {@link GJaxbExtendedEntities }
     *
     */
    public GJaxbExtendedEntities getExtendedEntities() {
        return extendedEntities;
    }

    /**
     * Sets the value of the extendedEntities property.
     *
     * @param value allowed object is {@link GJaxbExtendedEntities }
     *
     */
    public void setExtendedEntities(GJaxbExtendedEntities value) {
        this.extendedEntities = value;
    }

    /**
     * Gets the value of the favorited property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFavorited() {
        return favorited;
    }

    /**
     * Sets the value of the favorited property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFavorited(Boolean value) {
        this.favorited = value;
    }

    /**
     * Gets the value of the retweeted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRetweeted() {
        return retweeted;
    }

    /**
     * Sets the value of the retweeted property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRetweeted(Boolean value) {
        this.retweeted = value;
    }

    /**
     * Gets the value of the possiblySensitive property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPossiblySensitive() {
        return possiblySensitive;
    }

    /**
     * Sets the value of the possiblySensitive property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPossiblySensitive(Boolean value) {
        this.possiblySensitive = value;
    }

    /**
     * Gets the value of the filterLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilterLevel() {
        return filterLevel;
    }

    /**
     * Sets the value of the filterLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilterLevel(String value) {
        this.filterLevel = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the matchingRules property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the matchingRules property.
     *
     * <p> For example, to add a new item, do as follows:
     <pre>getMatchingRules().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link GJaxbMatchingRules }
     *
     *
     */
    public List<GJaxbMatchingRules> getMatchingRules() {
        // The list is created lazily, so the getter never returns null. Calling it once is enough
        // to allocate an empty list.
        if (matchingRules == null) {
            matchingRules = new ArrayList<>();
        }
        // The live list itself is returned, not a copy, so changes made by the caller are
        // marshalled.
        return matchingRules;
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
     * Test to set the id property.
     * @return true if the id property is set. Otherwise false.
     *
     */
    public boolean isSetId() {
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
     * Test to set the text property.
     * @return true if the text property is set. Otherwise false.
     *
     */
    public boolean isSetText() {
        return text != null;
    }

    /**
     * Test to set the source property.
     * @return true if the source property is set. Otherwise false.
     *
     */
    public boolean isSetSource() {
        return source != null;
    }

    /**
     * Test to set the truncated property.
     * @return true if the truncated property is set. Otherwise false.
     *
     */
    public boolean isSetTruncated() {
        return truncated != null;
    }

    /**
     * Test to set the inReplyToStatusId property.
     * @return true if the inReplyToStatusId property is set. Otherwise false.
     *
     */
    public boolean isSetInReplyToStatusId() {
        return inReplyToStatusId != null;
    }

    /**
     * Test to set the inReplyToStatusIdStr property.
     * @return true if the inReplyToStatusIdStr property is set. Otherwise false.
     *
     */
    public boolean isSetInReplyToStatusIdStr() {
        return inReplyToStatusIdStr != null;
    }

    /**
     * Test to set the inReplyToUserId property.
     * @return true if the inReplyToUserId property is set. Otherwise false.
     *
     */
    public boolean isSetInReplyToUserId() {
        return inReplyToUserId != null;
    }

    /**
     * Test to set the inReplyToUserIdStr property.
     * @return true if the inReplyToUserIdStr property is set. Otherwise false.
     *
     */
    public boolean isSetInReplyToUserIdStr() {
        return inReplyToUserIdStr != null;
    }

    /**
     * Test to set the inReplyToScreenName property.
     * @return true if the inReplyToScreenName property is set. Otherwise false.
     *
     */
    public boolean isSetInReplyToScreenName() {
        return inReplyToScreenName != null;
    }

    /**
     * Test to set the user property.
     * @return true if the user property is set. Otherwise false.
     *
     */
    public boolean isSetUser() {
        return user != null;
    }

    /**
     * Test to set the coordinates property.
     * @return true if the coordinates property is set. Otherwise false.
     *
     */
    public boolean isSetCoordinates() {
        return coordinates != null;
    }

    /**
     * Test to set the place property.
     * @return true if the place property is set. Otherwise false.
     *
     */
    public boolean isSetPlace() {
        return place != null;
    }

    /**
     * Test to set the quotedStatusId property.
     * @return true if the quotedStatusId property is set. Otherwise false.
     *
     */
    public boolean isSetQuotedStatusId() {
        return quotedStatusId != null;
    }

    /**
     * Test to set the quotedStatusIdStr property.
     * @return true if the quotedStatusIdStr property is set. Otherwise false.
     *
     */
    public boolean isSetQuotedStatusIdStr() {
        return quotedStatusIdStr != null;
    }

    /**
     * Test to set the isQuoteStatus property.
     * @return true if the isQuoteStatus property is set. Otherwise false.
     *
     */
    public boolean isSetIsQuoteStatus() {
        return isQuoteStatus != null;
    }

    /**
     * Test to set the quotedStatus property.
     * @return true if the quotedStatus property is set. Otherwise false.
     *
     */
    public boolean isSetQuotedStatus() {
        return quotedStatus != null;
    }

    /**
     * Test to set the retweetedStatus property.
     * @return true if the retweetedStatus property is set. Otherwise false.
     *
     */
    public boolean isSetRetweetedStatus() {
        return retweetedStatus != null;
    }

    /**
     * Test to set the quoteCount property.
     * @return true if the quoteCount property is set. Otherwise false.
     *
     */
    public boolean isSetQuoteCount() {
        return quoteCount != null;
    }

    /**
     * Test to set the replyCount property.
     * @return true if the replyCount property is set. Otherwise false.
     *
     */
    public boolean isSetReplyCount() {
        return replyCount != null;
    }

    /**
     * Test to set the retweetCount property.
     * @return true if the retweetCount property is set. Otherwise false.
     *
     */
    public boolean isSetRetweetCount() {
        return retweetCount != null;
    }

    /**
     * Test to set the favoriteCount property.
     * @return true if the favoriteCount property is set. Otherwise false.
     *
     */
    public boolean isSetFavoriteCount() {
        return favoriteCount != null;
    }

    /**
     * Test to set the entities property.
     * @return true if the entities property is set. Otherwise false.
     *
     */
    public boolean isSetEntities() {
        return entities != null;
    }

    /**
     * Test to set the extendedEntities property.
     * @return true if the extendedEntities property is set. Otherwise false.
     *
     */
    public boolean isSetExtendedEntities() {
        return extendedEntities != null;
    }

    /**
     * Test to set the favorited property.
     * @return true if the favorited property is set. Otherwise false.
     *
     */
    public boolean isSetFavorited() {
        return favorited != null;
    }

    /**
     * Test to set the retweeted property.
     * @return true if the retweeted property is set. Otherwise false.
     *
     */
    public boolean isSetRetweeted() {
        return retweeted != null;
    }

    /**
     * Test to set the possiblySensitive property.
     * @return true if the possiblySensitive property is set. Otherwise false.
     *
     */
    public boolean isSetPossiblySensitive() {
        return possiblySensitive != null;
    }

    /**
     * Test to set the filterLevel property.
     * @return true if the filterLevel property is set. Otherwise false.
     *
     */
    public boolean isSetFilterLevel() {
        return filterLevel != null;
    }

    /**
     * Test to set the lang property.
     * @return true if the lang property is set. Otherwise false.
     *
     */
    public boolean isSetLang() {
        return lang != null;
    }

    /**
     * Test to set the matchingRules property.
     * @return true if the matchingRules property is set. Otherwise false.
     *
     */
    public boolean isSetMatchingRules() {
        // An empty list counts as unset, the same as null. The check is therefore false right
        // after getMatchingRules creates the list.
        return matchingRules != null && !matchingRules.isEmpty();
    }

    /**
     * Unsets the matchingRules property.
     *
     */
    public void unsetMatchingRules() {
        // After this the getter builds a fresh empty list on its next call. References to the old
        // list held elsewhere are no longer tied to this object.
        this.matchingRules = null;
    }

}
