package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Contient les informations nécessaires à l'ajout d'un nœud dans le graphe : les informations du nœud et un objet
 *                 d'authentification.
 *                 
 * 
 * <p>Java class for addNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/sharedOptions}notification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/sharedOptions}preAndPostTreatment" minOccurs="0"/&gt;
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
    "authInfo",
    "node",
    "label",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "addNode")
public class GJaxbAddNode extends AbstractJaxbObject {

    // Field order matches propOrder. The label list sits between node and selectedKnowledgeSpace
    // in the XML.
    @XmlElement(required = true)
    protected String authInfo;
    // Bound in the genericModel namespace, like the node element it names.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;
    // Repeatable element with no annotation. It binds under the default name in this type's
    // namespace.
    protected List<String> label;
    // The schema requires this. It picks the knowledge space the node is added to.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Optional per the schema.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbNotification notification;
    // Optional per the schema.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbPreAndPostTreatment preAndPostTreatment;

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Returns true if authInfo is set.
     * 
     */
    public boolean isSetAuthInfo() {
        // Set means not null. An empty string still counts as set.
        return (this.authInfo!= null);
    }

    /**
     * Gets the value of the node property.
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
     * Sets the value of the node property.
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
     * Returns true if node is set.
     * 
     */
    public boolean isSetNode() {
        // Only null counts as unset for the node.
        return (this.node!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLabel() {
        // Created lazily, so getLabel never returns null. Calling it has the side effect of
        // creating an empty list.
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    /**
     * Returns true if label is set.
     * 
     */
    public boolean isSetLabel() {
        // An empty list counts as unset, just like null, so a getLabel call alone does not make
        // labels look present.
        return ((this.label!= null)&&(!this.label.isEmpty()));
    }

    // Setting the field back to null means the next getLabel returns a new empty list.
    public void unsetLabel() {
        this.label = null;
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Returns true if selectedKnowledgeSpace is set.
     * 
     */
    public boolean isSetSelectedKnowledgeSpace() {
        // Only null counts as unset here.
        return (this.selectedKnowledgeSpace!= null);
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbNotification }
     *     
     */
    public GJaxbNotification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNotification }
     *     
     */
    public void setNotification(GJaxbNotification value) {
        this.notification = value;
    }

    /**
     * Returns true if notification is set.
     * 
     */
    public boolean isSetNotification() {
        // Null means no notification was requested.
        return (this.notification!= null);
    }

    /**
     * Gets the value of the preAndPostTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPreAndPostTreatment }
     *     
     */
    public GJaxbPreAndPostTreatment getPreAndPostTreatment() {
        return preAndPostTreatment;
    }

    /**
     * Sets the value of the preAndPostTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPreAndPostTreatment }
     *     
     */
    public void setPreAndPostTreatment(GJaxbPreAndPostTreatment value) {
        this.preAndPostTreatment = value;
    }

    /**
     * Returns true if preAndPostTreatment is set.
     * 
     */
    public boolean isSetPreAndPostTreatment() {
        // Null means no pre or post treatment was requested.
        return (this.preAndPostTreatment!= null);
    }

}
