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
    "sensorControlerModel",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "updateSensorControler")
public class GJaxbUpdateSensorControler
    extends AbstractJaxbObject
{

    // Required in the schema, but nothing in this class enforces it, so a bare instance has all
    // three fields null until set.
    @XmlElement(required = true)
    protected GJaxbSensorControlerModel sensorControlerModel;
    // Field order in propOrder fixes the XML element order: model, then collaborationName, then
    // knowledgeSpaceName; reordering the declarations alone does not change output.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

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

    // Null-check only; an empty model object still counts as set.
    public boolean isSetSensorControlerModel() {
        return (this.sensorControlerModel!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© collaborationName.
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
     * D√©finit la valeur de la propri√©t√© collaborationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // An empty string counts as set here; only null means absent.
    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© knowledgeSpaceName.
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
     * D√©finit la valeur de la propri√©t√© knowledgeSpaceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    // Same rule as isSetCollaborationName: only null means absent, so an empty name passes.
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
