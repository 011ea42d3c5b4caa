package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="document" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property",
    "document"
})
@XmlRootElement(name = "predictInputs")
public class GJaxbPredictInputs
    extends AbstractJaxbObject
{

    // Properties live in the genericModel namespace and are created lazily by getProperty.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    // An optional wrapper around any single XML element; null means no document element at all.
    protected Document document;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbProperty }
     * 
     * 
     * @return
     *     The value of the property property.
     */
    public List<GJaxbProperty> getProperty() {
        // Never returns null; the list it creates stays empty until a caller or the unmarshaller
        // adds to it.
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    /**
     * Vérifie si la propriété property est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetProperty() {
        // Zero properties reports unset, the same as a null list.
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    /**
     * Rend non définie la propriété property.
     * 
     */
    public void unsetProperty() {
        // Detaches lists handed out earlier; a later getProperty call creates a fresh empty list.
        this.property = null;
    }

    /**
     * Obtient la valeur de la propriété document.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPredictInputs.Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Définit la valeur de la propriété document.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPredictInputs.Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Vérifie si la propriété document est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetDocument() {
        // True for a document wrapper even when its any content is null.
        return (this.document!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Document
        extends AbstractJaxbObject
    {

        // With lax set, a child element whose name JAXB knows becomes its bound object, and an
        // unknown child stays a DOM Element. Callers must therefore handle both kinds. The schema
        // allows exactly one child element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Obtient la valeur de la propriété any.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // The result is a JAXB-bound object, a DOM Element, or null; callers must test its
            // type before casting.
            return any;
        }

        /**
         * Définit la valeur de la propriété any.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // To be marshalled, the value should be a DOM Element, a JAXBElement, or an instance
            // of a class known to the context.
            this.any = value;
        }

        /**
         * Vérifie si la propriété any est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetAny() {
            // Null means the document element had no child element.
            return (this.any!= null);
        }

    }

}
