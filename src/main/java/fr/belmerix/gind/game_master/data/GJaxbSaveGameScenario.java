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
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}saveGameScenario.scenarioId"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}saveGameScenario.collaborationName"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}saveGameScenario.knowledgeSpaceName"/>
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
    "scenarioId",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "saveGameScenario")
public class GJaxbSaveGameScenario
    extends AbstractJaxbObject
{

    // scenarioId comes first here, unlike the get request; propOrder fixes this order in the XML.
    @XmlElement(required = true)
    protected String scenarioId;
    // Required only at schema level; the setter below still accepts null.
    @XmlElement(required = true)
    protected String collaborationName;
    // Field access means propOrder depends on this name.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Obtient la valeur de la propriété scenarioId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenarioId() {
        // Null when absent.
        return scenarioId;
    }

    /**
     * Définit la valeur de la propriété scenarioId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

    /**
     * Indique si la propriété scenarioId est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetScenarioId() {
        // Null-only test; empty strings count as set.
        return (this.scenarioId!= null);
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
        // Same null-only presence rule.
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
        // Same null-only presence rule.
        return (this.knowledgeSpaceName!= null);
    }

}
