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
 * Renvoi une liste de bâtiments via la normalisation si cette fonction est supportée par la plateforme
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
 *         <element name="addressInput" type="AddressInput" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="forceUnpreciseQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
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
        "addressInput",
        "forceUnpreciseQuery",
        "context"
})
@XmlRootElement(name = "inventBuildings")
public class GJaxbInventBuildings
        extends AbstractJaxbObject {

    // Optional list. A request with no addresses is valid, and isSetAddressInput reports false for
    // both null and empty.
    protected List<GJaxbAddressInput> addressInput;
    // A primitive, so it is false unless set. The "false" default matters only when unmarshalling
    // an empty element.
    @XmlElement(defaultValue = "false")
    protected boolean forceUnpreciseQuery;
    // Required by the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the addressInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbAddressInput }
     * 
     * 
     * @return
     *     The value of the addressInput property.
     */
    public List<GJaxbAddressInput> getAddressInput() {
        // Lazy creation: getAddressInput never returns null, and a read-only call creates an empty
        // list.
        if (addressInput == null) {
            addressInput = new ArrayList<GJaxbAddressInput>();
        }
        // Returns the live list; caller changes alter this request.
        return this.addressInput;
    }

    // An empty list reports unset, the same as null.
    public boolean isSetAddressInput() {
        return ((this.addressInput!= null)&&(!this.addressInput.isEmpty()));
    }

    // Sets the field back to null; earlier references keep their items but are detached.
    public void unsetAddressInput() {
        this.addressInput = null;
    }

    /**
     * Obtient la valeur de la propriété forceUnpreciseQuery.
     * 
     */
    public boolean isForceUnpreciseQuery() {
        return forceUnpreciseQuery;
    }

    /**
     * Définit la valeur de la propriété forceUnpreciseQuery.
     * 
     */
    public void setForceUnpreciseQuery(boolean value) {
        this.forceUnpreciseQuery = value;
    }

    // Always true, because a primitive boolean cannot be absent.
    public boolean isSetForceUnpreciseQuery() {
        return true;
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

    // Check this before dereferencing, since getContext returns null until a context is set.
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
