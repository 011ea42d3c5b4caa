package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *           Configuration of a Rule interpretation: the types of input and output data, the
 *           interpiters used, etc  in case of a ml rule 
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pluggedOn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="activateRequiredSubscriptions" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
    "module",
    "activateRequiredSubscriptions"
})
@XmlRootElement(name = "mlConfig")
public class GJaxbMlConfig
    extends AbstractJaxbObject
{

    // Required by the schema; a null module is not rejected here.
    @XmlElement(required = true)
    protected Module module;
    // A Java field of type boolean starts as false. The schema default of true is applied by JAXB
    // only when the element is present but empty, so an object built in code, or read from XML
    // without this element, holds false.
    @XmlElement(defaultValue = "true")
    protected boolean activateRequiredSubscriptions;

    /**
     * Obtient la valeur de la propriété module.
     * 
     * @return
     *     possible object is
     *     {@link Module }
     *     
     */
    public Module getModule() {
        return module;
    }

    /**
     * Définit la valeur de la propriété module.
     * 
     * @param value
     *     allowed object is
     *     {@link Module }
     *     
     */
    public void setModule(Module value) {
        this.module = value;
    }

    /**
     * Vérifie si la propriété module est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetModule() {
        return (this.module!= null);
    }

    /**
     * Obtient la valeur de la propriété activateRequiredSubscriptions.
     * 
     */
    public boolean isActivateRequiredSubscriptions() {
        // Returns false for a new instance until it is set, not the schema default of true.
        return activateRequiredSubscriptions;
    }

    /**
     * Définit la valeur de la propriété activateRequiredSubscriptions.
     * 
     */
    public void setActivateRequiredSubscriptions(boolean value) {
        this.activateRequiredSubscriptions = value;
    }

    /**
     * Vérifie si la propriété activateRequiredSubscriptions est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetActivateRequiredSubscriptions() {
        // Always true because a primitive boolean cannot be null, so whether the value was
        // actually set cannot be told apart.
        return true;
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
     *         &lt;element name="pluggedOn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "pluggedOn"
    })
    public static class Module
        extends AbstractJaxbObject
    {

        // Required by the schema but not enforced; null leaves pluggedOn out of the output.
        @XmlElement(required = true)
        protected String pluggedOn;

        /**
         * Obtient la valeur de la propriété pluggedOn.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPluggedOn() {
            return pluggedOn;
        }

        /**
         * Définit la valeur de la propriété pluggedOn.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPluggedOn(String value) {
            this.pluggedOn = value;
        }

        /**
         * Vérifie si la propriété pluggedOn est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetPluggedOn() {
            return (this.pluggedOn!= null);
        }

    }

}
