package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gind.belmerix.fr/sensors/controler/data}sensorControlerModel" maxOccurs="unbounded" minOccurs="0"/>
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
    "sensorControlerModel"
})
@XmlRootElement(name = "setCurrentGameScenarioResponse")
public class GJaxbSetCurrentGameScenarioResponse
    extends AbstractJaxbObject
{

    // This element lives in the sensors controller namespace, not the package default, so the
    // namespace must be declared here or the element is written in the wrong namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/controler/data")
    protected List<GJaxbSensorControlerModel> sensorControlerModel;

    /**
     * Gets the value of the sensorControlerModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensorControlerModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensorControlerModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbSensorControlerModel }
     * 
     * 
     */
    public List<GJaxbSensorControlerModel> getSensorControlerModel() {
        // Lazy creation: the getter never returns null, and calling it allocates an empty list.
        if (sensorControlerModel == null) {
            sensorControlerModel = new ArrayList<GJaxbSensorControlerModel>();
        }
        // Live list; changes made through it show up when the response is marshalled.
        return this.sensorControlerModel;
    }

    /**
     * Indique si la propriété sensorControlerModel est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSensorControlerModel() {
        // An empty list and a null list both report unset.
        return ((this.sensorControlerModel!= null)&&(!this.sensorControlerModel.isEmpty()));
    }

    // Clears the list; references obtained earlier stop being part of this object.
    public void unsetSensorControlerModel() {
        this.sensorControlerModel = null;
    }

}
