package fr.belmerix.gind.message;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Une source Java pour MessageObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageObject", propOrder = {
    "createdAt",
    "idStr",
    "text",
    "media",
    "msgUser",
    "msgCoordinates"
})

public class GJaxbMessageObject
    extends AbstractJaxbObject
{

    // Maps to the XML element "created_at"; the Java name differs from the schema name.
    @XmlElement(name = "created_at", required = true)
    protected String createdAt;
    // Maps to the XML element "id_str".
    @XmlElement(name = "id_str", required = true)
    protected String idStr;
    @XmlElement(required = true)
    protected String text;
    // No element annotation, so the element name is "media"; repeated elements fill the list.
    protected List<GJaxbMsgMediaObject> media;
    protected GJaxbMsgUser msgUser;
    protected GJaxbMsgCoordinates msgCoordinates;

    /**
     * Obtient la valeur de la propriété createdAt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Définit la valeur de la propriété createdAt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    /**
     * Indique si la propriété createdAt est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetCreatedAt() {
        return (this.createdAt!= null);
    }

    /**
     * Obtient la valeur de la propriété idStr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStr() {
        return idStr;
    }

    /**
     * Définit la valeur de la propriété idStr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStr(String value) {
        this.idStr = value;
    }

    /**
     * Indique si la propriété idStr est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetIdStr() {
        return (this.idStr!= null);
    }

    /**
     * Obtient la valeur de la propriété text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Définit la valeur de la propriété text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Indique si la propriété text est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetText() {
        return (this.text!= null);
    }

    /**
     * Gets the value of the media property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the media property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbMsgMediaObject }
     * 
     * 
     *
     * @return the media
     */
    public List<GJaxbMsgMediaObject> getMedia() {
        // Created on first access so callers can always add to the returned list; this also means
        // getMedia never returns null.
        if (media == null) {
            media = new ArrayList<GJaxbMsgMediaObject>();
        }
        return this.media;
    }

    /**
     * Indique si la propriété media est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetMedia() {
        // An empty list counts as unset, same as null.
        return ((this.media!= null)&&(!this.media.isEmpty()));
    }

    /**
     * Annule les propriétés media utilisées.
     * 
     */
    public void unsetMedia() {
        // Drops the list; a later getMedia starts a new empty one.
        this.media = null;
    }

    /**
     * Obtient la valeur de la propriété msgUser.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMsgUser }
     *     
     */
    public GJaxbMsgUser getMsgUser() {
        return msgUser;
    }

    /**
     * Définit la valeur de la propriété msgUser.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMsgUser }
     *     
     */
    public void setMsgUser(GJaxbMsgUser value) {
        this.msgUser = value;
    }

    /**
     * Indique si la propriété msgUser est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetMsgUser() {
        return (this.msgUser!= null);
    }

    /**
     * Obtient la valeur de la propriété msgCoordinates.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMsgCoordinates }
     *     
     */
    public GJaxbMsgCoordinates getMsgCoordinates() {
        return msgCoordinates;
    }

    /**
     * Définit la valeur de la propriété msgCoordinates.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMsgCoordinates }
     *     
     */
    public void setMsgCoordinates(GJaxbMsgCoordinates value) {
        this.msgCoordinates = value;
    }

    /**
     * Indique si la propriété msgCoordinates est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetMsgCoordinates() {
        return (this.msgCoordinates!= null);
    }

}
