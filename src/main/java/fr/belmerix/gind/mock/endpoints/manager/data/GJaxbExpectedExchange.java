package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "input",
        "intermediateAction",
        "output"
})
@XmlRootElement(name = "expectedExchange")
public class GJaxbExpectedExchange extends  AbstractJaxbObject{

    // Optional, so an exchange may be sent without an id; the delete request still needs one to
    // target it.
    protected String id;
    @XmlElement(required = true)
    protected GJaxbExpectedMessage input;
    // Actions between input and output; propOrder keeps them between the two in the XML.
    protected List<GJaxbActionType> intermediateAction;
    @XmlElement(required = true)
    protected GJaxbExpectedMessage output;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Vérifie si la propriété id n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriété input.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbExpectedMessage }
     *     
     */
    public GJaxbExpectedMessage getInput() {
        return input;
    }

    /**
     * Définit la valeur de la propriété input.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbExpectedMessage }
     *     
     */
    public void setInput(GJaxbExpectedMessage value) {
        this.input = value;
    }

    /**
     * Vérifie si la propriété input n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }


    /**
     * Gets the value of the intermediateAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediateAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbActionType }
     * 
     * 
     * @return
     *     The value of the intermediateAction property.
     */
    public List<GJaxbActionType> getIntermediateAction() {
        // Never returns null, so callers append actions straight to the returned list.
        if (intermediateAction == null) {
            intermediateAction = new ArrayList<GJaxbActionType>();
        }
        return this.intermediateAction;
    }

    /**
     * Vérifie si la propriété intermediateAction n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetIntermediateAction() {
        // An empty list of actions reports as unset.
        return ((this.intermediateAction!= null)&&(!this.intermediateAction.isEmpty()));
    }

    // Clears the list reference; a later get creates a new empty list.
    public void unsetIntermediateAction() {
        this.intermediateAction = null;
    }


    /**
     * Obtient la valeur de la propriété output.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbExpectedMessage }
     *     
     */
    public GJaxbExpectedMessage getOutput() {
        return output;
    }

    /**
     * Définit la valeur de la propriété output.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbExpectedMessage }
     *     
     */
    public void setOutput(GJaxbExpectedMessage value) {
        this.output = value;
    }

    /**
     * Vérifie si la propriété output n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetOutput() {
        return (this.output!= null);
    }

}
