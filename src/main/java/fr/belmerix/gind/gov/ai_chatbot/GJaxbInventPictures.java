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
 * <p>Classe Java pour inventPictures complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPictures"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pictureInput" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pictureId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/gov/ai_chatbot}context"/&gt;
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
    "pictureInput",
    "context"
})
@XmlRootElement(name = "inventPictures")
public class GJaxbInventPictures
    extends AbstractJaxbObject
{

    // Order in this list is kept when marshalled; each PictureInput carries its own pictureId for
    // matching outputs.
    protected List<PictureInput> pictureInput;
    // The schema requires a context; nothing in this class enforces it.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the pictureInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pictureInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPictureInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbInventPictures.PictureInput }
     * 
     * 
     */
    public List<PictureInput> getPictureInput() {
        // Lazy creation keeps callers from needing a null check before add.
        if (pictureInput == null) {
            pictureInput = new ArrayList<PictureInput>();
        }
        return this.pictureInput;
    }

    /**
     * V√©rifie si la propri√©t√© pictureInput est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetPictureInput() {
        // Returns false for both a null and an empty list.
        return ((this.pictureInput!= null)&&(!this.pictureInput.isEmpty()));
    }

    // Lists already returned by getPictureInput are detached from the object after this.
    public void unsetPictureInput() {
        this.pictureInput = null;
    }

    /**
     * Obtient la valeur de la propri√©t√© context.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbContext }
     *     
     */
    public GJaxbContext getContext() {
        return context;
    }

    /**
     * D√©finit la valeur de la propri√©t√© context.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbContext }
     *     
     */
    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    /**
     * V√©rifie si la propri√©t√© context est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetContext() {
        return (this.context!= null);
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
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "description"
    })
    public static class PictureInput
        extends AbstractJaxbObject
    {

        // Both fields are required by the schema, yet either can be null in memory until set.
        @XmlElement(required = true)
        protected String pictureId;
        // Free text that the picture is to be invented from.
        @XmlElement(required = true)
        protected String description;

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
            // Only null counts as unset; an empty string is reported as set.
            return (this.pictureId!= null);
        }

        /**
         * Obtient la valeur de la propri√©t√© description.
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
         * D√©finit la valeur de la propri√©t√© description.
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
         * V√©rifie si la propri√©t√© description est d√©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetDescription() {
            // Null is the only unset state for the description.
            return (this.description!= null);
        }

    }

}
