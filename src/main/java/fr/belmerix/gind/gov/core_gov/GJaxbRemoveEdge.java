package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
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
 *         <element ref="{http://www.gind.belmerix.fr/gov/core_gov/}id"/>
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
    "id",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "removeEdge")
public class GJaxbRemoveEdge
	extends AbstractJaxbObject {

    // Access is by field, so JAXB reads and writes these fields directly and the setters are
    // bypassed during unmarshalling; renaming a field changes the XML unless the propOrder list is
    // updated to match.
    @XmlElement(required = true)
    protected String authInfo;
    // Required by the schema, but nothing here enforces it; a request built in code can still
    // carry a null id until validation runs.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Optional element: when null it is left out of the output instead of being written as an
    // empty element.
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

    // Presence is tested as non-null only, so an empty authInfo string still counts as set.
    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© id.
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
     * D√©finit la valeur de la propri√©t√© id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // An empty id string counts as set; only null reports it as absent.
    public boolean isSetId() {
        return (this.id!= null);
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

    // Lets callers tell a missing knowledge space apart from one that is present, since the getter
    // alone returns null for both a never-set and a cleared value.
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

    // Notification is optional in the schema, so false here is a normal state and not an error.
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

    // Same null test as the other optional elements; setting the field back to null is the only
    // way to unset it.
    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment!= null);
    }

}
