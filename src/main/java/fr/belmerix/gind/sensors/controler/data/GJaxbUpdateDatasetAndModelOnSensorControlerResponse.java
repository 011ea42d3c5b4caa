package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sensorControlerModel"
})
@XmlRootElement(name = "updateDatasetAndModelOnSensorControlerResponse")
public class GJaxbUpdateDatasetAndModelOnSensorControlerResponse
    extends AbstractJaxbObject
{

    // Marked required, so schema validation rejects a response without this element, yet plain
    // unmarshalling still leaves the field null; check isSetSensorControlerModel before use.
    @XmlElement(required = true)
    protected GJaxbSensorControlerModel sensorControlerModel;

    /**
     * Obtient la valeur de la propri√©t√© sensorControlerModel.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSensorControlerModel }
     *     
     */
    public GJaxbSensorControlerModel getSensorControlerModel() {
        return sensorControlerModel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© sensorControlerModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSensorControlerModel }
     *     
     */
    public void setSensorControlerModel(GJaxbSensorControlerModel value) {
        this.sensorControlerModel = value;
    }

    // True only when a model was set or unmarshalled; a null field means the element was absent.
    public boolean isSetSensorControlerModel() {
        return (this.sensorControlerModel!= null);
    }

}
