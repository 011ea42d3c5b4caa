package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Named complex type. The instance element is written before the repeated impact elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpactedInstance", propOrder = {
    "instance",
    "impact"
})
public class GJaxbImpactedInstance extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbImpactedInstance.Instance instance;
    // Created lazily by getImpact(). A null list and an empty list both mean no impact elements.
    protected List<GJaxbImpact> impact;

    /**
     * Obtient la valeur de la propriété instance.
     * 
     * @return possible object is
     *         {@link GJaxbImpactedInstance.Instance }
     * 
     */
    public GJaxbImpactedInstance.Instance getInstance() {
        return instance;
    }

    /**
     * Définit la valeur de la propriété instance.
     * 
     * @param value allowed object is
     *              {@link GJaxbImpactedInstance.Instance }
     * 
     */
    public void setInstance(GJaxbImpactedInstance.Instance value) {
        this.instance = value;
    }

    public boolean isSetInstance() {
        return (this.instance != null);
    }

    /**
     * Gets the value of the impact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImpact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbImpact }
     * 
     * 
     */
    public List<GJaxbImpact> getImpact() {
        // Creating the list on first access lets callers add items without a setter. Calling this
        // getter therefore makes the list non-null.
        if (impact == null) {
            impact = new ArrayList<GJaxbImpact>();
        }
        return this.impact;
    }

    public boolean isSetImpact() {
        // An empty list counts as unset, so a list that was read but never filled still reports
        // false.
        return ((this.impact != null) && (!this.impact.isEmpty()));
    }

    public void unsetImpact() {
        // Discards the list and its items. The next getImpact() call returns a fresh empty list.
        this.impact = null;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
     * classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}id"/>
     *         &lt;element ref="{}name"/>
     *         &lt;element ref="{}type"/>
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
        "type"
    })
    public static class Instance extends AbstractJaxbObject {

        // All three children are required by the schema. The setters still accept null, and isSet*
        // then reports false.
        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        protected String name;
        // The QName's namespace must be resolvable when it is written. JAXB declares the prefix as
        // needed.
        @XmlElement(required = true)
        protected QName type;

        /**
         * Obtient la valeur de la propriété id.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Définit la valeur de la propriété id.
         * 
         * @param value allowed object is
         *              {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
        }

        public boolean isSetId() {
            return (this.id != null);
        }

        /**
         * Obtient la valeur de la propriété name.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         * 
         * @param value allowed object is
         *              {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name != null);
        }

        /**
         * Obtient la valeur de la propriété type.
         * 
         * @return possible object is
         *         {@link QName }
         * 
         */
        public QName getType() {
            return type;
        }

        /**
         * Définit la valeur de la propriété type.
         * 
         * @param value allowed object is
         *              {@link QName }
         * 
         */
        public void setType(QName value) {
            this.type = value;
        }

        public boolean isSetType() {
            return (this.type != null);
        }

    }

}
