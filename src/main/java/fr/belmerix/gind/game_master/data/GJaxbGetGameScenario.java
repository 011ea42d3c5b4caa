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
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}getGameScenario.collaborationName"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}getGameScenario.knowledgeSpaceName"/>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}getGameScenario.scenarioId"/>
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
    "collaborationName",
    "knowledgeSpaceName",
    "scenarioId"
})
@XmlRootElement(name = "getGameScenario")
public class GJaxbGetGameScenario
    extends AbstractJaxbObject
{

    // Field access binds these fields directly, so propOrder must keep their names; renaming a
    // field without updating propOrder breaks the JAXB context.
    @XmlElement(required = true)
    protected String collaborationName;
    // The required flag only shapes the generated schema and validation; an unmarshalled object
    // can still hold null here if validation is off.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // Unlike the save and set-current requests, this one puts scenarioId last, matching its
    // propOrder.
    @XmlElement(required = true)
    protected String scenarioId;

    /**
     * Obtient la valeur de la propriété collaborationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationName() {
        // Returns null when the element was absent or never set.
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
        // Null is accepted and clears the value, so isSetScenarioId and its siblings go back to
        // false.
        this.collaborationName = value;
    }

    /**
     * Indique si la propriété collaborationName est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetCollaborationName() {
        // Presence is tested by null only; an empty string still counts as set.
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
        return (this.knowledgeSpaceName!= null);
    }

    /**
     * Obtient la valeur de la propriété scenarioId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenarioId() {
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
        // Same null-only test as the other isSet methods.
        return (this.scenarioId!= null);
    }

}
