package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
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
 *         &lt;element ref="{http://www.gind.belmerix.fr/dataset}Dataset" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "", propOrder = {"dataSourceId", "gameScenarioId", "dataset", "zip", "selected", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "addDatasetAndRefreshModelOnSensorControler")
public class GJaxbAddDatasetAndRefreshModelOnSensorControler extends AbstractJaxbObject {

    // Request to add a dataset to a data source of a game scenario; dataSourceId, gameScenarioId,
    // collaborationName and knowledgeSpaceName are required by the schema.
    @XmlElement(required = true)
    protected String dataSourceId;
    @XmlElement(required = true)
    protected String gameScenarioId;
    // The dataset is optional and bound in the dataset namespace, not the sensors controler one.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/dataset")
    protected GJaxbDataset dataset;
    // The zip is optional; it is bound as application/zip binary, so it can travel as an
    // attachment instead of inline base64.
    @XmlMimeType("application/zip")
    protected DataHandler zip;
    // A primitive, so an absent element unmarshals as false; that is why isSetSelected cannot tell
    // absent from false.
    protected boolean selected;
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
     * Obtient la valeur de la propriété dataset.
     *
     * @return possible object is
     * {@link GJaxbDataset }
     *
     */
    public GJaxbDataset getDataset() {
        return dataset;
    }

    /**
     * Définit la valeur de la propriété dataset.
     *
     * @param value allowed object is
     * {@link GJaxbDataset }
     *
     */
    public void setDataset(GJaxbDataset value) {
        this.dataset = value;
    }

    /**
     * Vérifie si la propriété dataset est définie.
     *
     * @return <code>true</code> if the property dataset is set, else
     * <code>false</code>
     *
     */
    public boolean isSetDataset() {
        // The dataset and zip are each optional, and this class allows both to be null together.
        return (this.dataset != null);
    }

    /**
     * Obtient la valeur de la propriété zip.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getZip() {
        return zip;
    }

    /**
     * Définit la valeur de la propriété zip.
     *
     * @param value allowed object is
     * {@link DataHandler }
     */
    public void setZip(DataHandler value) {
        this.zip = value;
    }

    /**
     * Vérifie si la propriété zip est définie.
     *
     * @return <code>true</code> if the property zip is set, else <code>false</code>
     */
    public boolean isSetZip() {
        return (this.zip != null);
    }

    /**
     * Obtient la valeur de la propriété selected.
     *
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Définit la valeur de la propriété selected.
     *
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Vérifie si la propriété selected est définie.
     *
     * @return true always
     *
     */
    public boolean isSetSelected() {
        // Always true because the primitive field has no unset state.
        return true;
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
