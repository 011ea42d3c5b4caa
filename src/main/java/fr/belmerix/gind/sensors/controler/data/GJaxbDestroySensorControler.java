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
 *         &lt;element name="dataSourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gameScenarioId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataSourceId", "gameScenarioId", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "destroySensorControler")
public class GJaxbDestroySensorControler extends AbstractJaxbObject {

    // Request to destroy the sensor controler of one data source; all four identifiers are
    // required by the schema.
    @XmlElement(required = true)
    protected String dataSourceId;
    @XmlElement(required = true)
    protected String gameScenarioId;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Obtient la valeur de la propriété dataSourceId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * Définit la valeur de la propriété dataSourceId.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    /**
     * Vérifie si la propriété dataSourceId est définie.
     *
     * @return <code>true</code> if the property dataSourceId is set, else
     * <code>false</code>
     *
     */
    public boolean isSetDataSourceId() {
        // Each isSet method only checks for null; an empty string counts as set.
        return (this.dataSourceId != null);
    }

    /**
     * Obtient la valeur de la propriété gameScenarioId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGameScenarioId() {
        return gameScenarioId;
    }

    /**
     * Définit la valeur de la propriété gameScenarioId.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGameScenarioId(String value) {
        this.gameScenarioId = value;
    }

    /**
     * Vérifie si la propriété gameScenarioId est définie.
     *
     * @return <code>true</code> if the property gameScenarioId is set, else
     * <code>false</code>
     *
     */
    public boolean isSetGameScenarioId() {
        return (this.gameScenarioId != null);
    }

    /**
     * Obtient la valeur de la propriété collaborationName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Définit la valeur de la propriété collaborationName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    /**
     * Vérifie si la propriété collaborationName est définie.
     *
     * @return <code>true</code> if the property collaborationName is set, else
     * <code>false</code>
     *
     */
    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    /**
     * Obtient la valeur de la propriété knowledgeSpaceName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Définit la valeur de la propriété knowledgeSpaceName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    /**
     * Vérifie si la propriété knowledgeSpaceName est définie.
     *
     * @return <code>true</code> if the property knowledgeSpaceName is set, else
     * <code>false</code>
     *
     */
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }

}
