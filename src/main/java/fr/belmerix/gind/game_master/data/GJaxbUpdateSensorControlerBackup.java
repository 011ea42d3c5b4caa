package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerBackup;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}updateSensorControlerBackup.gameScenarioId"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}updateSensorControlerBackup.collaborationName"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}updateSensorControlerBackup.knowledgeSpaceName"/>
 *         <element ref="{http://www.gind.belmerix.fr/sensors/controler/data}sensorControlerBackup"/>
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
    "gameScenarioId",
    "collaborationName",
    "knowledgeSpaceName",
    "sensorControlerBackup"
})
@XmlRootElement(name = "updateSensorControlerBackup")
public class GJaxbUpdateSensorControlerBackup
    extends AbstractJaxbObject
{

    // This id field is named gameScenarioId, not scenarioId as in the other requests; the name
    // must match both propOrder and the XML element.
    @XmlElement(required = true)
    protected String gameScenarioId;
    // Required in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String collaborationName;
    // Field name must stay in step with propOrder.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // This element is in the sensors controller namespace, so it needs an explicit namespace, as
    // with the list in the set-current response.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/controler/data", required = true)
    protected GJaxbSensorControlerBackup sensorControlerBackup;

    /**
     * Obtient la valeur de la propriété gameScenarioId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameScenarioId() {
        // Null when absent.
        return gameScenarioId;
    }

    /**
     * Définit la valeur de la propriété gameScenarioId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameScenarioId(String value) {
        this.gameScenarioId = value;
    }

    /**
     * Indique si la propriété gameScenarioId est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetGameScenarioId() {
        // Null-only test; an empty id counts as set.
        return (this.gameScenarioId!= null);
    }

    /**
     * Obtient la valeur de la propriété collaborationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Définit la valeur de la propriété collaborationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    /**
     * Indique si la propriété collaborationName est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetCollaborationName() {
        // Null-only test.
        return (this.collaborationName!= null);
    }

    /**
     * Obtient la valeur de la propriété knowledgeSpaceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Définit la valeur de la propriété knowledgeSpaceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    /**
     * Indique si la propriété knowledgeSpaceName est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetKnowledgeSpaceName() {
        // Null-only test.
        return (this.knowledgeSpaceName!= null);
    }

    /**
     * Obtient la valeur de la propriété sensorControlerBackup.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSensorControlerBackup }
     *     
     */
    public GJaxbSensorControlerBackup getSensorControlerBackup() {
        // Null when absent.
        return sensorControlerBackup;
    }

    /**
     * Définit la valeur de la propriété sensorControlerBackup.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSensorControlerBackup }
     *     
     */
    public void setSensorControlerBackup(GJaxbSensorControlerBackup value) {
        this.sensorControlerBackup = value;
    }

    /**
     * Indique si la propriété sensorControlerBackup est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSensorControlerBackup() {
        // True for any non-null backup.
        return (this.sensorControlerBackup!= null);
    }

}
