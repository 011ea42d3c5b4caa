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
 * Root element inventIots: zero or more iotInput followed by one required context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iotInput",
    "context"
})
@XmlRootElement(name = "inventIots")
public class GJaxbInventIots
    extends AbstractJaxbObject
    
{

    // Each entry is a name/type pair of strings. Null until first accessed.
    protected List<GJaxbInventIots.IotInput> iotInput;
    // Required, and written after all the iotInput elements.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the iotInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iotInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIotInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbInventIots.IotInput }
     * 
     * 
     */
    public List<GJaxbInventIots.IotInput> getIotInput() {
        // The list is created on first use, so the getter never returns null.
        if (iotInput == null) {
            iotInput = new ArrayList<GJaxbInventIots.IotInput>();
        }
        return this.iotInput;
    }

    // Null and empty both count as unset.
    public boolean isSetIotInput() {
        return ((this.iotInput!= null)&&(!this.iotInput.isEmpty()));
    }

    // The next getter call creates a new empty list.
    public void unsetIotInput() {
        this.iotInput = null;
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
     *         &lt;element ref="{}name"/&gt;
     *         &lt;element ref="{}type"/&gt;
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
        "name",
        "type"
    })
    public static class IotInput
        extends AbstractJaxbObject
        
    {

        // name and type are both required and are written in that order. Each is null until set.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String type;

        /**
         * Obtient la valeur de la propriété name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        // Returns false only for null. An empty name still counts as set.
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Obtient la valeur de la propriété type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Définit la valeur de la propriété type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        // Returns false only for null. An empty type still counts as set.
        public boolean isSetType() {
            return (this.type!= null);
        }

    }

}
