package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel" minOccurs="0"/>
 *         &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}externalResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unpreciseQuery" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}unpreciseAddressInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "genericModel",
    "externalResource",
    "unpreciseQuery"
})
@XmlRootElement(name = "inventRoadsResponse")
public class GJaxbInventRoadsResponse
    extends AbstractJaxbObject {

    // Unlike the other responses, the model is optional here, so callers must expect null, for
    // instance when only the unprecise query is returned.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected GJaxbGenericModel genericModel;
    // Stays null until the getter is first called; use isSetExternalResource to test without
    // creating the list.
    protected List<GJaxbExternalResourceType> externalResource;
    // Optional nested block; null means the element is omitted from the XML entirely.
    protected GJaxbInventRoadsResponse.UnpreciseQuery unpreciseQuery;

    /**
     * Gets the value of the genericModel property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Sets the value of the genericModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    public boolean isSetGenericModel() {
        return (this.genericModel!= null);
    }

    /**
     * Gets the value of the externalResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbExternalResourceType }
     * 
     * 
     */
    public List<GJaxbExternalResourceType> getExternalResource() {
        // The getter never returns null; it creates and stores an empty list on first call.
        if (externalResource == null) {
            externalResource = new ArrayList<GJaxbExternalResourceType>();
        }
        return this.externalResource;
    }

    // Being non-empty is the test, so an empty list just created by the getter still reports
    // false.
    public boolean isSetExternalResource() {
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    // Drops the list and every entry in it; a list reference taken earlier no longer affects this
    // object.
    public void unsetExternalResource() {
        this.externalResource = null;
    }

    /**
     * Gets the value of the unpreciseQuery property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbInventRoadsResponse.UnpreciseQuery }
     *     
     */
    public GJaxbInventRoadsResponse.UnpreciseQuery getUnpreciseQuery() {
        return unpreciseQuery;
    }

    /**
     * Sets the value of the unpreciseQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbInventRoadsResponse.UnpreciseQuery }
     *     
     */
    public void setUnpreciseQuery(GJaxbInventRoadsResponse.UnpreciseQuery value) {
        this.unpreciseQuery = value;
    }

    // A present but empty UnpreciseQuery still counts as set and is written as an empty element.
    public boolean isSetUnpreciseQuery() {
        return (this.unpreciseQuery!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}unpreciseAddressInput" maxOccurs="unbounded" minOccurs="0"/>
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
        "unpreciseAddressInput"
    })
    public static class UnpreciseQuery
        extends AbstractJaxbObject {

        // Null until first access; an UnpreciseQuery with no entries marshals as an empty element.
        protected List<GJaxbUnpreciseAddressInput> unpreciseAddressInput;

        /**
         * Gets the value of the unpreciseAddressInput property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unpreciseAddressInput property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUnpreciseAddressInput().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbUnpreciseAddressInput }
         * 
         * 
         */
        public List<GJaxbUnpreciseAddressInput> getUnpreciseAddressInput() {
            // Lazy creation, so callers can add entries directly through the returned live list.
            if (unpreciseAddressInput == null) {
                unpreciseAddressInput = new ArrayList<GJaxbUnpreciseAddressInput>();
            }
            return this.unpreciseAddressInput;
        }

        // Null and empty both report false.
        public boolean isSetUnpreciseAddressInput() {
            return ((this.unpreciseAddressInput!= null)&&(!this.unpreciseAddressInput.isEmpty()));
        }

        // The next getter call replaces the list with a fresh empty one.
        public void unsetUnpreciseAddressInput() {
            this.unpreciseAddressInput = null;
        }

    }

}
