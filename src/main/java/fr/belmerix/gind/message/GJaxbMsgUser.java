package fr.belmerix.gind.message;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Une source Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idStr",
    "name"
})
@XmlRootElement(name = "msgUser")
public class GJaxbMsgUser
    extends AbstractJaxbObject
{

    // Maps to the XML element "id_str"; required by the schema.
    @XmlElement(name = "id_str", required = true)
    protected String idStr;
    // Optional, no element annotation; null when absent.
    protected String name;

    /**
     * Obtient la valeur de la propriété idStr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStr() {
        return idStr;
    }

    /**
     * Définit la valeur de la propriété idStr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStr(String value) {
        this.idStr = value;
    }

    /**
     * Indique si la propriété idStr est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetIdStr() {
        return (this.idStr!= null);
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Indique si la propriété name est définie.
     * 
     * @return
     *     returns true if field is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
