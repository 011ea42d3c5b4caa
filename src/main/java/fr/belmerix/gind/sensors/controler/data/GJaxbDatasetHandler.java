package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
 *         &lt;element name="gameScenarioId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="topicToSubscribe" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/dataset}Dataset" minOccurs="0"/>
 *         &lt;element name="datasetStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datasetSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gameScenarioId", "name", "topicToSubscribe", "dataset", "datasetStatus", "datasetSize"})
@XmlRootElement(name = "datasetHandler")
public class GJaxbDatasetHandler extends AbstractJaxbObject {

    // Describes one dataset handler in a scenario; only gameScenarioId and name are required, the
    // other four fields are optional.
    @XmlElement(required = true)
    protected String gameScenarioId;
    @XmlElement(required = true)
    protected String name;
    // The topic is an XML QName, so its namespace URI is kept with the local part.
    protected QName topicToSubscribe;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/dataset")
    protected GJaxbDataset dataset;
    // Bound as a string in XML and mapped to the GJaxbDatasetStatusType enum; a string with no
    // matching constant does not give a status.
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType datasetStatus;
    // A boxed Integer so an absent size stays null, unlike the primitive size in GJaxbDatasetInfo.
    protected Integer datasetSize;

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
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Vérifie si la propriété name est définie.
     *
     * @return <code>true</code> if the property name is set, else
     * <code>false</code>
     *
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Obtient la valeur de la propriété topicToSubscribe.
     *
     * @return possible object is
     * {@link QName }
     *
     */
    public QName getTopicToSubscribe() {
        return topicToSubscribe;
    }

    /**
     * Définit la valeur de la propriété topicToSubscribe.
     *
     * @param value allowed object is
     * {@link QName }
     *
     */
    public void setTopicToSubscribe(QName value) {
        this.topicToSubscribe = value;
    }

    /**
     * Vérifie si la propriété topicToSubscribe est définie.
     *
     * @return <code>true</code> if the property topicToSubscribe is set, else
     * <code>false</code>
     *
     */
    public boolean isSetTopicToSubscribe() {
        return (this.topicToSubscribe != null);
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
        return (this.dataset != null);
    }

    /**
     * Obtient la valeur de la propriété datasetStatus.
     *
     * @return possible object is
     * {@link GJaxbDatasetStatusType }
     *
     */
    public GJaxbDatasetStatusType getDatasetStatus() {
        return datasetStatus;
    }

    /**
     * Définit la valeur de la propriété datasetStatus.
     *
     * @param value allowed object is
     * {@link GJaxbDatasetStatusType }
     *
     */
    public void setDatasetStatus(GJaxbDatasetStatusType value) {
        this.datasetStatus = value;
    }

    /**
     * Vérifie si la propriété datasetStatus est définie.
     *
     * @return <code>true</code> if the property datasetStatus is set, else
     * <code>false</code>
     *
     */
    public boolean isSetDatasetStatus() {
        return (this.datasetStatus != null);
    }

    /**
     * Obtient la valeur de la propriété datasetSize.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getDatasetSize() {
        return datasetSize;
    }

    /**
     * Définit la valeur de la propriété datasetSize.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setDatasetSize(Integer value) {
        this.datasetSize = value;
    }

    /**
     * Vérifie si la propriété datasetSize est définie.
     *
     * @return <code>true</code> if the property datasetSize is set, else
     * <code>false</code>
     *
     */
    public boolean isSetDatasetSize() {
        // Null means no size was given; zero is a set value.
        return (this.datasetSize != null);
    }

}
