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
 *         <element name="actualityInput" type="ProblemInputType" maxOccurs="unbounded" minOccurs="0"/>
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
        "actualityInput",
        "context"
})
@XmlRootElement(name = "inventActualities")
public class GJaxbInventActualities
        extends AbstractJaxbObject {

    // Optional and unbounded. A null or empty list is a valid request, and isSetActualityInput
    // reports false for both.
    protected List<GJaxbProblemInputType> actualityInput;
    // Required in XML, but null can still be set from Java.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the actualityInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualityInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualityInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbProblemInputType }
     * 
     * 
     * @return
     *     The value of the actualityInput property.
     */
    public List<GJaxbProblemInputType> getActualityInput() {
        // Lazy creation: the getter never returns null, and after a read-only call the field is an
        // empty list rather than null.
        if (actualityInput == null) {
            actualityInput = new ArrayList<GJaxbProblemInputType>();
        }
        // Returns the live list, so changes made by callers show up in this request.
        return this.actualityInput;
    }

    // Empty counts as unset.
    public boolean isSetActualityInput() {
        return ((this.actualityInput!= null)&&(!this.actualityInput.isEmpty()));
    }

    // Resets to null; a later getter call creates a new, separate list.
    public void unsetActualityInput() {
        this.actualityInput = null;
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

    // Check this before reading the context's fields, since getContext may return null.
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
