package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExternalResourceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ExternalResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalResourceType", propOrder = {
    "id",
    "contentType",
    "data"
})
public class GJaxbExternalResourceType
    extends AbstractJaxbObject
{

    // All three fields are required by the schema but may still be null in memory; nothing here
    // checks them.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String contentType;
    // Written as base64Binary text in XML, so the encoded form is about four thirds the size of
    // the raw bytes; for example, 3 bytes become 4 characters.
    @XmlElement(required = true)
    protected byte[] data;

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Vérifie si la propriété id est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriété contentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Définit la valeur de la propriété contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Vérifie si la propriété contentType est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetContentType() {
        return (this.contentType!= null);
    }

    /**
     * Obtient la valeur de la propriété data.
     * 
     * <p>
     * Cette méthode retourne une référence à la valeur détenue puisque l'objet détenu par le bean est mutable. L'appel à la méthode get ne constitue donc pas une "demande" d'obtention de la propriété, mais son "attribution".
     * De ce fait, toute modification effectuée sur la valeur retournée par cette méthode modifiera le contenu de l'objet détenu par le bean.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the array itself, not a copy, so writes into it change this object's data.
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Stores the caller's array without copying; later changes the caller makes to it are
        // visible here.
        this.data = value;
    }

    /**
     * Vérifie si la propriété data est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetData() {
        // A zero-length array counts as set; only null counts as unset.
        return (this.data!= null);
    }

}
