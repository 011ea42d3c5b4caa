package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" form="qualified"/>
 *         &lt;element name="plansEdge">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge" form="qualified"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="assignedToIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deployedTaskId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node",
    "plansEdge",
    "assignedToIds"
})
@XmlRootElement(name = "task")
public class GJaxbTask
        extends AbstractJaxbObject {

    // This element is qualified with the generic model namespace instead of the humantask one, so
    // moving it to the default namespace would stop it unmarshalling.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;
    // Wraps a single edge in a plansEdge element, so the edge sits one level deeper than the node.
    @XmlElement(required = true)
    protected PlansEdge plansEdge;
    // Created lazily in the same way as the request's assignedToIds, so a task that was never
    // assigned holds null here.
    protected List<String> assignedToIds;
    // Written as an XML attribute instead of a child element; it is optional and stays null when
    // absent.
    @XmlAttribute(name = "deployedTaskId")
    protected String deployedTaskId;
    // An optional attribute, so a task may carry no process instance id.
    @XmlAttribute(name = "processInstanceId")
    protected String processInstanceId;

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

    /**
     * Vérifie si la propriété node est définie.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetNode() {
        // Checks only for null; the state of the node's content is not examined.
        return (this.node!= null);
    }

    /**
     * Obtient la valeur de la propriété plansEdge.
     * 
     * @return
     *     possible object is
     *     {@link PlansEdge }
     *     
     */
    public PlansEdge getPlansEdge() {
        return plansEdge;
    }

    /**
     * Définit la valeur de la propriété plansEdge.
     * 
     * @param value
     *     allowed object is
     *     {@link PlansEdge }
     *     
     */
    public void setPlansEdge(PlansEdge value) {
        this.plansEdge = value;
    }

    /**
     * Vérifie si la propriété plansEdge est définie.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetPlansEdge() {
        // A non-null wrapper whose edge is null still counts as set here.
        return (this.plansEdge!= null);
    }

    /**
     * Gets the value of the assignedToIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedToIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedToIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the assignedToIds property.
     */
    public List<String> getAssignedToIds() {
        // The list is created on first access, which turns isSetAssignedToIds from an untouched
        // state into an empty-but-present list.
        if (assignedToIds == null) {
            assignedToIds = new ArrayList<String>();
        }
        return this.assignedToIds;
    }

    /**
     * Vérifie si la propriété assignedToIds est définie.
     * 
     * @return
     *     returns true if at least one Item is defined in this List.
     */
    public boolean isSetAssignedToIds() {
        // An empty list reports false, the same as an absent one.
        return ((this.assignedToIds!= null)&&(!this.assignedToIds.isEmpty()));
    }

    // After this call the getter hands out a new list, and any earlier reference is detached from
    // the task.
    public void unsetAssignedToIds() {
        this.assignedToIds = null;
    }

    /**
     * Obtient la valeur de la propriété deployedTaskId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployedTaskId() {
        return deployedTaskId;
    }

    /**
     * Définit la valeur de la propriété deployedTaskId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployedTaskId(String value) {
        this.deployedTaskId = value;
    }

    /**
     * Vérifie si la propriété deployedTaskId est définie.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetDeployedTaskId() {
        // Only null counts as unset, so an empty attribute value still reads as set.
        return (this.deployedTaskId!= null);
    }

    /**
     * Obtient la valeur de la propriété processInstanceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Définit la valeur de la propriété processInstanceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * Vérifie si la propriété processInstanceId est définie.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetProcessInstanceId() {
        return (this.processInstanceId!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge" form="qualified"/>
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
        "edge"
    })
    public static class PlansEdge
        extends AbstractJaxbObject
    {

        // The edge uses the generic model namespace, like node in the outer class.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbEdge edge;

        /**
         * Obtient la valeur de la propriété edge.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbEdge }
         *     
         */
        public GJaxbEdge getEdge() {
            return edge;
        }

        /**
         * Définit la valeur de la propriété edge.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbEdge }
         *     
         */
        public void setEdge(GJaxbEdge value) {
            this.edge = value;
        }

        /**
         * Vérifie si la propriété edge est définie.
         * 
         * @return
         *     true if the property is set.
         */
        public boolean isSetEdge() {
            // True when the edge object exists, whatever its fields hold.
            return (this.edge!= null);
        }

    }

}
