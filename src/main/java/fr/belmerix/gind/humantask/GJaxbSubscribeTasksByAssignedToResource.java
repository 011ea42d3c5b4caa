package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignedToIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="callbackAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "assignedToIds",
    "topic",
    "callbackAddress"
})
@XmlRootElement(name = "subscribeTasksByAssignedToResource")
public class GJaxbSubscribeTasksByAssignedToResource
        extends AbstractJaxbObject {

    // Left null until the getter first runs, so a fresh object holds no list and
    // isSetAssignedToIds reports false.
    protected List<String> assignedToIds;
    // The QName keeps its namespace URI and local part, so on the wire its prefix must be declared
    // in scope.
    @XmlElement(required = true)
    protected QName topic;
    // Required by the schema, yet nothing here checks it before marshalling, and any string is
    // accepted.
    @XmlElement(required = true)
    protected String callbackAddress;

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
        // The list is created on first access, so callers never get null and can add to it
        // directly.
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
        // Both a null list and an empty list count as not set, so "never touched" and "cleared"
        // look the same.
        return ((this.assignedToIds!= null)&&(!this.assignedToIds.isEmpty()));
    }

    // Setting the field back to null drops the list, and the next getter call creates a new empty
    // one, so any list reference held from before no longer belongs to this object.
    public void unsetAssignedToIds() {
        this.assignedToIds = null;
    }

    /**
     * Obtient la valeur de la propriété topic.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTopic() {
        // May return null when the topic was never set or was missing from the incoming message.
        return topic;
    }

    /**
     * Définit la valeur de la propriété topic.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTopic(QName value) {
        this.topic = value;
    }

    /**
     * Vérifie si la propriété topic est définie.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetTopic() {
        // Only checks for null, not whether the QName has a namespace.
        return (this.topic!= null);
    }

    /**
     * Obtient la valeur de la propriété callbackAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * Définit la valeur de la propriété callbackAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    /**
     * Vérifie si la propriété callbackAddress est définie.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetCallbackAddress() {
        // An empty string counts as set here.
        return (this.callbackAddress!= null);
    }

}
