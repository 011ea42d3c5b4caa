package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contient les informations nécessaires à l'ajout d'un arc dans le graphe : les informations de l'arc,
 *                 les identifiants des nœuds source et cible et un objet d'authentification.
 *                 
 * 
 * <p>Java class for addEdge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addEdge"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge"/&gt;
 *         &lt;element name="sourceNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="targetNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "edge",
    "sourceNodeId",
    "targetNodeId",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "addEdge")
public class GJaxbAddEdge extends AbstractJaxbObject {

    // Field order must match propOrder and the schema sequence. Reordering fields does not change
    // the XML, but renaming one breaks the binding.
    @XmlElement(required = true)
    protected String authInfo;
    // The edge element lives in the genericModel namespace, not this service's namespace. Dropping
    // the namespace would stop it from binding.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    // Id of the node where the edge starts. The schema requires it.
    @XmlElement(required = true)
    protected String sourceNodeId;
    // Id of the node where the edge ends. The schema requires it.
    @XmlElement(required = true)
    protected String targetNodeId;
    // The schema requires this. It picks the knowledge space the edge is written into.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Optional. The schema gives minOccurs 0, so null is a legal value.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbNotification notification;
    // Optional, like notification. When null the element is simply left out of the XML.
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
     * Gets the value of the edge property.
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
     * Sets the value of the edge property.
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
     * Returns true if edge is set.
     * 
     */
    public boolean isSetEdge() {
        // Only null counts as unset for the edge.
        return (this.edge!= null);
    }

    /**
     * Gets the value of the sourceNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNodeId() {
        return sourceNodeId;
    }

    /**
     * Sets the value of the sourceNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNodeId(String value) {
        this.sourceNodeId = value;
    }

    /**
     * Returns true if sourceNodeId is set.
     * 
     */
    public boolean isSetSourceNodeId() {
        // An empty source id still counts as set.
        return (this.sourceNodeId!= null);
    }

    /**
     * Gets the value of the targetNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * Sets the value of the targetNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNodeId(String value) {
        this.targetNodeId = value;
    }

    /**
     * Returns true if targetNodeId is set.
     * 
     */
    public boolean isSetTargetNodeId() {
        // An empty target id still counts as set.
        return (this.targetNodeId!= null);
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
