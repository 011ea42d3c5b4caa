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
        "knowledgeSpaceName",
        "operationName",
        "expectedExchange"
})
@XmlRootElement(name = "addExchangeOnMockEndpoint")
public class GJaxbAddExchangeOnMockEndpoint extends AbstractJaxbObject {

    // All five fields are required: id, collaborationName and knowledgeSpaceName identify the
    // target, operationName selects the operation, and expectedExchange is the exchange being
    // added.
    @XmlElement(required = true)
    protected String id;
    // With knowledgeSpaceName, scopes the lookup of the endpoint named by id.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // The exchange is attached under this operation, so the same exchange content under a
    // different operation is a separate entry.
    @XmlElement(required = true)
    protected String operationName;
    // The whole exchange travels nested here, including its own optional id.
    @XmlElement(required = true)
    protected GJaxbExpectedExchange expectedExchange;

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

    /**
     * Obtient la valeur de la propriété operationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Définit la valeur de la propriété operationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Vérifie si la propriété operationName n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetOperationName() {
        return (this.operationName!= null);
    }

    /**
     * Obtient la valeur de la propriété expectedExchange.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbExpectedExchange }
     *     
     */
    public GJaxbExpectedExchange getExpectedExchange() {
        return expectedExchange;
    }

    /**
     * Définit la valeur de la propriété expectedExchange.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbExpectedExchange }
     *     
     */
    public void setExpectedExchange(GJaxbExpectedExchange value) {
        this.expectedExchange = value;
    }

    /**
     * Vérifie si la propriété expectedExchange n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetExpectedExchange() {
        return (this.expectedExchange!= null);
    }

}
