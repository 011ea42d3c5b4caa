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
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gind.belmerix.fr/gov/core_gov/}authInfo"/>
 *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge"/>
 *         <element ref="{http://www.gind.belmerix.fr/gov/core_gov/}sourceNodeId"/>
 *         <element ref="{http://www.gind.belmerix.fr/gov/core_gov/}targetNodeId"/>
 *         <element ref="{http://www.gind.belmerix.fr/gov/core_gov/}createIfNotExist"/>
 *         <element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/>
 *         <element ref="{http://www.gind.belmerix.fr/sharedOptions}notification" minOccurs="0"/>
 *         <element ref="{http://www.gind.belmerix.fr/sharedOptions}preAndPostTreatment" minOccurs="0"/>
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
    "authInfo",
    "edge",
    "sourceNodeId",
    "targetNodeId",
    "createIfNotExist",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "updateEdge")
public class GJaxbUpdateEdge
	extends AbstractJaxbObject {

    // The field order must match propOrder: authInfo, edge, source and target ids, the flag, then
    // the shared options.
    @XmlElement(required = true)
    protected String authInfo;
    // The edge element comes from the genericModel namespace; leaving out the namespace attribute
    // would make JAXB expect it in core_gov instead.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    // Source and target ids are separate required strings, not taken from the edge object; nothing
    // here checks that they match any ids inside it.
    @XmlElement(required = true)
    protected String sourceNodeId;
    @XmlElement(required = true)
    protected String targetNodeId;
    // A primitive boolean cannot hold "absent": a missing element unmarshals to false, so leaving
    // it out reads the same as an explicit false.
    protected boolean createIfNotExist;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbNotification notification;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbPreAndPostTreatment preAndPostTreatment;

    /**
     * Obtient la valeur de la propri√©t√© authInfo.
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
     * D√©finit la valeur de la propri√©t√© authInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© edge.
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
     * D√©finit la valeur de la propri√©t√© edge.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEdge }
     *     
     */
    public void setEdge(GJaxbEdge value) {
        this.edge = value;
    }

    // Null means no edge was supplied, even though the schema requires one.
    public boolean isSetEdge() {
        return (this.edge!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© sourceNodeId.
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
     * D√©finit la valeur de la propri√©t√© sourceNodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNodeId(String value) {
        this.sourceNodeId = value;
    }

    // Only null counts as absent; an empty string id reports as set.
    public boolean isSetSourceNodeId() {
        return (this.sourceNodeId!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© targetNodeId.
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
     * D√©finit la valeur de la propri√©t√© targetNodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNodeId(String value) {
        this.targetNodeId = value;
    }

    // Same null-only test as sourceNodeId; the two ids are checked on their own, not as a pair.
    public boolean isSetTargetNodeId() {
        return (this.targetNodeId!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© createIfNotExist.
     * 
     */
    public boolean isCreateIfNotExist() {
        return createIfNotExist;
    }

    /**
     * D√©finit la valeur de la propri√©t√© createIfNotExist.
     * 
     */
    public void setCreateIfNotExist(boolean value) {
        // There is no unset counterpart; setting false is the only way to return to the default.
        this.createIfNotExist = value;
    }

    // Always true because a primitive always has a value; it cannot show whether the element was
    // actually present in the input.
    public boolean isSetCreateIfNotExist() {
        return true;
    }

    /**
     * Obtient la valeur de la propri√©t√© selectedKnowledgeSpace.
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
     * D√©finit la valeur de la propri√©t√© selectedKnowledgeSpace.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    // The knowledge space is required by the schema, but a false result here is still possible for
    // objects built in code.
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© notification.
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
     * D√©finit la valeur de la propri√©t√© notification.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNotification }
     *     
     */
    public void setNotification(GJaxbNotification value) {
        this.notification = value;
    }

    // Notification is optional, so a false result is normal.
    public boolean isSetNotification() {
        return (this.notification!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© preAndPostTreatment.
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
     * D√©finit la valeur de la propri√©t√© preAndPostTreatment.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPreAndPostTreatment }
     *     
     */
    public void setPreAndPostTreatment(GJaxbPreAndPostTreatment value) {
        this.preAndPostTreatment = value;
    }

    // Optional element; null leaves it out of the marshalled output.
    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment!= null);
    }

}
