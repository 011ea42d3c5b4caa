package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cette fonction permet d'inventer les iots.
 * 
 * <p>Classe Java pour inventIotsResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventIotsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/&gt;
 *         &lt;element ref="{http://www.emac.gind.fr/types/genericPojo}externalResource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "genericModel",
    "externalResource"
})
@XmlRootElement(name = "inventIotsResponse")
public class GJaxbInventIotsResponse
    extends AbstractJaxbObject
{

    // The element sits in the genericModel namespace rather than this package's, so moving or
    // renaming the namespace breaks matching against incoming XML; required only marks the schema,
    // nothing here rejects a null.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    // Left null until first read; a null list and an empty list marshal the same way, as no
    // elements.
    protected List<GJaxbExternalResourceType> externalResource;

    /**
     * Obtient la valeur de la propri√©t√© genericModel.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public GJaxbGenericModel getGenericModel() {
        // May return null when the response carried no model; isSetGenericModel is the check.
        return genericModel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© genericModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    /**
     * V√©rifie si la propri√©t√© genericModel est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetGenericModel() {
        return (this.genericModel!= null);
    }

    /**
     * Gets the value of the externalResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbExternalResourceType }
     * 
     * 
     */
    public List<GJaxbExternalResourceType> getExternalResource() {
        // Lazy creation means a getter call never returns null, but it also makes the field
        // non-null, though isSetExternalResource still reports false while the list is empty.
        if (externalResource == null) {
            externalResource = new ArrayList<GJaxbExternalResourceType>();
        }
        return this.externalResource;
    }

    /**
     * V√©rifie si la propri√©t√© externalResource est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetExternalResource() {
        // Empty counts as unset, so adding then removing every item leaves the property unset.
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    // After this, the next getExternalResource call builds a fresh list; lists handed out earlier
    // stay detached and no longer affect this object.
    public void unsetExternalResource() {
        this.externalResource = null;
    }

}
