package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cette fonction permet d'inventer des images √† partir de descriptions.
 * 
 * <p>Classe Java pour inventPicturesResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPicturesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pictureOutput" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pictureId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="pictureUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.emac.gind.fr/types/genericPojo}externalResource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pictureOutput",
    "externalResource"
})
@XmlRootElement(name = "inventPicturesResponse")
public class GJaxbInventPicturesResponse
    extends AbstractJaxbObject
{

    // Each PictureOutput pairs a pictureId with a pictureUrl; nothing here ties them to a
    // request's ids.
    protected List<PictureOutput> pictureOutput;
    // Null until first accessed, like pictureOutput.
    protected List<GJaxbExternalResourceType> externalResource;

    /**
     * Gets the value of the pictureOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pictureOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPictureOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbInventPicturesResponse.PictureOutput }
     * 
     * 
     */
    public List<PictureOutput> getPictureOutput() {
        // Creates the list on the first call, so adding results never needs a prior null check.
        if (pictureOutput == null) {
            pictureOutput = new ArrayList<PictureOutput>();
        }
        return this.pictureOutput;
    }

    /**
     * V√©rifie si la propri√©t√© pictureOutput est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetPictureOutput() {
        // Unset means null or empty, so a response with no pictures reports false.
        return ((this.pictureOutput!= null)&&(!this.pictureOutput.isEmpty()));
    }

    // Earlier returned references keep their items but leave this response.
    public void unsetPictureOutput() {
        this.pictureOutput = null;
    }

    /**
     * Gets the value of the externalResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbExternalResourceType }
     * 
     * 
     */
    public List<GJaxbExternalResourceType> getExternalResource() {
        // Same lazy creation as pictureOutput; the getter never returns null.
        if (externalResource == null) {
            externalResource = new ArrayList<GJaxbExternalResourceType>();
        }
        return this.externalResource;
    }

    /**
     * V√©rifie si la propri√©t√© externalResource est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetExternalResource() {
        // Empty counts as unset.
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    // The next getExternalResource call starts again with an empty list.
    public void unsetExternalResource() {
        this.externalResource = null;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="pictureId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="pictureUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pictureId",
        "pictureUrl"
    })
    public static class PictureOutput
        extends AbstractJaxbObject
    {

        // Required by the schema but not checked when set in code.
        @XmlElement(required = true)
        protected String pictureId;
        // Kept as a plain string; no URL format is checked here.
        @XmlElement(required = true)
        protected String pictureUrl;

        /**
         * Obtient la valeur de la propri√©t√© pictureId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPictureId() {
            return pictureId;
        }

        /**
         * D√©finit la valeur de la propri√©t√© pictureId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPictureId(String value) {
            this.pictureId = value;
        }

        /**
         * V√©rifie si la propri√©t√© pictureId est d√©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetPictureId() {
            // An empty string counts as set; only null is unset.
            return (this.pictureId!= null);
        }

        /**
         * Obtient la valeur de la propri√©t√© pictureUrl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPictureUrl() {
            return pictureUrl;
        }

        /**
         * D√©finit la valeur de la propri√©t√© pictureUrl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPictureUrl(String value) {
            this.pictureUrl = value;
        }

        /**
         * V√©rifie si la propri√©t√© pictureUrl est d√©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetPictureUrl() {
            // Only null is treated as unset.
            return (this.pictureUrl!= null);
        }

    }

}
