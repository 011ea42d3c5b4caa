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
 * Cette fonction permet d'inventer des potentialities Ã  partir d'actualities ou des potentials.
 * 
 * <p>Classe Java pour inventPotentialities complex type.
 * 
 * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPotentialities"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="potentialityInput"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="isolatedPotentialityInput" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="potentiality"/&gt;
 *                             &lt;element name="potentialityProbability" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *                             &lt;element name="generateAssociateActuality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" /&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="potentialityFromPotentialInput" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="potentialityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="potential"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="susceptibleAsset"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="connectAssetToPotential" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" /&gt;
 *                             &lt;element name="connectAssetToPotentiality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" /&gt;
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
    "potentialityInput",
    "context"
})
@XmlRootElement(name = "inventPotentialities")
public class GJaxbInventPotentialities
    extends AbstractJaxbObject
{

    // Exactly one PotentialityInput wrapper, holding two optional lists; the wrapper can exist
    // with both lists empty.
    @XmlElement(required = true)
    protected PotentialityInput potentialityInput;
    // Required by the schema; nothing in this class checks it.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Obtient la valeur de la propriÃ©tÃ© potentialityInput.
     * 
     * @return
     *     possible object is
     *     {@link PotentialityInput }
     *     
     */
    public PotentialityInput getPotentialityInput() {
        return potentialityInput;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© potentialityInput.
     * 
     * @param value
     *     allowed object is
     *     {@link PotentialityInput }
     *     
     */
    public void setPotentialityInput(PotentialityInput value) {
        this.potentialityInput = value;
    }

    /**
     * VÃ©rifie si la propriÃ©tÃ© potentialityInput est dÃ©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetPotentialityInput() {
        // True for any non-null wrapper, even one whose two lists are both empty.
        return (this.potentialityInput!= null);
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
     *         &lt;element name="isolatedPotentialityInput" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="potentiality"/&gt;
     *                   &lt;element name="potentialityProbability" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *                   &lt;element name="generateAssociateActuality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" /&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="potentialityFromPotentialInput" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="potentialityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="potential"&gt;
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
     *                   &lt;element name="susceptibleAsset"&gt;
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
     *                   &lt;element name="connectAssetToPotential" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" /&gt;
     *                   &lt;element name="connectAssetToPotentiality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" /&gt;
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
        "isolatedPotentialityInput",
        "potentialityFromPotentialInput"
    })
    public static class PotentialityInput
        extends AbstractJaxbObject
    {

        // Two independent lists; either or both may be empty, and each is created lazily by its
        // getter.
        protected List<IsolatedPotentialityInput> isolatedPotentialityInput;
        protected List<PotentialityFromPotentialInput> potentialityFromPotentialInput;

        /**
         * Gets the value of the isolatedPotentialityInput property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isolatedPotentialityInput property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIsolatedPotentialityInput().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GJaxbInventPotentialities.PotentialityInput.IsolatedPotentialityInput }
         * 
         * 
         */
        public List<IsolatedPotentialityInput> getIsolatedPotentialityInput() {
            // Creates the list on the first call, so callers can add without a null check.
            if (isolatedPotentialityInput == null) {
                isolatedPotentialityInput = new ArrayList<IsolatedPotentialityInput>();
            }
            return this.isolatedPotentialityInput;
        }

        /**
         * VÃ©rifie si la propriÃ©tÃ© isolatedPotentialityInput est dÃ©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetIsolatedPotentialityInput() {
            // Null and empty both count as unset.
            return ((this.isolatedPotentialityInput!= null)&&(!this.isolatedPotentialityInput.isEmpty()));
        }

        // Earlier references to the list are detached after this.
        public void unsetIsolatedPotentialityInput() {
            this.isolatedPotentialityInput = null;
        }

        /**
         * Gets the value of the potentialityFromPotentialInput property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the potentialityFromPotentialInput property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPotentialityFromPotentialInput().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput }
         * 
         * 
         */
        public List<PotentialityFromPotentialInput> getPotentialityFromPotentialInput() {
            // Same lazy creation; the getter never returns null.
            if (potentialityFromPotentialInput == null) {
                potentialityFromPotentialInput = new ArrayList<PotentialityFromPotentialInput>();
            }
            return this.potentialityFromPotentialInput;
        }

        /**
         * VÃ©rifie si la propriÃ©tÃ© potentialityFromPotentialInput est dÃ©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetPotentialityFromPotentialInput() {
            // Empty counts as unset.
            return ((this.potentialityFromPotentialInput!= null)&&(!this.potentialityFromPotentialInput.isEmpty()));
        }

        // The next getter call starts again with an empty list.
        public void unsetPotentialityFromPotentialInput() {
            this.potentialityFromPotentialInput = null;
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
         *         &lt;element name="potentiality"/&gt;
         *         &lt;element name="potentialityProbability" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
         *         &lt;element name="generateAssociateActuality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" /&gt;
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
            "potentiality",
            "potentialityProbability",
            "generateAssociateActuality"
        })
        public static class IsolatedPotentialityInput
            extends AbstractJaxbObject
        {

            // The schema gives potentiality no type, yet it binds to GJaxbProblemInputType;
            // changing the class alters what the XML must hold.
            @XmlElement(required = true)
            protected GJaxbProblemInputType potentiality;
            // A boxed Double so that absence stays null and is not mistaken for 0.0; the code sets
            // no range.
            protected Double potentialityProbability;
            // A primitive boolean, so it cannot record absence; a Java-built object starts at
            // false, matching the schema default.
            @XmlElement(defaultValue = "false")
            protected boolean generateAssociateActuality;

            /**
             * Obtient la valeur de la propriÃ©tÃ© potentiality.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbProblemInputType }
             *     
             */
            public GJaxbProblemInputType getPotentiality() {
                return potentiality;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© potentiality.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbProblemInputType }
             *     
             */
            public void setPotentiality(GJaxbProblemInputType value) {
                this.potentiality = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© potentiality est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetPotentiality() {
                return (this.potentiality!= null);
            }

            /**
             * Obtient la valeur de la propriÃ©tÃ© potentialityProbability.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getPotentialityProbability() {
                return potentialityProbability;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© potentialityProbability.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setPotentialityProbability(Double value) {
                this.potentialityProbability = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© potentialityProbability est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetPotentialityProbability() {
                // Distinguishes a missing probability from an explicit 0.0.
                return (this.potentialityProbability!= null);
            }

            /**
             * Obtient la valeur de la propriÃ©tÃ© generateAssociateActuality.
             * 
             */
            public boolean isGenerateAssociateActuality() {
                return generateAssociateActuality;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© generateAssociateActuality.
             * 
             */
            public void setGenerateAssociateActuality(boolean value) {
                this.generateAssociateActuality = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© generateAssociateActuality est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetGenerateAssociateActuality() {
                // Always true, because a primitive field cannot be unset; there is no way to tell
                // an explicit false from an omitted element.
                return true;
            }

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
         *         &lt;element name="potentialityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="potential"&gt;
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
         *         &lt;element name="susceptibleAsset"&gt;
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
         *         &lt;element name="connectAssetToPotential" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" /&gt;
         *         &lt;element name="connectAssetToPotentiality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" /&gt;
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
            "potentialityId",
            "potential",
            "susceptibleAsset",
            "connectAssetToPotential",
            "connectAssetToPotentiality"
        })
        public static class PotentialityFromPotentialInput
            extends AbstractJaxbObject
        {

            // Names the potentiality to be made; the schema requires it, but the code does not.
            @XmlElement(required = true)
            protected String potentialityId;
            // Potential and SusceptibleAsset each wrap exactly one genericModel node.
            @XmlElement(required = true)
            protected Potential potential;
            @XmlElement(required = true)
            protected SusceptibleAsset susceptibleAsset;
            // The schema default is true, but a primitive field in an object built in Java starts
            // false, so callers must set it explicitly to get true.
            @XmlElement(defaultValue = "true")
            protected boolean connectAssetToPotential;
            // Same trap as connectAssetToPotential: new objects start at false, not at the
            // schema's true.
            @XmlElement(defaultValue = "true")
            protected boolean connectAssetToPotentiality;

            /**
             * Obtient la valeur de la propriÃ©tÃ© potentialityId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPotentialityId() {
                return potentialityId;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© potentialityId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPotentialityId(String value) {
                this.potentialityId = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© potentialityId est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetPotentialityId() {
                return (this.potentialityId!= null);
            }

            /**
             * Obtient la valeur de la propriÃ©tÃ© potential.
             * 
             * @return
             *     possible object is
             *     {@link Potential }
             *     
             */
            public Potential getPotential() {
                return potential;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© potential.
             * 
             * @param value
             *     allowed object is
             *     {@link Potential }
             *     
             */
            public void setPotential(Potential value) {
                this.potential = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© potential est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetPotential() {
                return (this.potential!= null);
            }

            /**
             * Obtient la valeur de la propriÃ©tÃ© susceptibleAsset.
             * 
             * @return
             *     possible object is
             *     {@link SusceptibleAsset }
             *     
             */
            public SusceptibleAsset getSusceptibleAsset() {
                return susceptibleAsset;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© susceptibleAsset.
             * 
             * @param value
             *     allowed object is
             *     {@link SusceptibleAsset }
             *     
             */
            public void setSusceptibleAsset(SusceptibleAsset value) {
                this.susceptibleAsset = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© susceptibleAsset est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetSusceptibleAsset() {
                return (this.susceptibleAsset!= null);
            }

            /**
             * Obtient la valeur de la propriÃ©tÃ© connectAssetToPotential.
             * 
             */
            public boolean isConnectAssetToPotential() {
                return connectAssetToPotential;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© connectAssetToPotential.
             * 
             */
            public void setConnectAssetToPotential(boolean value) {
                this.connectAssetToPotential = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© connectAssetToPotential est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetConnectAssetToPotential() {
                // Always true, since the primitive cannot be absent; an omitted element is
                // indistinguishable from one that was set.
                return true;
            }

            /**
             * Obtient la valeur de la propriÃ©tÃ© connectAssetToPotentiality.
             * 
             */
            public boolean isConnectAssetToPotentiality() {
                return connectAssetToPotentiality;
            }

            /**
             * DÃ©finit la valeur de la propriÃ©tÃ© connectAssetToPotentiality.
             * 
             */
            public void setConnectAssetToPotentiality(boolean value) {
                this.connectAssetToPotentiality = value;
            }

            /**
             * VÃ©rifie si la propriÃ©tÃ© connectAssetToPotentiality est dÃ©finie.
             * 
             * @return
             *     returns true if this property is set.
             *     
             */
            public boolean isSetConnectAssetToPotentiality() {
                // Always true, for the same primitive-field reason.
                return true;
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
            public static class Potential
                extends AbstractJaxbObject
            {

                // The node is qualified by the genericModel namespace.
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
                    // Checks only that the node reference is non-null.
                    return (this.node!= null);
                }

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
            public static class SusceptibleAsset
                extends AbstractJaxbObject
            {

                // The node is qualified by the genericModel namespace.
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
                    // True once any node is set; its contents are not checked.
                    return (this.node!= null);
                }

            }

        }

    }

}
