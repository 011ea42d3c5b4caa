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
 * Cette fonction permet d'inventer des potentials Ã  partir d'actualities.
 * 
 * <p>Classe Java pour inventPotentialResponse complex type.
 * 
 * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPotentialResponse"&gt;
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
@XmlRootElement(name = "inventPotentialResponse")
public class GJaxbInventPotentialResponse
    extends AbstractJaxbObject
{

    // The model is qualified by the genericModel namespace; it may be null in memory despite
    // required.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    // Null until first accessed; absent and empty marshal alike.
    protected List<GJaxbExternalResourceType> externalResource;

    /**
     * Obtient la valeur de la propriÃ©tÃ© genericModel.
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
     * DÃ©finit la valeur de la propriÃ©tÃ© genericModel.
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
     * VÃ©rifie si la propriÃ©tÃ© genericModel est dÃ©finie.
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
        // Lazy creation means the getter never returns null.
        if (externalResource == null) {
            externalResource = new ArrayList<GJaxbExternalResourceType>();
        }
        return this.externalResource;
    }

    /**
     * VÃ©rifie si la propriÃ©tÃ© externalResource est dÃ©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetExternalResource() {
        // Empty is treated as unset.
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    // The next getter call allocates a new, empty list.
    public void unsetExternalResource() {
        this.externalResource = null;
    }

}
