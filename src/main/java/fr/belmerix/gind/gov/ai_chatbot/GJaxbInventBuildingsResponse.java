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
 * Root element inventBuildingsResponse. Child elements are written in propOrder sequence:
 * genericModel, then every externalResource, then unpreciseQuery. Reordering propOrder changes the
 * XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "genericModel",
    "externalResource",
    "unpreciseQuery"
})
@XmlRootElement(name = "inventBuildingsResponse")
public class GJaxbInventBuildingsResponse
    extends AbstractJaxbObject
    
{

    // Only this field carries the genericModel namespace. The other children stay in the default
    // namespace of the package. Unlike the other responses, it is not marked required, so it may
    // be absent.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected GJaxbGenericModel genericModel;
    // Stays null until the getter or the unmarshaller creates it. Null and empty both marshal as
    // no externalResource elements.
    protected List<GJaxbExternalResourceType> externalResource;
    // Optional. When it is null, no unpreciseQuery element is written.
    protected GJaxbInventBuildingsResponse.UnpreciseQuery unpreciseQuery;

    /**
     * Obtient la valeur de la propriété genericModel.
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
     * Définit la valeur de la propriété genericModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    // A genericModel of null is what "unset" means here, and it is the only way the element gets
    // left out.
    public boolean isSetGenericModel() {
        return (this.genericModel!= null);
    }

    /**
     * Gets the value of the externalResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily so that callers can add to it directly. Calling the getter
        // therefore never returns null.
        if (externalResource == null) {
            externalResource = new ArrayList<GJaxbExternalResourceType>();
        }
        return this.externalResource;
    }

    // An empty list counts as unset, the same as null. Merely calling the getter does not make
    // this return true.
    public boolean isSetExternalResource() {
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    // Setting the field to null drops the list. A list returned earlier keeps its contents but is
    // no longer attached to this object.
    public void unsetExternalResource() {
        this.externalResource = null;
    }

    /**
     * Obtient la valeur de la propriété unpreciseQuery.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbInventBuildingsResponse.UnpreciseQuery }
     *     
     */
    public GJaxbInventBuildingsResponse.UnpreciseQuery getUnpreciseQuery() {
        return unpreciseQuery;
    }

    /**
     * Définit la valeur de la propriété unpreciseQuery.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbInventBuildingsResponse.UnpreciseQuery }
     *     
     */
    public void setUnpreciseQuery(GJaxbInventBuildingsResponse.UnpreciseQuery value) {
        this.unpreciseQuery = value;
    }

    // True whenever an UnpreciseQuery object is present, even if its address list is empty.
    public boolean isSetUnpreciseQuery() {
        return (this.unpreciseQuery!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}unpreciseAddressInput" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unpreciseAddressInput"
    })
    public static class UnpreciseQuery
        extends AbstractJaxbObject
    
    {

        // Holds zero or more unpreciseAddressInput elements in list order. Null until first
        // accessed.
        protected List<GJaxbUnpreciseAddressInput> unpreciseAddressInput;

        /**
         * Gets the value of the unpreciseAddressInput property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
            // The list is created on first use, so getUnpreciseAddressInput().add(x) works on a
            // fresh object.
            if (unpreciseAddressInput == null) {
                unpreciseAddressInput = new ArrayList<GJaxbUnpreciseAddressInput>();
            }
            return this.unpreciseAddressInput;
        }

        // Null and empty are both treated as unset.
        public boolean isSetUnpreciseAddressInput() {
            return ((this.unpreciseAddressInput!= null)&&(!this.unpreciseAddressInput.isEmpty()));
        }

        // After this, the next getter call creates a fresh empty list.
        public void unsetUnpreciseAddressInput() {
            this.unpreciseAddressInput = null;
        }

    }

}
