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
 * Root element inventFunctions. It holds zero or more functionInput elements followed by a single
 * required context, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "functionInput",
    "context"
})
@XmlRootElement(name = "inventFunctions")
public class GJaxbInventFunctions
    extends AbstractJaxbObject
    
{

    // Each entry describes one function: its id, name, required associated role and optional
    // existing roles. The list is null until first accessed.
    protected List<GJaxbInventFunctions.FunctionInput> functionInput;
    // Required, and written after all the functionInput elements.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the functionInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbInventFunctions.FunctionInput }
     * 
     * 
     */
    public List<GJaxbInventFunctions.FunctionInput> getFunctionInput() {
        // The list is created lazily, so callers add to the returned live list. The getter never
        // returns null.
        if (functionInput == null) {
            functionInput = new ArrayList<GJaxbInventFunctions.FunctionInput>();
        }
        return this.functionInput;
    }

    // An empty list reports as unset, the same as a null list.
    public boolean isSetFunctionInput() {
        return ((this.functionInput!= null)&&(!this.functionInput.isEmpty()));
    }

    // Drops the list. The next getter call creates a new empty one.
    public void unsetFunctionInput() {
        this.functionInput = null;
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

    // Returns false only while context is null, which leaves the required element missing.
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
     *         &lt;element ref="{}functionId"/&gt;
     *         &lt;element ref="{}functionName"/&gt;
     *         &lt;element ref="{}associatedRole"/&gt;
     *         &lt;element ref="{}existingRoles" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "functionId",
        "functionName",
        "associatedRole",
        "existingRoles"
    })
    public static class FunctionInput
        extends AbstractJaxbObject
        
    {

        // functionId, functionName and associatedRole are required by the schema and are written
        // in that order, before existingRoles.
        @XmlElement(required = true)
        protected String functionId;
        @XmlElement(required = true)
        protected String functionName;
        // A wrapper holding exactly one generic-model node. The wrapper and its node are both
        // required.
        @XmlElement(required = true)
        protected GJaxbInventFunctions.FunctionInput.AssociatedRole associatedRole;
        // Zero or more roleId/roleName pairs. Null until first accessed.
        protected List<GJaxbInventFunctions.FunctionInput.ExistingRoles> existingRoles;

        /**
         * Obtient la valeur de la propriété functionId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFunctionId() {
            return functionId;
        }

        /**
         * Définit la valeur de la propriété functionId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFunctionId(String value) {
            this.functionId = value;
        }

        // Null means the required functionId is missing.
        public boolean isSetFunctionId() {
            return (this.functionId!= null);
        }

        /**
         * Obtient la valeur de la propriété functionName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFunctionName() {
            return functionName;
        }

        /**
         * Définit la valeur de la propriété functionName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFunctionName(String value) {
            this.functionName = value;
        }

        // Null means the required functionName is missing.
        public boolean isSetFunctionName() {
            return (this.functionName!= null);
        }

        /**
         * Obtient la valeur de la propriété associatedRole.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbInventFunctions.FunctionInput.AssociatedRole }
         *     
         */
        public GJaxbInventFunctions.FunctionInput.AssociatedRole getAssociatedRole() {
            return associatedRole;
        }

        /**
         * Définit la valeur de la propriété associatedRole.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbInventFunctions.FunctionInput.AssociatedRole }
         *     
         */
        public void setAssociatedRole(GJaxbInventFunctions.FunctionInput.AssociatedRole value) {
            this.associatedRole = value;
        }

        // True once a wrapper is set, even if the wrapper's node is null.
        public boolean isSetAssociatedRole() {
            return (this.associatedRole!= null);
        }

        /**
         * Gets the value of the existingRoles property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the existingRoles property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExistingRoles().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbInventFunctions.FunctionInput.ExistingRoles }
         * 
         * 
         */
        public List<GJaxbInventFunctions.FunctionInput.ExistingRoles> getExistingRoles() {
            // The list is created on first use, so existingRoles can be filled through the getter.
            if (existingRoles == null) {
                existingRoles = new ArrayList<GJaxbInventFunctions.FunctionInput.ExistingRoles>();
            }
            return this.existingRoles;
        }

        // Null and empty are both reported as unset.
        public boolean isSetExistingRoles() {
            return ((this.existingRoles!= null)&&(!this.existingRoles.isEmpty()));
        }

        // After this, the next getter call creates a fresh empty list.
        public void unsetExistingRoles() {
            this.existingRoles = null;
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
        public static class AssociatedRole
            extends AbstractJaxbObject
            
        {

            // The node element lives in the genericModel namespace, not the default one.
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

            // Returns false while node is null, which leaves the required element missing.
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
         *         &lt;element ref="{}roleId"/&gt;
         *         &lt;element ref="{}roleName"/&gt;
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
            "roleId",
            "roleName"
        })
        public static class ExistingRoles
            extends AbstractJaxbObject
            
        {

            // roleId and roleName are both required and are written in that order.
            @XmlElement(required = true)
            protected String roleId;
            @XmlElement(required = true)
            protected String roleName;

            /**
             * Obtient la valeur de la propriété roleId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoleId() {
                return roleId;
            }

            /**
             * Définit la valeur de la propriété roleId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoleId(String value) {
                this.roleId = value;
            }

            // Null roleId means the required element is missing.
            public boolean isSetRoleId() {
                return (this.roleId!= null);
            }

            /**
             * Obtient la valeur de la propriété roleName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoleName() {
                return roleName;
            }

            /**
             * Définit la valeur de la propriété roleName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoleName(String value) {
                this.roleName = value;
            }

            // Null roleName means the required element is missing.
            public boolean isSetRoleName() {
                return (this.roleName!= null);
            }

        }

    }

}
