package fr.belmerix.gind.models.process.simulation.results;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbIndicatorValueType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         <element ref="{}indicator" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ouputByTasks">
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
 *         <element name="edgesActivated">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="nodesIgnored">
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
 *         <element ref="{}tasksUsed" maxOccurs="unbounded" minOccurs="0"/>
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
    "indicator",
    "ouputByTasks",
    "edgesActivated",
    "nodesIgnored",
    "tasksUsed"
})
@XmlRootElement(name = "simulationOutputByProcess")
public class GJaxbSimulationOutputByProcess
    extends AbstractJaxbObject
{

    // The indicator list is optional and repeatable, and holds top-level GJaxbIndicator values
    // with name, unit and longest path.
    protected List<GJaxbIndicator> indicator;
    // The three wrappers are required, so they appear even with empty inner lists.
    @XmlElement(required = true)
    protected OuputByTasks ouputByTasks;
    @XmlElement(required = true)
    protected EdgesActivated edgesActivated;
    @XmlElement(required = true)
    protected NodesIgnored nodesIgnored;
    protected List<TasksUsed> tasksUsed;

    /**
     * 
     * 			Gets the value of the indicator property.
     * 			
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbIndicator }
     * 
     * 
     */
    public List<GJaxbIndicator> getIndicator() {
        // Created lazily; the first read turns null into a kept, empty list.
        if (indicator == null) {
            indicator = new ArrayList<GJaxbIndicator>();
        }
        return this.indicator;
    }

    /**
     * Vrai si la propriété indicator n'est pas vide.
     * 
     */
    public boolean isSetIndicator() {
        // Needs at least one indicator to be true.
        return ((this.indicator!= null)&&(!this.indicator.isEmpty()));
    }

    // Drops the list; a reference fetched earlier becomes detached.
    public void unsetIndicator() {
        this.indicator = null;
    }

    /**
     * Obtient la valeur de la propriété ouputByTasks.
     * 
     * @return
     *     possible object is
     *     {@link OuputByTasks }
     *     
     */
    public OuputByTasks getOuputByTasks() {
        return ouputByTasks;
    }

    /**
     * Définit la valeur de la propriété ouputByTasks.
     * 
     * @param value
     *     allowed object is
     *     {@link OuputByTasks }
     *     
     */
    public void setOuputByTasks(OuputByTasks value) {
        this.ouputByTasks = value;
    }

    /**
     * Vrai si la propriété ouputByTasks n'est pas vide.
     * 
     */
    public boolean isSetOuputByTasks() {
        return (this.ouputByTasks!= null);
    }

    /**
     * Obtient la valeur de la propriété edgesActivated.
     * 
     * @return
     *     possible object is
     *     {@link EdgesActivated }
     *     
     */
    public EdgesActivated getEdgesActivated() {
        return edgesActivated;
    }

    /**
     * Définit la valeur de la propriété edgesActivated.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgesActivated }
     *     
     */
    public void setEdgesActivated(EdgesActivated value) {
        this.edgesActivated = value;
    }

    /**
     * Vrai si la propriété edgesActivated n'est pas vide.
     * 
     */
    public boolean isSetEdgesActivated() {
        return (this.edgesActivated!= null);
    }

    /**
     * Obtient la valeur de la propriété nodesIgnored.
     * 
     * @return
     *     possible object is
     *     {@link NodesIgnored }
     *     
     */
    public NodesIgnored getNodesIgnored() {
        return nodesIgnored;
    }

    /**
     * Définit la valeur de la propriété nodesIgnored.
     * 
     * @param value
     *     allowed object is
     *     {@link NodesIgnored }
     *     
     */
    public void setNodesIgnored(NodesIgnored value) {
        this.nodesIgnored = value;
    }

    /**
     * Vrai si la propriété nodesIgnored n'est pas vide.
     * 
     */
    public boolean isSetNodesIgnored() {
        return (this.nodesIgnored!= null);
    }

    /**
     * Gets the value of the tasksUsed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasksUsed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasksUsed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasksUsed }
     * 
     * 
     */
    public List<TasksUsed> getTasksUsed() {
        // The list is created on first access, and you fill it by adding to what the getter
        // returns.
        if (tasksUsed == null) {
            tasksUsed = new ArrayList<TasksUsed>();
        }
        return this.tasksUsed;
    }

    /**
     * Vrai si la propriété tasksUsed n'est pas vide.
     * 
     */
    public boolean isSetTasksUsed() {
        return ((this.tasksUsed!= null)&&(!this.tasksUsed.isEmpty()));
    }

    public void unsetTasksUsed() {
        this.tasksUsed = null;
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
     *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge" maxOccurs="unbounded" minOccurs="0"/>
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
        "edge"
    })
    public static class EdgesActivated
        extends AbstractJaxbObject
    {

        // Edges are bound in the generic model namespace.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbEdge> edge;

        /**
         * Gets the value of the edge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the edge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEdge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbEdge }
         * 
         * 
         */
        public List<GJaxbEdge> getEdge() {
            // The edge list is created lazily and returned live.
            if (edge == null) {
                edge = new ArrayList<GJaxbEdge>();
            }
            return this.edge;
        }

        /**
         * Vrai si la propriété edge n'est pas vide.
         * 
         */
        public boolean isSetEdge() {
            // True only if the list holds at least one edge.
            return ((this.edge!= null)&&(!this.edge.isEmpty()));
        }

        public void unsetEdge() {
            this.edge = null;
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
    public static class NodesIgnored
        extends AbstractJaxbObject
    {

        // Same layout as OuputByTasks but a distinct type, meant for the ignored nodes.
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
            // Created lazily on first read.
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
    public static class OuputByTasks
        extends AbstractJaxbObject
    {

        // Nodes are bound in the generic model namespace.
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
            // The list is created lazily and returned live.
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
     *         <element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element ref="{}indicator" maxOccurs="unbounded" minOccurs="0"/>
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
        "indicator"
    })
    public static class TasksUsed
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String taskId;
        @XmlElement(required = true)
        protected String taskName;
        // This holds the nested Indicator, a name and value pair, not GJaxbIndicator, so the two
        // kinds cannot be mixed in one list.
        protected List<Indicator> indicator;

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
         * 
         * 			Gets the value of the indicator property.
         * 			
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Indicator }
         * 
         * 
         */
        public List<Indicator> getIndicator() {
            // Lazily created; the caller adds entries to the returned list.
            if (indicator == null) {
                indicator = new ArrayList<Indicator>();
            }
            return this.indicator;
        }

        /**
         * Vrai si la propriété indicator n'est pas vide.
         * 
         */
        public boolean isSetIndicator() {
            return ((this.indicator!= null)&&(!this.indicator.isEmpty()));
        }

        public void unsetIndicator() {
            this.indicator = null;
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
        public static class Indicator
            extends AbstractJaxbObject
        {

            // Both fields are required, and the value is in the generic model namespace.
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

}
