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
 * Renvoi une liste d'actualités via la normalisation si cette fonction est supportée par la plateforme
 *             cloudfactory.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pictureInput" type="PictureInput" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="context"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pictureInput",
        "context"
})
@XmlRootElement(name = "inventActualitiesFromPictures")
public class GJaxbInventActualitiesFromPictures
        extends AbstractJaxbObject {

    // Optional list of pictures. Null and empty both mean "none" to isSetPictureInput.
    protected List<GJaxbPictureInput> pictureInput;
    // Required by the schema, though nothing here enforces it.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the pictureInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pictureInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPictureInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbPictureInput }
     * 
     * 
     * @return
     *     The value of the pictureInput property.
     */
    public List<GJaxbPictureInput> getPictureInput() {
        // Lazy creation, so this getter never returns null. Calling it replaces a null field with
        // an empty list.
        if (pictureInput == null) {
            pictureInput = new ArrayList<GJaxbPictureInput>();
        }
        // Returns the live list; callers' changes affect this object.
        return this.pictureInput;
    }

    // An empty list counts as unset.
    public boolean isSetPictureInput() {
        return ((this.pictureInput!= null)&&(!this.pictureInput.isEmpty()));
    }

    // Sets the field back to null; lists handed out earlier keep their items but are detached.
    public void unsetPictureInput() {
        this.pictureInput = null;
    }

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbContext }
     *     
     */
    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    // False until a context is set; getContext returns null in that case.
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
