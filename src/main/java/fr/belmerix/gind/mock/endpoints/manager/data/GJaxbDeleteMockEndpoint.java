package fr.belmerix.gind.mock.endpoints.manager.data;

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
        "id",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "deleteMockEndpoint")
public class GJaxbDeleteMockEndpoint extends AbstractJaxbObject{

    // The endpoint is found by id within the collaboration and knowledge space; all three are
    // required.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Vérifie si la propriété id n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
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
     * Vérifie si la propriété collaborationName n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetCollaborationName() {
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
     * Vérifie si la propriété knowledgeSpaceName n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
