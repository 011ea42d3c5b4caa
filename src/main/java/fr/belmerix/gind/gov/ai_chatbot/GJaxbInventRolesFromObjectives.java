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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}rolesFromObjectivesInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addPrePostSupportFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}context"/>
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
    "rolesFromObjectivesInput",
    "addPrePostSupportFunction",
    "context"
})
@XmlRootElement(name = "inventRolesFromObjectives")
public class GJaxbInventRolesFromObjectives
    extends AbstractJaxbObject {

    protected List<GJaxbRolesFromObjectivesInput> rolesFromObjectivesInput;
    // The field is a primitive, so it starts at the schema default of true until set.
    @XmlElement(defaultValue = "true")
    protected boolean addPrePostSupportFunction = true;
    // Required by the schema; nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the rolesFromObjectivesInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesFromObjectivesInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolesFromObjectivesInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbRolesFromObjectivesInput }
     * 
     * 
     */
    public List<GJaxbRolesFromObjectivesInput> getRolesFromObjectivesInput() {
        // Created on first access; callers add inputs through the returned live list.
        if (rolesFromObjectivesInput == null) {
            rolesFromObjectivesInput = new ArrayList<GJaxbRolesFromObjectivesInput>();
        }
        return this.rolesFromObjectivesInput;
    }

    // Reports false for an empty list as well as a null one.
    public boolean isSetRolesFromObjectivesInput() {
        return ((this.rolesFromObjectivesInput!= null)&&(!this.rolesFromObjectivesInput.isEmpty()));
    }

    // The next getter call returns a new empty list.
    public void unsetRolesFromObjectivesInput() {
        this.rolesFromObjectivesInput = null;
    }

    /**
     * Gets the value of the addPrePostSupportFunction property.
     * 
     */
    public boolean isAddPrePostSupportFunction() {
        return addPrePostSupportFunction;
    }

    /**
     * Sets the value of the addPrePostSupportFunction property.
     * 
     */
    public void setAddPrePostSupportFunction(boolean value) {
        this.addPrePostSupportFunction = value;
    }

    // A primitive is always present, so this returns true even when the value was never set.
    public boolean isSetAddPrePostSupportFunction() {
        return true;
    }

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbContext }
     *     
     */
    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    // Null until assigned, despite being required.
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
