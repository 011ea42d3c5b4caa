/*
 * Binds the pictureInput element to a required picture id, then an optional URL, optional base64
 * text and a mime type, all plain strings. The document-loading request holds its file data as a
 * byte array, but here the picture data stays as text, so JAXB neither decodes nor checks it. Each
 * field has a getter, a setter and a null check.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pictureId", "pictureUrl", "pictureDataEncodedBase64", "pictureMimeType"})
@XmlRootElement(name = "pictureInput")

public class GJaxbPictureInput extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String pictureId;
    protected String pictureUrl;
    // A String, so JAXB copies the text as it is; decoding is left to whoever reads the field.
    protected String pictureDataEncodedBase64;
    // Null on a new instance; the image/png default applies only to an element that is present but
    // empty.
    @XmlElement(defaultValue = "image/png")

    protected String pictureMimeType;

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String value) {
        this.pictureId = value;
    }

    public boolean isSetPictureId() {
        return (this.pictureId != null);
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String value) {
        this.pictureUrl = value;
    }

    public boolean isSetPictureUrl() {
        return (this.pictureUrl != null);
    }

    public String getPictureDataEncodedBase64() {
        return pictureDataEncodedBase64;
    }

    public void setPictureDataEncodedBase64(String value) {
        this.pictureDataEncodedBase64 = value;
    }

    public boolean isSetPictureDataEncodedBase64() {
        return (this.pictureDataEncodedBase64 != null);
    }

    public String getPictureMimeType() {
        return pictureMimeType;
    }

    public void setPictureMimeType(String value) {
        this.pictureMimeType = value;
    }

    public boolean isSetPictureMimeType() {
        return (this.pictureMimeType != null);
    }

}
