package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *          Configuration of a Rule interpretation: the types of input and output data, the
 *          interpiters used, etc 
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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.emac.gind.fr/model/interpretationConfig}cepRule" minOccurs="0"/>
 *         &lt;element name="mlConfig" type="{http://www.emac.gind.fr/model/interpretationConfig}mlConfig" minOccurs="0"/>
 *         &lt;element name="eventAction" type="{http://www.emac.gind.fr/model/interpretationConfig}eventAction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="context" type="{http://www.emac.gind.fr/model/interpretationConfig}context"/>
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
    "id",
    "name",
    "cepRule",
    "mlConfig",
    "eventAction",
    "context"
})
@XmlRootElement(name = "interpretationConfig")
public class GJaxbInterpretationConfig
    extends AbstractJaxbObject
{

    // id and name are required by the schema, but these fields default to null and are not checked
    // on set.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // cepRule and mlConfig are both optional; nothing here stops both, or neither, from being
    // present.
    protected GJaxbCepRule cepRule;
    protected GJaxbMlConfig mlConfig;
    // The list of event actions keeps document order and is created lazily by getEventAction.
    protected List<GJaxbEventAction> eventAction;
    // Required by the schema; when null, marshalling omits the context element rather than failing
    // here.
    @XmlElement(required = true)
    protected GJaxbContext context;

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
     * Vérifie si la propriété id est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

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

    /**
     * Vérifie si la propriété name est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propriété cepRule.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCepRule }
     *     
     */
    public GJaxbCepRule getCepRule() {
        // May return null when the configuration has no cepRule element.
        return cepRule;
    }

    /**
     * Définit la valeur de la propriété cepRule.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCepRule }
     *     
     */
    public void setCepRule(GJaxbCepRule value) {
        this.cepRule = value;
    }

    /**
     * Vérifie si la propriété cepRule est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetCepRule() {
        return (this.cepRule!= null);
    }

    /**
     * Obtient la valeur de la propriété mlConfig.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMlConfig }
     *     
     */
    public GJaxbMlConfig getMlConfig() {
        // May return null when the configuration has no mlConfig element.
        return mlConfig;
    }

    /**
     * Définit la valeur de la propriété mlConfig.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMlConfig }
     *     
     */
    public void setMlConfig(GJaxbMlConfig value) {
        this.mlConfig = value;
    }

    /**
     * Vérifie si la propriété mlConfig est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetMlConfig() {
        return (this.mlConfig!= null);
    }

    /**
     * Gets the value of the eventAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbEventAction }
     * 
     * 
     * @return
     *     The value of the eventAction property.
     */
    public List<GJaxbEventAction> getEventAction() {
        // Lazy creation: the getter never returns null, and JAXB fills this same list during
        // unmarshalling.
        if (eventAction == null) {
            eventAction = new ArrayList<GJaxbEventAction>();
        }
        return this.eventAction;
    }

    /**
     * Vérifie si la propriété eventAction est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetEventAction() {
        // An empty action list reports unset, matching a null list.
        return ((this.eventAction!= null)&&(!this.eventAction.isEmpty()));
    }

    /**
     * Rend non définie la propriété eventAction.
     * 
     */
    public void unsetEventAction() {
        // Detaches any list already returned by getEventAction.
        this.eventAction = null;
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

    /**
     * Vérifie si la propriété context est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetContext() {
        // Only the presence of the context is tested, not whether its own required parts are
        // filled.
        return (this.context!= null);
    }

}
