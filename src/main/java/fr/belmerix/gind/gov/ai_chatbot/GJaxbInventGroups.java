package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element inventGroups: zero or more groupInput followed by one required context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupInput",
    "context"
})
@XmlRootElement(name = "inventGroups")
public class GJaxbInventGroups
    extends AbstractJaxbObject
    
{

    // Each entry describes one group. Null until first accessed.
    protected List<GJaxbInventGroups.GroupInput> groupInput;
    // Required, and written after all the groupInput elements.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the groupInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbInventGroups.GroupInput }
     * 
     * 
     */
    public List<GJaxbInventGroups.GroupInput> getGroupInput() {
        // The list is created on first use, so the getter never returns null.
        if (groupInput == null) {
            groupInput = new ArrayList<GJaxbInventGroups.GroupInput>();
        }
        return this.groupInput;
    }

    // Null and empty both count as unset.
    public boolean isSetGroupInput() {
        return ((this.groupInput!= null)&&(!this.groupInput.isEmpty()));
    }

    // After this, the next getter call creates a new empty list.
    public void unsetGroupInput() {
        this.groupInput = null;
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
     *         &lt;element ref="{}groupId"/&gt;
     *         &lt;element ref="{}groupName"/&gt;
     *         &lt;element ref="{}byAddress"/&gt;
     *         &lt;element ref="{}groupAddress" minOccurs="0"/&gt;
     *         &lt;element ref="{}groupTerritory" minOccurs="0"/&gt;
     *         &lt;element ref="{}groupRole" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}groupDef" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "groupId",
        "groupName",
        "byAddress",
        "groupAddress",
        "groupTerritory",
        "groupRole",
        "groupDef"
    })
    public static class GroupInput
        extends AbstractJaxbObject
        
    {

        // groupId, groupName and byAddress are required. groupAddress and groupTerritory are
        // optional. groupRole and groupDef repeat. All of them are written in this field order.
        @XmlElement(required = true)
        protected String groupId;
        @XmlElement(required = true)
        protected String groupName;
        // A primitive, so it defaults to false and is always written. A false value cannot be told
        // apart from one that was never set.
        protected boolean byAddress;
        // Optional. Null leaves the element out. This class does not link its presence to
        // byAddress.
        protected String groupAddress;
        // Optional wrapper around one generic-model node.
        protected GJaxbInventGroups.GroupInput.GroupTerritory groupTerritory;
        // Zero or more wrappers, each holding one node. Null until first accessed.
        protected List<GJaxbInventGroups.GroupInput.GroupRole> groupRole;
        // Zero or more definitions, each with a groupType and a person or good input. Null until
        // first accessed.
        protected List<GJaxbInventGroups.GroupInput.GroupDef> groupDef;

        /**
         * Obtient la valeur de la propriété groupId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupId() {
            return groupId;
        }

        /**
         * Définit la valeur de la propriété groupId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupId(String value) {
            this.groupId = value;
        }

        // Null means the required groupId is missing.
        public boolean isSetGroupId() {
            return (this.groupId!= null);
        }

        /**
         * Obtient la valeur de la propriété groupName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupName() {
            return groupName;
        }

        /**
         * Définit la valeur de la propriété groupName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupName(String value) {
            this.groupName = value;
        }

        // Null means the required groupName is missing.
        public boolean isSetGroupName() {
            return (this.groupName!= null);
        }

        /**
         * Obtient la valeur de la propriété byAddress.
         * 
         */
        public boolean isByAddress() {
            return byAddress;
        }

        /**
         * Définit la valeur de la propriété byAddress.
         * 
         */
        public void setByAddress(boolean value) {
            this.byAddress = value;
        }

        // Always true, because a primitive boolean has no unset state.
        public boolean isSetByAddress() {
            return true;
        }

        /**
         * Obtient la valeur de la propriété groupAddress.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupAddress() {
            return groupAddress;
        }

        /**
         * Définit la valeur de la propriété groupAddress.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupAddress(String value) {
            this.groupAddress = value;
        }

        // Null leaves the optional groupAddress element out.
        public boolean isSetGroupAddress() {
            return (this.groupAddress!= null);
        }

        /**
         * Obtient la valeur de la propriété groupTerritory.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbInventGroups.GroupInput.GroupTerritory }
         *     
         */
        public GJaxbInventGroups.GroupInput.GroupTerritory getGroupTerritory() {
            return groupTerritory;
        }

        /**
         * Définit la valeur de la propriété groupTerritory.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbInventGroups.GroupInput.GroupTerritory }
         *     
         */
        public void setGroupTerritory(GJaxbInventGroups.GroupInput.GroupTerritory value) {
            this.groupTerritory = value;
        }

        // True once a wrapper is set, even if its node is null.
        public boolean isSetGroupTerritory() {
            return (this.groupTerritory!= null);
        }

        /**
         * Gets the value of the groupRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groupRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroupRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbInventGroups.GroupInput.GroupRole }
         * 
         * 
         */
        public List<GJaxbInventGroups.GroupInput.GroupRole> getGroupRole() {
            // The list is created lazily, so roles can be added through the getter.
            if (groupRole == null) {
                groupRole = new ArrayList<GJaxbInventGroups.GroupInput.GroupRole>();
            }
            return this.groupRole;
        }

        // Null and empty both count as unset.
        public boolean isSetGroupRole() {
            return ((this.groupRole!= null)&&(!this.groupRole.isEmpty()));
        }

        // The next getter call creates a fresh empty list.
        public void unsetGroupRole() {
            this.groupRole = null;
        }

        /**
         * Gets the value of the groupDef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groupDef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroupDef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbInventGroups.GroupInput.GroupDef }
         * 
         * 
         */
        public List<GJaxbInventGroups.GroupInput.GroupDef> getGroupDef() {
            // The list is created lazily, so definitions can be added through the getter.
            if (groupDef == null) {
                groupDef = new ArrayList<GJaxbInventGroups.GroupInput.GroupDef>();
            }
            return this.groupDef;
        }

        // Null and empty both count as unset.
        public boolean isSetGroupDef() {
            return ((this.groupDef!= null)&&(!this.groupDef.isEmpty()));
        }

        // The next getter call creates a fresh empty list.
        public void unsetGroupDef() {
            this.groupDef = null;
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
         *         &lt;element ref="{}groupType"/&gt;
         *         &lt;choice&gt;
         *           &lt;element ref="{}personInput"/&gt;
         *           &lt;element ref="{}goodInput"/&gt;
         *         &lt;/choice&gt;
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
            "groupType",
            "personInput",
            "goodInput"
        })
        public static class GroupDef
            extends AbstractJaxbObject
            
        {

            // Required, and marshalled as its string value through the GJaxbGroupType mapping.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected GJaxbGroupType groupType;
            // personInput and goodInput form a schema choice, so exactly one should be set.
            // Nothing here enforces that: setting both writes both, and setting neither writes
            // neither.
            protected GJaxbPersonInput personInput;
            // This is the other branch of the choice with personInput.
            protected GJaxbGoodInput goodInput;

            /**
             * Obtient la valeur de la propriété groupType.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbGroupType }
             *     
             */
            public GJaxbGroupType getGroupType() {
                return groupType;
            }

            /**
             * Définit la valeur de la propriété groupType.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbGroupType }
             *     
             */
            public void setGroupType(GJaxbGroupType value) {
                this.groupType = value;
            }

            // Null means the required groupType is missing.
            public boolean isSetGroupType() {
                return (this.groupType!= null);
            }

            /**
             * Obtient la valeur de la propriété personInput.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbPersonInput }
             *     
             */
            public GJaxbPersonInput getPersonInput() {
                return personInput;
            }

            /**
             * Définit la valeur de la propriété personInput.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbPersonInput }
             *     
             */
            public void setPersonInput(GJaxbPersonInput value) {
                this.personInput = value;
            }

            // Checking which of personInput and goodInput is non-null tells which branch of the
            // choice was taken.
            public boolean isSetPersonInput() {
                return (this.personInput!= null);
            }

            /**
             * Obtient la valeur de la propriété goodInput.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbGoodInput }
             *     
             */
            public GJaxbGoodInput getGoodInput() {
                return goodInput;
            }

            /**
             * Définit la valeur de la propriété goodInput.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbGoodInput }
             *     
             */
            public void setGoodInput(GJaxbGoodInput value) {
                this.goodInput = value;
            }

            // Non-null means the goodInput branch of the choice is present.
            public boolean isSetGoodInput() {
                return (this.goodInput!= null);
            }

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
         *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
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
            "node"
        })
        public static class GroupRole
            extends AbstractJaxbObject
            
        {

            // Required node in the genericModel namespace.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbNode node;

            /**
             * Obtient la valeur de la propriété node.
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
             * Définit la valeur de la propriété node.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbNode }
             *     
             */
            public void setNode(GJaxbNode value) {
                this.node = value;
            }

            // Null means the required node is missing.
            public boolean isSetNode() {
                return (this.node!= null);
            }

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
         *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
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
            "node"
        })
        public static class GroupTerritory
            extends AbstractJaxbObject
            
        {

            // Required node in the genericModel namespace. Same shape as GroupRole, but it is a
            // distinct type.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbNode node;

            /**
             * Obtient la valeur de la propriété node.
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
             * Définit la valeur de la propriété node.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbNode }
             *     
             */
            public void setNode(GJaxbNode value) {
                this.node = value;
            }

            // Null means the required node is missing.
            public boolean isSetNode() {
                return (this.node!= null);
            }

        }

    }

}
