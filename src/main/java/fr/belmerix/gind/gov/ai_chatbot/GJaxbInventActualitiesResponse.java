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
 * 
 *         Modèle de réponse au traitement d'une liste d'actualités.
 *         La réponse est donnée dans le format normalisé élaboré par cloudfactory.
 *     
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="genericModel"/>
 *         <element name="externalResource" type="ExternalResourceType" maxOccurs="unbounded" minOccurs="0"/>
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
        "genericModel",
        "externalResource"
})
@XmlRootElement(name = "inventActualitiesResponse")
public class GJaxbInventActualitiesResponse
        extends AbstractJaxbObject {

    // Uses the generic model namespace rather than this package's namespace. The element name and
    // namespace must both match for it to be read.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    // Optional extra resources. Null and empty are treated alike by isSetExternalResource.
    protected List<GJaxbExternalResourceType> externalResource;

    /**
     * Obtient la valeur de la propriété genericModel.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Définit la valeur de la propriété genericModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    // Only null means unset.
    public boolean isSetGenericModel() {
        return (this.genericModel!= null);
    }

    /**
     * Gets the value of the externalResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbExternalResourceType }
     * 
     * 
     * @return
     *     The value of the externalResource property.
     */
    public List<GJaxbExternalResourceType> getExternalResource() {
        // The getter never returns null; a read-only call leaves an empty list behind.
        if (externalResource == null) {
            externalResource = new ArrayList<GJaxbExternalResourceType>();
        }
        // Returns the live list; callers' additions go straight into the response.
        return this.externalResource;
    }

    // An empty list counts as unset.
    public boolean isSetExternalResource() {
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    // Resets to null; references taken earlier stay detached from this object.
    public void unsetExternalResource() {
        this.externalResource = null;
    }

}
