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
 *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
 *         <element ref="{http://www.gind.belmerix.fr/gov/core_gov/}createIfNotExist"/>
 *         <element ref="{http://www.gind.belmerix.fr/gov/core_gov/}label" maxOccurs="unbounded" minOccurs="0"/>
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
    "node",
    "createIfNotExist",
    "label",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "updateNode")
public class GJaxbUpdateNode
	extends AbstractJaxbObject {

    // Field order follows propOrder, where createIfNotExist comes before label, unlike updateEdge,
    // which has no label.
    @XmlElement(required = true)
    protected String authInfo;
    // The node element is taken from the genericModel namespace, so its namespace attribute must
    // stay in line with that schema.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;
    // Primitive boolean: an absent element becomes false, so false cannot be told apart from a
    // missing element.
    protected boolean createIfNotExist;
    // Unannotated list bound with the default element name; it is null until getLabel creates it
    // or unmarshalling fills it.
    protected List<String> label;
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
     * Obtient la valeur de la propri√©t√© node.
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
     * D√©finit la valeur de la propri√©t√© node.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNode }
     *     
     */
    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    // Null means no node was supplied; the required flag only takes effect during schema
    // validation.
    public boolean isSetNode() {
        return (this.node!= null);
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
        this.createIfNotExist = value;
    }

    // Always returns true since a primitive boolean has no unset state; do not use it to detect
    // whether the element was present.
    public boolean isSetCreateIfNotExist() {
        return true;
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
        // Lazy creation lets callers append straight to the returned list; the list is live, so
        // changes to it show up in the object.
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    // An empty list reports false, the same as a null one, so an empty list is not written out as
    // a set value.
    public boolean isSetLabel() {
        return ((this.label!= null)&&(!this.label.isEmpty()));
    }

    // Drops the list; references obtained before this call are detached from the object.
    public void unsetLabel() {
        this.label = null;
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

    // Required by the schema, yet it can still be null on objects assembled by hand.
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

    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment!= null);
    }

}
