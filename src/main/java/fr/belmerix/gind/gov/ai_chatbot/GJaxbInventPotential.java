package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cette fonction permet d'inventer des potentials Ã  partir d'actualities.
 * 
 * <p>Classe Java pour inventPotential complex type.
 * 
 * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPotential"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="potentialInput" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="potentialId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="fromAsset"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/gov/ai_chatbot}context"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "potentialInput",
    "context"
})
@XmlRootElement(name = "inventPotential")
public class GJaxbInventPotential
    extends AbstractJaxbObject
{

    // Each entry pairs a potentialId with the asset node it starts from; the list may be empty.
    protected List<PotentialInput> potentialInput;
    // Required by the schema; in code it stays null until set.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the potentialInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the potentialInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPotentialInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbInventPotential.PotentialInput }
     * 
     * 
     */
    public List<PotentialInput> getPotentialInput() {
        // The first call creates the list; afterwards the same live instance is always returned.
        if (potentialInput == null) {
            potentialInput = new ArrayList<PotentialInput>();
        }
        return this.potentialInput;
    }

    /**
     * VÃ©rifie si la propriÃ©tÃ© potentialInput est dÃ©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetPotentialInput() {
        // False for both a null and an empty list.
        return ((this.potentialInput!= null)&&(!this.potentialInput.isEmpty()));
    }

    // Lists already handed out no longer belong to this request afterwards.
    public void unsetPotentialInput() {
        this.potentialInput = null;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© context.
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
     * DÃ©finit la valeur de la propriÃ©tÃ© context.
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
     * VÃ©rifie si la propriÃ©tÃ© context est dÃ©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="potentialId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="fromAsset"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "potentialId",
        "fromAsset"
    })
    public static class PotentialInput
        extends AbstractJaxbObject
    {

        // Names the potential to be produced; only null counts as unset.
        @XmlElement(required = true)
        protected String potentialId;
        // FromAsset adds one level of wrapping around the asset node, so reaching the node takes
        // getFromAsset().getNode().
        @XmlElement(required = true)
        protected FromAsset fromAsset;

        /**
         * Obtient la valeur de la propriÃ©tÃ© potentialId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPotentialId() {
            return potentialId;
        }

        /**
         * DÃ©finit la valeur de la propriÃ©tÃ© potentialId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPotentialId(String value) {
            this.potentialId = value;
        }

        /**
         * VÃ©rifie si la propriÃ©tÃ© potentialId est dÃ©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetPotentialId() {
            return (this.potentialId!= null);
        }

        /**
         * Obtient la valeur de la propriÃ©tÃ© fromAsset.
         * 
         * @return
         *     possible object is
         *     {@link FromAsset }
         *     
         */
        public FromAsset getFromAsset() {
            return fromAsset;
        }

        /**
         * DÃ©finit la valeur de la propriÃ©tÃ© fromAsset.
         * 
         * @param value
         *     allowed object is
         *     {@link FromAsset }
         *     
         */
        public void setFromAsset(FromAsset value) {
            this.fromAsset = value;
        }

        /**
         * VÃ©rifie si la propriÃ©tÃ© fromAsset est dÃ©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetFromAsset() {
            // True even when the wrapper's node is null.
            return (this.fromAsset!= null);
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "node"
        })
        public static class FromAsset
            extends AbstractJaxbObject
        {

            // The node element is qualified by the genericModel namespace.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbNode node;

            /**
             * Obtient la valeur de la propriÃ©tÃ© node.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbNode }
             *     
             */
            public GJaxbNode getNode() {
                return node;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© node.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbNode }
             *     
             */
            public void setNode(GJaxbNode value) {
                this.node = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© node est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetNode() {
                return (this.node!= null);
            }

        }

    }

}
