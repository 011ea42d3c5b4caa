package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="deployedTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "deployedTaskId"
})
@XmlRootElement(name = "updateTaskResponse")
public class GJaxbUpdateTaskResponse
        extends AbstractJaxbObject {

    // The only payload of the response, and required by the schema, but the field is null until it
    // is set.
    @XmlElement(required = true)
    protected String deployedTaskId;

    /**
     * Obtient la valeur de la propriété deployedTaskId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployedTaskId() {
        return deployedTaskId;
    }

    /**
     * Définit la valeur de la propriété deployedTaskId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployedTaskId(String value) {
        this.deployedTaskId = value;
    }

    /**
     * Vérifie si la propriété deployedTaskId est définie.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetDeployedTaskId() {
        // Only null counts as not set.
        return (this.deployedTaskId!= null);
    }

}
