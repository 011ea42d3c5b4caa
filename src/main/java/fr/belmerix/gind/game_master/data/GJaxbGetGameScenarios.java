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
    "knowledgeSpaceName"
})
@XmlRootElement(name = "getGameScenarios")
public class GJaxbGetGameScenarios
    extends AbstractJaxbObject
{

    // Same two keys as the single-scenario request but without scenarioId, so this request selects
    // every scenario in that collaboration and knowledge space.
    @XmlElement(required = true)
    protected String collaborationName;
    // Field names must stay in step with propOrder because access is by field.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Obtient la valeur de la propriété collaborationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationName() {
        // Null when absent.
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
        // Only null counts as unset; an empty name is still set.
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
        // Same null-only presence test as collaborationName.
        return (this.knowledgeSpaceName!= null);
    }

}
