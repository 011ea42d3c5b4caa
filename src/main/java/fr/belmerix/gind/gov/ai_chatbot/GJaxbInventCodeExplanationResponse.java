package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element inventCodeExplanationResponse, which holds exactly one explanation string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "explanation"
})
@XmlRootElement(name = "inventCodeExplanationResponse")
public class GJaxbInventCodeExplanationResponse
    extends AbstractJaxbObject
    
{

    // Required by the schema, but null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String explanation;

    /**
     * Obtient la valeur de la propriété explanation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Définit la valeur de la propriété explanation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    // Returns false only for null. An empty string still counts as set.
    public boolean isSetExplanation() {
        return (this.explanation!= null);
    }

}
