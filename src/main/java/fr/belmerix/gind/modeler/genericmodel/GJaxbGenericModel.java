package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of a model. Nodes come before edges in propOrder; edges refer to nodes by ID, and JAXB
 * resolves those references after the whole document has been read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "instanceId", "_package", "globalProperties", "node", "edge", "attachment" })
@XmlRootElement(name = "genericModel")
public class GJaxbGenericModel
    extends AbstractJaxbObject
{

    protected String name;
    protected String instanceId;
    // Maps to the XML element "package". The underscore is needed because package is a reserved
    // word in Java.
    @XmlElement(name = "package")
    protected String _package;
    protected GJaxbGenericModel.GlobalProperties globalProperties;
    // Stays null until first accessed. Node IDs here are the targets of the edges' IDREFs.
    protected List<GJaxbNode> node;
    // Stays null until first accessed.
    protected List<GJaxbEdge> edge;
    protected List<GJaxbAttachment> attachment;
    // Written as an XML attribute rather than as a child element.
    @XmlAttribute(name = "targetNamespace")
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;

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

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propriété instanceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Définit la valeur de la propriété instanceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public boolean isSetInstanceId() {
        return (this.instanceId!= null);
    }

    /**
     * Obtient la valeur de la propriété package.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Définit la valeur de la propriété package.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackage(String value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package!= null);
    }

    /**
     * Obtient la valeur de la propriété globalProperties.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGenericModel.GlobalProperties }
     *     
     */
    public GJaxbGenericModel.GlobalProperties getGlobalProperties() {
        return globalProperties;
    }

    /**
     * Définit la valeur de la propriété globalProperties.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGenericModel.GlobalProperties }
     *     
     */
    public void setGlobalProperties(GJaxbGenericModel.GlobalProperties value) {
        this.globalProperties = value;
    }

    public boolean isSetGlobalProperties() {
        return (this.globalProperties!= null);
    }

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
        // Creates the list lazily, so this getter never returns null; the returned list is the
        // live one.
        if (node == null) {
            node = new ArrayList<GJaxbNode>();
        }
        return this.node;
    }

    // An empty list counts as not set.
    public boolean isSetNode() {
        return ((this.node!= null)&&(!this.node.isEmpty()));
    }

    // Removing nodes does not clear edges that still refer to them.
    public void unsetNode() {
        this.node = null;
    }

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
        // Creates the list lazily, so this getter never returns null; the returned list is the
        // live one.
        if (edge == null) {
            edge = new ArrayList<GJaxbEdge>();
        }
        return this.edge;
    }

    public boolean isSetEdge() {
        return ((this.edge!= null)&&(!this.edge.isEmpty()));
    }

    public void unsetEdge() {
        this.edge = null;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbAttachment }
     * 
     * 
     */
    public List<GJaxbAttachment> getAttachment() {
        // Creates the list lazily, so this getter never returns null; the returned list is the
        // live one.
        if (attachment == null) {
            attachment = new ArrayList<GJaxbAttachment>();
        }
        return this.attachment;
    }

    public boolean isSetAttachment() {
        return ((this.attachment!= null)&&(!this.attachment.isEmpty()));
    }

    public void unsetAttachment() {
        this.attachment = null;
    }

    /**
     * Obtient la valeur de la propriété targetNamespace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Définit la valeur de la propriété targetNamespace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    public boolean isSetTargetNamespace() {
        return (this.targetNamespace!= null);
    }

    // A wrapper element holding the properties that apply to the whole model.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class GlobalProperties
        extends AbstractJaxbObject
    {

        protected List<GJaxbProperty> property;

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

        public boolean isSetProperty() {
            return ((this.property!= null)&&(!this.property.isEmpty()));
        }

        public void unsetProperty() {
            this.property = null;
        }

    }

}
