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
 * Root element inventGoods: zero or more goodInput followed by one required context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "goodInput",
    "context"
})
@XmlRootElement(name = "inventGoods")
public class GJaxbInventGoods
    extends AbstractJaxbObject
    
{

    // Null until first accessed. Entries are written in list order.
    protected List<GJaxbGoodInput> goodInput;
    // Required, and written after all the goodInput elements.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the goodInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbGoodInput }
     * 
     * 
     */
    public List<GJaxbGoodInput> getGoodInput() {
        // The list is created on first use, so the getter never returns null.
        if (goodInput == null) {
            goodInput = new ArrayList<GJaxbGoodInput>();
        }
        return this.goodInput;
    }

    // Null and empty both count as unset.
    public boolean isSetGoodInput() {
        return ((this.goodInput!= null)&&(!this.goodInput.isEmpty()));
    }

    // After this, the next getter call creates a new empty list.
    public void unsetGoodInput() {
        this.goodInput = null;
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

    // Null means the required context is missing.
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
