package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Représente un actionneur
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "operationName",
        "expectedExchangeId",
        "outputImage"
})
@XmlRootElement(name = "actuator")
public class GJaxbActuator extends AbstractJaxbObject {

    // id and operationName have no required flag and may be absent, unlike the two fields below.
    protected String id;
    protected String operationName;
    @XmlElement(required = true)
    protected String expectedExchangeId;
    // Serialised as output_image, not outputImage, so the element name differs from the field
    // name.
    @XmlElement(name = "output_image", required = true)
    protected String outputImage;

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
     * Vérifie si la propriété id n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriété operationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Définit la valeur de la propriété operationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Vérifie si la propriété operationName n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetOperationName() {
        return (this.operationName!= null);
    }

    /**
     * Obtient la valeur de la propriété expectedExchangeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedExchangeId() {
        return expectedExchangeId;
    }

    /**
     * Définit la valeur de la propriété expectedExchangeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedExchangeId(String value) {
        this.expectedExchangeId = value;
    }

    /**
     * Vérifie si la propriété expectedExchangeId n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetExpectedExchangeId() {
        return (this.expectedExchangeId!= null);
    }

    /**
     * Obtient la valeur de la propriété outputImage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputImage() {
        return outputImage;
    }

    /**
     * Définit la valeur de la propriété outputImage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputImage(String value) {
        this.outputImage = value;
    }

    /**
     * Vérifie si la propriété outputImage n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetOutputImage() {
        return (this.outputImage!= null);
    }

}
