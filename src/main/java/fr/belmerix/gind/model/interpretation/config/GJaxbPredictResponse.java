package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element that wraps a single predictOutputs child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "predictOutputs" })
@XmlRootElement(name = "predictResponse")
public class GJaxbPredictResponse
    extends AbstractJaxbObject
{

    // Required in the schema, yet it may still be null at runtime until it is set or unmarshalled.
    @XmlElement(required = true)
    protected GJaxbPredictOutputs predictOutputs;

    /**
     * Obtient la valeur de la propriété predictOutputs.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPredictOutputs }
     *     
     */
    public GJaxbPredictOutputs getPredictOutputs() {
        return predictOutputs;
    }

    /**
     * Définit la valeur de la propriété predictOutputs.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPredictOutputs }
     *     
     */
    public void setPredictOutputs(GJaxbPredictOutputs value) {
        this.predictOutputs = value;
    }

    // False both before anything is set and after a null is set.
    public boolean isSetPredictOutputs() {
        return (this.predictOutputs!= null);
    }

}
