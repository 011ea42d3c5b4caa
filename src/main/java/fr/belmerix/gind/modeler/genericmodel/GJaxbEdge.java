package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEdgeMetaModeling;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The propOrder fixes the element order. Source and target are written as ID references, so the
 * nodes they point to must be present in the same document to resolve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "type", "mode", "source", "target", "property", "modeling", "specificExportPackage" })
@XmlRootElement(name = "edge")
public class GJaxbEdge
    extends AbstractJaxbObject
{

    // Acts as the XML ID that source and target references of other edges can point to. The
    // collapsing adapter trims the value and collapses inner whitespace on input, so a value like
    // " a  b " becomes "a b". IDs must be unique within the document.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required as a QName, so its prefix must be bound to a namespace in the document.
    @XmlElement(required = true)
    protected QName type;
    // The ASSOCIATION default belongs to the schema only; this field is not pre-filled, so it
    // stays null when the element is absent.
    @XmlElement(defaultValue = "ASSOCIATION")
    @XmlSchemaType(name = "string")
    protected GJaxbRelationModeType mode;
    // Serialized as an IDREF to a node's ID rather than as a nested node. The declared type Object
    // lets JAXB resolve the referenced object. An unresolved reference ends up as null on input.
    @XmlElement(type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected GJaxbNode source;
    // Same IDREF mapping as source: it must name the ID of a node in the same document.
    @XmlElement(type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected GJaxbNode target;
    // Stays null until first accessed.
    protected List<GJaxbProperty> property;
    // Required in the schema, but null until it is set.
    @XmlElement(required = true)
    protected GJaxbEdge.Modeling modeling;
    protected String specificExportPackage;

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

    // The ID is set once it is non-null; unmarshalling fills it only when the element is present.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Obtient la valeur de la propriété mode.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRelationModeType }
     *     
     */
    public GJaxbRelationModeType getMode() {
        return mode;
    }

    /**
     * Définit la valeur de la propriété mode.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRelationModeType }
     *     
     */
    public void setMode(GJaxbRelationModeType value) {
        this.mode = value;
    }

    // A null mode means the element was absent, because the schema default is not applied to the
    // field.
    public boolean isSetMode() {
        return (this.mode!= null);
    }

    /**
     * Obtient la valeur de la propriété source.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbNode }
     *     
     */
    public GJaxbNode getSource() {
        // Returns the resolved node object, not its ID string.
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNode }
     *     
     */
    public void setSource(GJaxbNode value) {
        // On output the node's ID is written, so the node needs a non-null ID.
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Obtient la valeur de la propriété target.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbNode }
     *     
     */
    public GJaxbNode getTarget() {
        return target;
    }

    /**
     * Définit la valeur de la propriété target.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNode }
     *     
     */
    public void setTarget(GJaxbNode value) {
        // As with setSource, the node is written as its ID.
        this.target = value;
    }

    public boolean isSetTarget() {
        return (this.target!= null);
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbProperty }
     * 
     * 
     */
    public List<GJaxbProperty> getProperty() {
        // Creates the list lazily, so this getter never returns null; the returned list is the
        // live one.
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    // An empty list counts as not set.
    public boolean isSetProperty() {
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    // After this call, a list obtained earlier no longer affects this edge.
    public void unsetProperty() {
        this.property = null;
    }

    /**
     * Obtient la valeur de la propriété modeling.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEdge.Modeling }
     *     
     */
    public GJaxbEdge.Modeling getModeling() {
        return modeling;
    }

    /**
     * Définit la valeur de la propriété modeling.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEdge.Modeling }
     *     
     */
    public void setModeling(GJaxbEdge.Modeling value) {
        this.modeling = value;
    }

    public boolean isSetModeling() {
        return (this.modeling!= null);
    }

    /**
     * Obtient la valeur de la propriété specificExportPackage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificExportPackage() {
        return specificExportPackage;
    }

    /**
     * Définit la valeur de la propriété specificExportPackage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificExportPackage(String value) {
        this.specificExportPackage = value;
    }

    public boolean isSetSpecificExportPackage() {
        return (this.specificExportPackage!= null);
    }

    // Holds the per-view graphical data of the edge.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "itemView" })
    public static class Modeling
        extends AbstractJaxbObject
    {

        // Stays null until first accessed.
        protected List<GJaxbEdge.Modeling.ItemView> itemView;

        /**
         * Gets the value of the itemView property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemView property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemView().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbEdge.Modeling.ItemView }
         * 
         * 
         */
        public List<GJaxbEdge.Modeling.ItemView> getItemView() {
            // Creates the list lazily, so this getter never returns null; the returned list is the
            // live one.
            if (itemView == null) {
                itemView = new ArrayList<GJaxbEdge.Modeling.ItemView>();
            }
            return this.itemView;
        }

        public boolean isSetItemView() {
            return ((this.itemView!= null)&&(!this.itemView.isEmpty()));
        }

        // Resets to null; the next getItemView call creates a fresh list.
        public void unsetItemView() {
            this.itemView = null;
        }

        // The layout of one edge in one view: its endpoints, the breakpoints along the route and
        // any extra modeling data.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "viewId", "packageName", "sourcePosition", "targetPosition", "breakpoint", "specificModeling" })
        public static class ItemView
            extends AbstractJaxbObject
        {

            protected String viewId;
            protected String packageName;
            // Required in the schema, but not enforced at runtime.
            @XmlElement(required = true)
            protected GJaxbEdge.Modeling.ItemView.SourcePosition sourcePosition;
            @XmlElement(required = true)
            protected GJaxbEdge.Modeling.ItemView.TargetPosition targetPosition;
            // Stays null until first accessed; the order of the list is the order of the
            // breakpoints along the route.
            protected List<GJaxbBreakpoint> breakpoint;
            protected GJaxbEdge.Modeling.ItemView.SpecificModeling specificModeling;

            /**
             * Obtient la valeur de la propriété viewId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getViewId() {
                return viewId;
            }

            /**
             * Définit la valeur de la propriété viewId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setViewId(String value) {
                this.viewId = value;
            }

            public boolean isSetViewId() {
                return (this.viewId!= null);
            }

            /**
             * Obtient la valeur de la propriété packageName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPackageName() {
                return packageName;
            }

            /**
             * Définit la valeur de la propriété packageName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPackageName(String value) {
                this.packageName = value;
            }

            public boolean isSetPackageName() {
                return (this.packageName!= null);
            }

            /**
             * Obtient la valeur de la propriété sourcePosition.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbEdge.Modeling.ItemView.SourcePosition }
             *     
             */
            public GJaxbEdge.Modeling.ItemView.SourcePosition getSourcePosition() {
                return sourcePosition;
            }

            /**
             * Définit la valeur de la propriété sourcePosition.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbEdge.Modeling.ItemView.SourcePosition }
             *     
             */
            public void setSourcePosition(GJaxbEdge.Modeling.ItemView.SourcePosition value) {
                this.sourcePosition = value;
            }

            public boolean isSetSourcePosition() {
                return (this.sourcePosition!= null);
            }

            /**
             * Obtient la valeur de la propriété targetPosition.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbEdge.Modeling.ItemView.TargetPosition }
             *     
             */
            public GJaxbEdge.Modeling.ItemView.TargetPosition getTargetPosition() {
                return targetPosition;
            }

            /**
             * Définit la valeur de la propriété targetPosition.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbEdge.Modeling.ItemView.TargetPosition }
             *     
             */
            public void setTargetPosition(GJaxbEdge.Modeling.ItemView.TargetPosition value) {
                this.targetPosition = value;
            }

            public boolean isSetTargetPosition() {
                return (this.targetPosition!= null);
            }

            /**
             * Gets the value of the breakpoint property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the breakpoint property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBreakpoint().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GJaxbBreakpoint }
             * 
             * 
             */
            public List<GJaxbBreakpoint> getBreakpoint() {
                // Creates the list lazily, so this getter never returns null; the returned list is
                // the live one.
                if (breakpoint == null) {
                    breakpoint = new ArrayList<GJaxbBreakpoint>();
                }
                return this.breakpoint;
            }

            // An empty list and a null list both count as not set.
            public boolean isSetBreakpoint() {
                return ((this.breakpoint!= null)&&(!this.breakpoint.isEmpty()));
            }

            public void unsetBreakpoint() {
                this.breakpoint = null;
            }

            /**
             * Obtient la valeur de la propriété specificModeling.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbEdge.Modeling.ItemView.SpecificModeling }
             *     
             */
            public GJaxbEdge.Modeling.ItemView.SpecificModeling getSpecificModeling() {
                return specificModeling;
            }

            /**
             * Définit la valeur de la propriété specificModeling.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbEdge.Modeling.ItemView.SpecificModeling }
             *     
             */
            public void setSpecificModeling(GJaxbEdge.Modeling.ItemView.SpecificModeling value) {
                this.specificModeling = value;
            }

            public boolean isSetSpecificModeling() {
                return (this.specificModeling!= null);
            }

            // The end of the edge at the source node: a port ID and a position. Both are required
            // in the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "portId", "position" })
            public static class SourcePosition
                extends AbstractJaxbObject
            {

                // A plain string, not an IDREF, so JAXB does not check that the port exists.
                @XmlElement(required = true)
                protected String portId;
                @XmlElement(required = true)
                protected GJaxbPosition position;

                /**
                 * Obtient la valeur de la propriété portId.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPortId() {
                    return portId;
                }

                /**
                 * Définit la valeur de la propriété portId.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPortId(String value) {
                    this.portId = value;
                }

                public boolean isSetPortId() {
                    return (this.portId!= null);
                }

                /**
                 * Obtient la valeur de la propriété position.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GJaxbPosition }
                 *     
                 */
                public GJaxbPosition getPosition() {
                    return position;
                }

                /**
                 * Définit la valeur de la propriété position.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GJaxbPosition }
                 *     
                 */
                public void setPosition(GJaxbPosition value) {
                    this.position = value;
                }

                public boolean isSetPosition() {
                    return (this.position!= null);
                }

            }


            // Wraps a metamodel element that lives in its own namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "edgeMetaModeling" })
            public static class SpecificModeling
                extends AbstractJaxbObject
            {

                // Must be in the metaModel namespace rather than the default one, or the element
                // is not bound.
                @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
                protected GJaxbEdgeMetaModeling edgeMetaModeling;

                /**
                 * Obtient la valeur de la propriété edgeMetaModeling.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GJaxbEdgeMetaModeling }
                 *     
                 */
                public GJaxbEdgeMetaModeling getEdgeMetaModeling() {
                    return edgeMetaModeling;
                }

                /**
                 * Définit la valeur de la propriété edgeMetaModeling.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GJaxbEdgeMetaModeling }
                 *     
                 */
                public void setEdgeMetaModeling(GJaxbEdgeMetaModeling value) {
                    this.edgeMetaModeling = value;
                }

                public boolean isSetEdgeMetaModeling() {
                    return (this.edgeMetaModeling!= null);
                }

            }


            // Mirrors SourcePosition, but for the target end of the edge.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "portId", "position" })
            public static class TargetPosition
                extends AbstractJaxbObject
            {

                // A plain string, not an IDREF, so it is not checked against the existing ports.
                @XmlElement(required = true)
                protected String portId;
                @XmlElement(required = true)
                protected GJaxbPosition position;

                /**
                 * Obtient la valeur de la propriété portId.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPortId() {
                    return portId;
                }

                /**
                 * Définit la valeur de la propriété portId.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPortId(String value) {
                    this.portId = value;
                }

                public boolean isSetPortId() {
                    return (this.portId!= null);
                }

                /**
                 * Obtient la valeur de la propriété position.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GJaxbPosition }
                 *     
                 */
                public GJaxbPosition getPosition() {
                    return position;
                }

                /**
                 * Définit la valeur de la propriété position.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GJaxbPosition }
                 *     
                 */
                public void setPosition(GJaxbPosition value) {
                    this.position = value;
                }

                public boolean isSetPosition() {
                    return (this.position!= null);
                }

            }

        }

    }

}
