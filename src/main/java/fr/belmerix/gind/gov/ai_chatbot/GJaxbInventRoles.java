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
 *         &lt;element ref="{http://www.gov.ai_chatbot.gind.belmerix.fr}roleInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "roleInput",
    "context"
})
@XmlRootElement(name = "inventRoles")
public class GJaxbInventRoles
    extends AbstractJaxbObject {

    // Null until first read; reading through the getter always yields a list.
    protected List<GJaxbRoleInput> roleInput;
    // Mandatory per the schema, yet it stays null until set.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the roleInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbRoleInput }
     * 
     * 
     */
    public List<GJaxbRoleInput> getRoleInput() {
        // The list is created on demand and kept, so later calls return the same instance.
        if (roleInput == null) {
            roleInput = new ArrayList<GJaxbRoleInput>();
        }
        return this.roleInput;
    }

    // Empty and null lists both count as unset.
    public boolean isSetRoleInput() {
        return ((this.roleInput!= null)&&(!this.roleInput.isEmpty()));
    }

    // Any list reference taken earlier becomes detached from this object.
    public void unsetRoleInput() {
        this.roleInput = null;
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

    // False until setContext is called with a non-null value.
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
