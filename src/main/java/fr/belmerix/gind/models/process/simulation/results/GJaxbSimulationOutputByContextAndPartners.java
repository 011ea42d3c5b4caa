package fr.belmerix.gind.models.process.simulation.results;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbIndicatorValueType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPolyline;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ouputByFunctions">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ouputByActors">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{}actorsUsed" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}impactedAsset" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ouputByFunctions",
    "ouputByActors",
    "actorsUsed",
    "impactedAsset"
})
@XmlRootElement(name = "simulationOutputByContextAndPartners")
public class GJaxbSimulationOutputByContextAndPartners
    extends AbstractJaxbObject
{

    // Both output wrappers are required elements, so they are written even when their node lists
    // are empty.
    @XmlElement(required = true)
    protected OuputByFunctions ouputByFunctions;
    @XmlElement(required = true)
    protected OuputByActors ouputByActors;
    // This list stays null until first read; a null list and an empty list marshal the same way,
    // with no elements.
    protected List<ActorsUsed> actorsUsed;
    protected List<ImpactedAsset> impactedAsset;

    /**
     * Obtient la valeur de la propriété ouputByFunctions.
     * 
     * @return
     *     possible object is
     *     {@link OuputByFunctions }
     *     
     */
    public OuputByFunctions getOuputByFunctions() {
        return ouputByFunctions;
    }

    /**
     * Définit la valeur de la propriété ouputByFunctions.
     * 
     * @param value
     *     allowed object is
     *     {@link OuputByFunctions }
     *     
     */
    public void setOuputByFunctions(OuputByFunctions value) {
        this.ouputByFunctions = value;
    }

    /**
     * Vrai si la propriété ouputByFunctions n'est pas vide.
     * 
     */
    public boolean isSetOuputByFunctions() {
        return (this.ouputByFunctions!= null);
    }

    /**
     * Obtient la valeur de la propriété ouputByActors.
     * 
     * @return
     *     possible object is
     *     {@link OuputByActors }
     *     
     */
    public OuputByActors getOuputByActors() {
        return ouputByActors;
    }

    /**
     * Définit la valeur de la propriété ouputByActors.
     * 
     * @param value
     *     allowed object is
     *     {@link OuputByActors }
     *     
     */
    public void setOuputByActors(OuputByActors value) {
        this.ouputByActors = value;
    }

    /**
     * Vrai si la propriété ouputByActors n'est pas vide.
     * 
     */
    public boolean isSetOuputByActors() {
        return (this.ouputByActors!= null);
    }

    /**
     * Gets the value of the actorsUsed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actorsUsed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActorsUsed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActorsUsed }
     * 
     * 
     */
    public List<ActorsUsed> getActorsUsed() {
        // A lazy create on first read means a call to this getter alone turns a null field into an
        // empty list, while isSetActorsUsed stays false.
        if (actorsUsed == null) {
            actorsUsed = new ArrayList<ActorsUsed>();
        }
        return this.actorsUsed;
    }

    /**
     * Vrai si la propriété actorsUsed n'est pas vide.
     * 
     */
    public boolean isSetActorsUsed() {
        // Set needs at least one entry, so a list emptied in place reads as unset.
        return ((this.actorsUsed!= null)&&(!this.actorsUsed.isEmpty()));
    }

    // Dropping the reference detaches the list; a list fetched earlier keeps its items but no
    // longer feeds this object.
    public void unsetActorsUsed() {
        this.actorsUsed = null;
    }

    /**
     * Gets the value of the impactedAsset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedAsset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpactedAsset }
     * 
     * 
     */
    public List<ImpactedAsset> getImpactedAsset() {
        // As with actorsUsed, the first call creates and keeps an empty list; callers add to the
        // returned list directly.
        if (impactedAsset == null) {
            impactedAsset = new ArrayList<ImpactedAsset>();
        }
        return this.impactedAsset;
    }

    /**
     * Vrai si la propriété impactedAsset n'est pas vide.
     * 
     */
    public boolean isSetImpactedAsset() {
        return ((this.impactedAsset!= null)&&(!this.impactedAsset.isEmpty()));
    }

    // Clears by dropping the reference; the next getImpactedAsset call hands out a fresh empty
    // list.
    public void unsetImpactedAsset() {
        this.impactedAsset = null;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class OuputByActors
        extends AbstractJaxbObject
    {

        // Nodes are bound in the generic model namespace, so they match the node elements of that
        // model and not an unqualified node.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbNode> node;

        /**
         * Gets the value of the node property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbNode }
         * 
         * 
         */
        public List<GJaxbNode> getNode() {
            // Creating the list lazily keeps the field null until a caller or the unmarshaller
            // touches it.
            if (node == null) {
                node = new ArrayList<GJaxbNode>();
            }
            return this.node;
        }

        /**
         * Vrai si la propriété node n'est pas vide.
         * 
         */
        public boolean isSetNode() {
            // An empty wrapper counts as not set even though the wrapper element itself is still
            // written.
            return ((this.node!= null)&&(!this.node.isEmpty()));
        }

        public void unsetNode() {
            this.node = null;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class OuputByFunctions
        extends AbstractJaxbObject
    {

        // Same shape as OuputByActors; the two wrappers share a layout but are separate types, so
        // they cannot be swapped.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbNode> node;

        /**
         * Gets the value of the node property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbNode }
         * 
         * 
         */
        public List<GJaxbNode> getNode() {
            // The returned list is live; adding to it is the only way to fill this wrapper.
            if (node == null) {
                node = new ArrayList<GJaxbNode>();
            }
            return this.node;
        }

        /**
         * Vrai si la propriété node n'est pas vide.
         * 
         */
        public boolean isSetNode() {
            // Needs a non-null, non-empty list to report true.
            return ((this.node!= null)&&(!this.node.isEmpty()));
        }

        public void unsetNode() {
            this.node = null;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="actorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="actorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="actorColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="actorType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
     *         <element name="actorPicture" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="actorPoint">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}point"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="isVolunteer" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *         <element ref="{}totalIndicator" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{}byTasks" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actorId",
        "actorName",
        "actorColor",
        "actorType",
        "actorPicture",
        "actorPoint",
        "isVolunteer",
        "totalIndicator",
        "byTasks"
    })
    public static class ActorsUsed
        extends AbstractJaxbObject
    {

        // Every string element here is required by the schema, but the setters still accept null
        // without complaint.
        @XmlElement(required = true)
        protected String actorId;
        @XmlElement(required = true)
        protected String actorName;
        @XmlElement(required = true)
        protected String actorColor;
        // The actor type is a QName, so its namespace prefix is resolved from the context of the
        // surrounding document when written.
        @XmlElement(required = true)
        protected QName actorType;
        @XmlElement(required = true)
        protected String actorPicture;
        @XmlElement(required = true)
        protected ActorPoint actorPoint;
        // This is a primitive field, so it is false when absent; an explicit false cannot be told
        // apart from a missing element.
        @XmlElement(defaultValue = "false")
        protected boolean isVolunteer;
        // This list and byTasks are optional and repeatable, and stay null until first read.
        protected List<TotalIndicator> totalIndicator;
        protected List<ByTasks> byTasks;

        /**
         * Obtient la valeur de la propriété actorId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActorId() {
            return actorId;
        }

        /**
         * Définit la valeur de la propriété actorId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActorId(String value) {
            this.actorId = value;
        }

        /**
         * Vrai si la propriété actorId n'est pas vide.
         * 
         */
        public boolean isSetActorId() {
            return (this.actorId!= null);
        }

        /**
         * Obtient la valeur de la propriété actorName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActorName() {
            return actorName;
        }

        /**
         * Définit la valeur de la propriété actorName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActorName(String value) {
            this.actorName = value;
        }

        /**
         * Vrai si la propriété actorName n'est pas vide.
         * 
         */
        public boolean isSetActorName() {
            return (this.actorName!= null);
        }

        /**
         * Obtient la valeur de la propriété actorColor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActorColor() {
            return actorColor;
        }

        /**
         * Définit la valeur de la propriété actorColor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActorColor(String value) {
            this.actorColor = value;
        }

        /**
         * Vrai si la propriété actorColor n'est pas vide.
         * 
         */
        public boolean isSetActorColor() {
            return (this.actorColor!= null);
        }

        /**
         * Obtient la valeur de la propriété actorType.
         * 
         * @return
         *     possible object is
         *     {@link QName }
         *     
         */
        public QName getActorType() {
            return actorType;
        }

        /**
         * Définit la valeur de la propriété actorType.
         * 
         * @param value
         *     allowed object is
         *     {@link QName }
         *     
         */
        public void setActorType(QName value) {
            this.actorType = value;
        }

        /**
         * Vrai si la propriété actorType n'est pas vide.
         * 
         */
        public boolean isSetActorType() {
            return (this.actorType!= null);
        }

        /**
         * Obtient la valeur de la propriété actorPicture.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActorPicture() {
            return actorPicture;
        }

        /**
         * Définit la valeur de la propriété actorPicture.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActorPicture(String value) {
            this.actorPicture = value;
        }

        /**
         * Vrai si la propriété actorPicture n'est pas vide.
         * 
         */
        public boolean isSetActorPicture() {
            return (this.actorPicture!= null);
        }

        /**
         * Obtient la valeur de la propriété actorPoint.
         * 
         * @return
         *     possible object is
         *     {@link ActorPoint }
         *     
         */
        public ActorPoint getActorPoint() {
            return actorPoint;
        }

        /**
         * Définit la valeur de la propriété actorPoint.
         * 
         * @param value
         *     allowed object is
         *     {@link ActorPoint }
         *     
         */
        public void setActorPoint(ActorPoint value) {
            this.actorPoint = value;
        }

        /**
         * Vrai si la propriété actorPoint n'est pas vide.
         * 
         */
        public boolean isSetActorPoint() {
            return (this.actorPoint!= null);
        }

        /**
         * Obtient la valeur de la propriété isVolunteer.
         * 
         */
        public boolean isIsVolunteer() {
            return isVolunteer;
        }

        /**
         * Définit la valeur de la propriété isVolunteer.
         * 
         */
        public void setIsVolunteer(boolean value) {
            this.isVolunteer = value;
        }

        /**
         * Vrai si la propriété isVolunteer n'est pas vide.
         * 
         */
        public boolean isSetIsVolunteer() {
            // Always true because a primitive boolean has no unset state.
            return true;
        }

        /**
         * Gets the value of the totalIndicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the totalIndicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTotalIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TotalIndicator }
         * 
         * 
         */
        public List<TotalIndicator> getTotalIndicator() {
            // The first read stores a new empty list, so later reads return the same instance.
            if (totalIndicator == null) {
                totalIndicator = new ArrayList<TotalIndicator>();
            }
            return this.totalIndicator;
        }

        /**
         * Vrai si la propriété totalIndicator n'est pas vide.
         * 
         */
        public boolean isSetTotalIndicator() {
            // Empty counts as unset, matching minOccurs 0.
            return ((this.totalIndicator!= null)&&(!this.totalIndicator.isEmpty()));
        }

        public void unsetTotalIndicator() {
            this.totalIndicator = null;
        }

        /**
         * Gets the value of the byTasks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the byTasks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getByTasks().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ByTasks }
         * 
         * 
         */
        public List<ByTasks> getByTasks() {
            // This refers to the ByTasks nested in ActorsUsed, which carries a route; it is not
            // the ImpactedAsset one of the same simple name.
            if (byTasks == null) {
                byTasks = new ArrayList<ByTasks>();
            }
            return this.byTasks;
        }

        /**
         * Vrai si la propriété byTasks n'est pas vide.
         * 
         */
        public boolean isSetByTasks() {
            // Reports true only once at least one task has been added.
            return ((this.byTasks!= null)&&(!this.byTasks.isEmpty()));
        }

        public void unsetByTasks() {
            this.byTasks = null;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}point"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "point"
        })
        public static class ActorPoint
            extends AbstractJaxbObject
        {

            // The point is required and lives in the generic model namespace; a null point fails
            // validation but not the setter.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbPointType point;

            /**
             * Obtient la valeur de la propriété point.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbPointType }
             *     
             */
            public GJaxbPointType getPoint() {
                return point;
            }

            /**
             * Définit la valeur de la propriété point.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbPointType }
             *     
             */
            public void setPoint(GJaxbPointType value) {
                this.point = value;
            }

            /**
             * Vrai si la propriété point n'est pas vide.
             * 
             */
            public boolean isSetPoint() {
                return (this.point!= null);
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="expectedRoute">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}polyline"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taskId",
            "taskName",
            "expectedRoute"
        })
        public static class ByTasks
            extends AbstractJaxbObject
        {

            // The task id and name are required strings; neither is checked on set.
            @XmlElement(required = true)
            protected String taskId;
            @XmlElement(required = true)
            protected String taskName;
            // The route wrapper is required, and its polyline is required too, so a task route
            // needs both levels filled in.
            @XmlElement(required = true)
            protected ExpectedRoute expectedRoute;

            /**
             * Obtient la valeur de la propriété taskId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaskId() {
                return taskId;
            }

            /**
             * Définit la valeur de la propriété taskId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaskId(String value) {
                this.taskId = value;
            }

            /**
             * Vrai si la propriété taskId n'est pas vide.
             * 
             */
            public boolean isSetTaskId() {
                return (this.taskId!= null);
            }

            /**
             * Obtient la valeur de la propriété taskName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaskName() {
                return taskName;
            }

            /**
             * Définit la valeur de la propriété taskName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaskName(String value) {
                this.taskName = value;
            }

            /**
             * Vrai si la propriété taskName n'est pas vide.
             * 
             */
            public boolean isSetTaskName() {
                return (this.taskName!= null);
            }

            /**
             * Obtient la valeur de la propriété expectedRoute.
             * 
             * @return
             *     possible object is
             *     {@link ExpectedRoute }
             *     
             */
            public ExpectedRoute getExpectedRoute() {
                return expectedRoute;
            }

            /**
             * Définit la valeur de la propriété expectedRoute.
             * 
             * @param value
             *     allowed object is
             *     {@link ExpectedRoute }
             *     
             */
            public void setExpectedRoute(ExpectedRoute value) {
                this.expectedRoute = value;
            }

            /**
             * Vrai si la propriété expectedRoute n'est pas vide.
             * 
             */
            public boolean isSetExpectedRoute() {
                return (this.expectedRoute!= null);
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}polyline"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "polyline"
            })
            public static class ExpectedRoute
                extends AbstractJaxbObject
            {

                // The polyline comes from the generic model namespace, like the points.
                @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
                protected GJaxbPolyline polyline;

                /**
                 * Obtient la valeur de la propriété polyline.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GJaxbPolyline }
                 *     
                 */
                public GJaxbPolyline getPolyline() {
                    return polyline;
                }

                /**
                 * Définit la valeur de la propriété polyline.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GJaxbPolyline }
                 *     
                 */
                public void setPolyline(GJaxbPolyline value) {
                    this.polyline = value;
                }

                /**
                 * Vrai si la propriété polyline n'est pas vide.
                 * 
                 */
                public boolean isSetPolyline() {
                    return (this.polyline!= null);
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="indicatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}indicatorValue"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indicatorName",
            "indicatorValue"
        })
        public static class TotalIndicator
            extends AbstractJaxbObject
        {

            // The name is unqualified while the value is in the generic model namespace; both are
            // required.
            @XmlElement(required = true)
            protected String indicatorName;
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbIndicatorValueType indicatorValue;

            /**
             * Obtient la valeur de la propriété indicatorName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIndicatorName() {
                return indicatorName;
            }

            /**
             * Définit la valeur de la propriété indicatorName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIndicatorName(String value) {
                this.indicatorName = value;
            }

            /**
             * Vrai si la propriété indicatorName n'est pas vide.
             * 
             */
            public boolean isSetIndicatorName() {
                return (this.indicatorName!= null);
            }

            /**
             * Obtient la valeur de la propriété indicatorValue.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbIndicatorValueType }
             *     
             */
            public GJaxbIndicatorValueType getIndicatorValue() {
                return indicatorValue;
            }

            /**
             * Définit la valeur de la propriété indicatorValue.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbIndicatorValueType }
             *     
             */
            public void setIndicatorValue(GJaxbIndicatorValueType value) {
                this.indicatorValue = value;
            }

            /**
             * Vrai si la propriété indicatorValue n'est pas vide.
             * 
             */
            public boolean isSetIndicatorValue() {
                return (this.indicatorValue!= null);
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="assetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="assetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="assetColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element ref="{}byTasks" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="assetPoint">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}point"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assetId",
        "assetName",
        "assetColor",
        "byTasks",
        "assetPoint"
    })
    public static class ImpactedAsset
        extends AbstractJaxbObject
    {

        // The asset id, name and colour are required strings, set freely.
        @XmlElement(required = true)
        protected String assetId;
        @XmlElement(required = true)
        protected String assetName;
        @XmlElement(required = true)
        protected String assetColor;
        // This sits between assetColor and assetPoint in propOrder, so on output the task list is
        // written before the point.
        protected List<ByTasks> byTasks;
        @XmlElement(required = true)
        protected AssetPoint assetPoint;

        /**
         * Obtient la valeur de la propriété assetId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssetId() {
            return assetId;
        }

        /**
         * Définit la valeur de la propriété assetId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssetId(String value) {
            this.assetId = value;
        }

        /**
         * Vrai si la propriété assetId n'est pas vide.
         * 
         */
        public boolean isSetAssetId() {
            return (this.assetId!= null);
        }

        /**
         * Obtient la valeur de la propriété assetName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssetName() {
            return assetName;
        }

        /**
         * Définit la valeur de la propriété assetName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssetName(String value) {
            this.assetName = value;
        }

        /**
         * Vrai si la propriété assetName n'est pas vide.
         * 
         */
        public boolean isSetAssetName() {
            return (this.assetName!= null);
        }

        /**
         * Obtient la valeur de la propriété assetColor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssetColor() {
            return assetColor;
        }

        /**
         * Définit la valeur de la propriété assetColor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssetColor(String value) {
            this.assetColor = value;
        }

        /**
         * Vrai si la propriété assetColor n'est pas vide.
         * 
         */
        public boolean isSetAssetColor() {
            return (this.assetColor!= null);
        }

        /**
         * Gets the value of the byTasks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the byTasks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getByTasks().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ByTasks }
         * 
         * 
         */
        public List<ByTasks> getByTasks() {
            // This list is of ImpactedAsset.ByTasks, which holds only a task id and is a different
            // type from the ActorsUsed task entry.
            if (byTasks == null) {
                byTasks = new ArrayList<ByTasks>();
            }
            return this.byTasks;
        }

        /**
         * Vrai si la propriété byTasks n'est pas vide.
         * 
         */
        public boolean isSetByTasks() {
            // An empty list reads as unset.
            return ((this.byTasks!= null)&&(!this.byTasks.isEmpty()));
        }

        public void unsetByTasks() {
            this.byTasks = null;
        }

        /**
         * Obtient la valeur de la propriété assetPoint.
         * 
         * @return
         *     possible object is
         *     {@link AssetPoint }
         *     
         */
        public AssetPoint getAssetPoint() {
            return assetPoint;
        }

        /**
         * Définit la valeur de la propriété assetPoint.
         * 
         * @param value
         *     allowed object is
         *     {@link AssetPoint }
         *     
         */
        public void setAssetPoint(AssetPoint value) {
            this.assetPoint = value;
        }

        /**
         * Vrai si la propriété assetPoint n'est pas vide.
         * 
         */
        public boolean isSetAssetPoint() {
            return (this.assetPoint!= null);
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}point"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "point"
        })
        public static class AssetPoint
            extends AbstractJaxbObject
        {

            // A required point in the generic model namespace, with the same layout as ActorPoint
            // but a separate type.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbPointType point;

            /**
             * Obtient la valeur de la propriété point.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbPointType }
             *     
             */
            public GJaxbPointType getPoint() {
                return point;
            }

            /**
             * Définit la valeur de la propriété point.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbPointType }
             *     
             */
            public void setPoint(GJaxbPointType value) {
                this.point = value;
            }

            /**
             * Vrai si la propriété point n'est pas vide.
             * 
             */
            public boolean isSetPoint() {
                return (this.point!= null);
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taskId"
        })
        public static class ByTasks
            extends AbstractJaxbObject
        {

            // The task id is the only content, and it is required.
            @XmlElement(required = true)
            protected String taskId;

            /**
             * Obtient la valeur de la propriété taskId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaskId() {
                return taskId;
            }

            /**
             * Définit la valeur de la propriété taskId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaskId(String value) {
                this.taskId = value;
            }

            /**
             * Vrai si la propriété taskId n'est pas vide.
             * 
             */
            public boolean isSetTaskId() {
                return (this.taskId!= null);
            }

        }

    }

}
