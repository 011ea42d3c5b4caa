package fr.belmerix.gind.message;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Une source Java pour MsgMediaObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgMediaObject", propOrder = {
    "type",
    "url",
    "embedded"
})
public class GJaxbMsgMediaObject
    extends AbstractJaxbObject
{

    protected String type;
    protected String url;
    // Optional nested element carrying inline file content.
    protected Embedded embedded;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Indique si la propriété type est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetType() {
        // Null means the element was absent.
        return (this.type!= null);
    }

    /**
     * Obtient la valeur de la propriété url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Indique si la propriété url est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Obtient la valeur de la propriété embedded.
     * 
     * @return
     *     possible object is
     *     {@link Embedded }
     *     
     */
    public Embedded getEmbedded() {
        return embedded;
    }

    /**
     * Définit la valeur de la propriété embedded.
     * 
     * @param value
     *     allowed object is
     *     {@link Embedded }
     *     
     */
    public void setEmbedded(Embedded value) {
        this.embedded = value;
    }

    /**
     * Indique si la propriété embedded est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetEmbedded() {
        return (this.embedded!= null);
    }


    /**
     * Une source Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileName",
        "dataEncodedBase64",
        "mimeType"
    })
    public static class Embedded
    extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String fileName;
        @XmlElement(required = true)
        protected byte[] dataEncodedBase64;
        // The schema default "image/png" applies to an empty element, not to a missing field,
        // which stays null.
        @XmlElement(required = true, defaultValue = "image/png")
        protected String mimeType;

        /**
         * Obtient la valeur de la propriété fileName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Définit la valeur de la propriété fileName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * Indique si la propriété fileName est définie.
         * 
         * @return
         *     returns true if field is set
         */
        public boolean isSetFileName() {
            return (this.fileName!= null);
        }

        /**
         * Obtient la valeur de la propriété dataEncodedBase64.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getDataEncodedBase64() {
            return dataEncodedBase64;
        }

        /**
         * Définit la valeur de la propriété dataEncodedBase64.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setDataEncodedBase64(byte[] value) {
            this.dataEncodedBase64 = value;
        }

        /**
         * Indique si la propriété dataEncodedBase64 est définie.
         * 
         * @return
         *     returns true if field is set
         */
        public boolean isSetDataEncodedBase64() {
            return (this.dataEncodedBase64!= null);
        }

        /**
         * Obtient la valeur de la propriété mimeType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Définit la valeur de la propriété mimeType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        /**
         * Indique si la propriété mimeType est définie.
         * 
         * @return
         *     returns true if field is set
         */
        public boolean isSetMimeType() {
            return (this.mimeType!= null);
        }

    }

}
