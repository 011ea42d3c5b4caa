package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"type", "nature", "gameScenarioId", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "findSensorControlerByProtocol")
public class GJaxbFindSensorControlerByProtocol extends AbstractJaxbObject {

    // Both filter lists are optional and may hold many values; they have no setters, so callers
    // add through the getters.
    protected List<String> type;
    protected List<String> nature;
    // The scenario, collaboration and knowledge space names are required by the schema even though
    // the filters are optional.
    @XmlElement(required = true)
    protected String gameScenarioId;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Gets the value of the type property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the type property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return
     * The value of the type property.
     */
    public List<String> getType() {
        // Lazy creation means getType never returns null; reading it turns an absent filter into
        // an empty one.
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Vérifie si la propriété type est définie.
     *
     * @return <code>true</code> if the property type is set, else
     * <code>false</code>
     *
     */
    public boolean isSetType() {
        // An empty list counts as unset, so an empty filter is indistinguishable from no filter.
        return ((this.type != null) && (!this.type.isEmpty()));
    }

    /**
     * Efface la valeur de la propriété type.
     *
     */
    public void unsetType() {
        // After unset, the next getType returns a new list, and earlier references no longer
        // reflect the object.
        this.type = null;
    }

    /**
     * Gets the value of the nature property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return
     * The value of the nature property.
     */
    public List<String> getNature() {
        // Same lazy rule as type: never null from the getter.
        if (nature == null) {
            nature = new ArrayList<>();
        }
        return this.nature;
    }

    /**
     * Vérifie si la propriété nature est définie.
     *
     * @return <code>true</code> if the property nature is set, else
     * <code>false</code>
     *
     */
    public boolean isSetNature() {
        // Empty counts as unset, as for type.
        return ((this.nature != null) && (!this.nature.isEmpty()));
    }

    /**
     * Efface la valeur de la propriété nature.
     *
     */
    public void unsetNature() {
        this.nature = null;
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
