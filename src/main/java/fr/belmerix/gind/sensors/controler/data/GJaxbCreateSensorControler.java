package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="dataSource">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="context">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}Property" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "", propOrder = {"gameScenarioId", "dataSource", "type", "nature", "selected", "context", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "createSensorControler")
public class GJaxbCreateSensorControler extends AbstractJaxbObject {

    // Request to create a sensor controler for a data source; every element except selected is
    // required by the schema.
    @XmlElement(required = true)
    protected String gameScenarioId;
    // Nested id and name pair; both fields are required in DataSource.
    @XmlElement(required = true)
    protected DataSource dataSource;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String nature;
    // The schema default of true applies only when the element is present but empty; a Java-built
    // object starts with false unless setSelected(true) is called.
    @XmlElement(defaultValue = "true")
    protected boolean selected;
    // The context holds one or more generic model properties per the schema; the Java list itself
    // can still be empty.
    @XmlElement(required = true)
    protected Context context;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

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
     * Obtient la valeur de la propriété dataSource.
     *
     * @return possible object is
     * {@link GJaxbCreateSensorControler.DataSource }
     *
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Définit la valeur de la propriété dataSource.
     *
     * @param value allowed object is
     * {@link GJaxbCreateSensorControler.DataSource }
     *
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Vérifie si la propriété dataSource est définie.
     *
     * @return <code>true</code> if the property dataSource is set, else
     * <code>false</code>
     *
     */
    public boolean isSetDataSource() {
        return (this.dataSource != null);
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Vérifie si la propriété type est définie.
     *
     * @return <code>true</code> if the property type is set, else
     * <code>false</code>
     *
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Obtient la valeur de la propriété nature.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Vérifie si la propriété nature est définie.
     *
     * @return <code>true</code> if the property nature is set, else
     * <code>false</code>
     *
     */
    public boolean isSetNature() {
        return (this.nature != null);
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
        // Always true because selected is primitive.
        return true;
    }

    /**
     * Obtient la valeur de la propriété context.
     *
     * @return possible object is
     * {@link GJaxbCreateSensorControler.Context }
     *
     */
    public Context getContext() {
        return context;
    }

    /**
     * Définit la valeur de la propriété context.
     *
     * @param value allowed object is
     * {@link GJaxbCreateSensorControler.Context }
     *
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Vérifie si la propriété context est définie.
     *
     * @return <code>true</code> if the property context is set, else
     * <code>false</code>
     *
     */
    public boolean isSetContext() {
        return (this.context != null);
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
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}Property" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class Context extends AbstractJaxbObject {

        // Properties are bound in the generic model namespace; the list is created lazily, so null
        // means never touched.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbProperty> property;

        /**
         * Gets the value of the property property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the property property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getProperty().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GJaxbProperty }
         *
         * @return
         * The value of the property property.
         */
        public List<GJaxbProperty> getProperty() {
            // Lazy creation means getProperty never returns null, and calling it turns an absent
            // list into an empty one.
            if (property == null) {
                property = new ArrayList<>();
            }
            return this.property;
        }

        /**
         * Vérifie si la propriété property est définie.
         *
         * @return <code>true</code> if the property property is set, else
         * <code>false</code>
         *
         */
        public boolean isSetProperty() {
            // An empty list counts as unset, the same as null.
            return ((this.property != null) && (!this.property.isEmpty()));
        }

        /**
         * Efface la valeur de la propriété property.
         *
         */
        public void unsetProperty() {
            // Resets to null; the next getProperty call hands out a new empty list, so earlier
            // references no longer reflect the object.
            this.property = null;
        }

    }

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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "name"})
    public static class DataSource extends AbstractJaxbObject {

        // Both id and name are required by the schema.
        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        protected String name;

        /**
         * Obtient la valeur de la propriété id.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Définit la valeur de la propriété id.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Vérifie si la propriété id est définie.
         *
         * @return <code>true</code> if
         * the property id is set, else <code>false</code>
         *
         */
        public boolean isSetId() {
            return (this.id != null);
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
         * @return <code>true</code> if
         * the property name is set, else <code>false</code>
         *
         */
        public boolean isSetName() {
            return (this.name != null);
        }

    }

}
