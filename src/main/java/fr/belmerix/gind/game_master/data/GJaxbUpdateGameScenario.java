package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}updateGameScenario.mongoDBId"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}updateGameScenario.collaborationName"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}updateGameScenario.knowledgeSpaceName"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}gameScenario"/>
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
    "mongoDBId",
    "collaborationName",
    "knowledgeSpaceName",
    "gameScenario"
})
@XmlRootElement(name = "updateGameScenario")
public class GJaxbUpdateGameScenario
    extends AbstractJaxbObject
{

    // The name mongoDBId is kept as it stands; it is a separate required key ahead of the scenario
    // body in propOrder.
    @XmlElement(required = true)
    protected String mongoDBId;
    // The order is id, collaboration, knowledge space, scenario, as fixed by propOrder.
    @XmlElement(required = true)
    protected String collaborationName;
    // Required in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // The scenario body uses the package default namespace, unlike the sensor types elsewhere.
    @XmlElement(required = true)
    protected GJaxbGameScenario gameScenario;

    /**
     * Obtient la valeur de la propriété mongoDBId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMongoDBId() {
        // Null when absent.
        return mongoDBId;
    }

    /**
     * Définit la valeur de la propriété mongoDBId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMongoDBId(String value) {
        this.mongoDBId = value;
    }

    /**
     * Indique si la propriété mongoDBId est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetMongoDBId() {
        // Null-only test; an empty id counts as set.
        return (this.mongoDBId!= null);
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
     * Obtient la valeur de la propriété gameScenario.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGameScenario }
     *     
     */
    public GJaxbGameScenario getGameScenario() {
        // Null when absent.
        return gameScenario;
    }

    /**
     * Définit la valeur de la propriété gameScenario.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGameScenario }
     *     
     */
    public void setGameScenario(GJaxbGameScenario value) {
        this.gameScenario = value;
    }

    /**
     * Indique si la propriété gameScenario est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetGameScenario() {
        // True for any non-null scenario.
        return (this.gameScenario!= null);
    }

}
