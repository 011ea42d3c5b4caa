package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/sensors/controler/}sensorControlerModel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sensorControlerModel"})
@XmlRootElement(name = "addDatasetAndRefreshModelOnSensorControlerResponse")
public class GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse extends AbstractJaxbObject {

    // Response carrying the refreshed sensor controler model; required by the schema, but nothing
    // here stops it being null.
    @XmlElement(required = true)
    protected GJaxbSensorControlerModel sensorControlerModel;

    /**
     * Obtient la valeur de la propriété sensorControlerModel.
     *
     * @return possible object is
     * {@link GJaxbSensorControlerModel }
     *
     */
    public GJaxbSensorControlerModel getSensorControlerModel() {
        return sensorControlerModel;
    }

    /**
     * Définit la valeur de la propriété sensorControlerModel.
     *
     * @param value allowed object is
     * {@link GJaxbSensorControlerModel }
     *
     */
    public void setSensorControlerModel(GJaxbSensorControlerModel value) {
        this.sensorControlerModel = value;
    }

    /**
     * Vérifie si la propriété sensorControlerModel est définie.
     *
     * @return <code>true</code> if the property sensorControlerModel is set, else
     * <code>false</code>
     *
     */
    public boolean isSetSensorControlerModel() {
        // False only when no model was set or unmarshalled.
        return (this.sensorControlerModel != null);
    }

}
