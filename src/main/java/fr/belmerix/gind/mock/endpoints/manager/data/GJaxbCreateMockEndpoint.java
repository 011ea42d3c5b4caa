package fr.belmerix.gind.mock.endpoints.manager.data;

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
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "startEndpoint",
        "mockEndpoint",
        "context",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "createMockEndpoint")
public class GJaxbCreateMockEndpoint extends AbstractJaxbObject {

    // A primitive with schema default false: an absent element leaves the field at false, and
    // false can't be told apart from missing.
    @XmlElement(defaultValue = "false")
    protected boolean startEndpoint;
    @XmlElement(required = true)
    protected GJaxbMockEndpoint mockEndpoint;
    // Context is required even when it holds no properties; an empty context element satisfies it.
    @XmlElement(required = true)
    protected GJaxbCreateMockEndpoint.Context context;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Obtient la valeur de la propriété startEndpoint.
     * 
     */
    public boolean isStartEndpoint() {
        // Primitive getter: never null, unlike the object-valued fields of this class.
        return startEndpoint;
    }

    /**
     * Définit la valeur de la propriété startEndpoint.
     * 
     */
    public void setStartEndpoint(boolean value) {
        this.startEndpoint = value;
    }

    /**
     * Vérifie si la propriété startEndpoint n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetStartEndpoint() {
        // Always true because a primitive boolean has no unset state, so this check can't show
        // whether the element was present.
        return true;
    }

    /**
     * Obtient la valeur de la propriété mockEndpoint.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMockEndpoint }
     *     
     */
    public GJaxbMockEndpoint getMockEndpoint() {
        return mockEndpoint;
    }

    /**
     * Définit la valeur de la propriété mockEndpoint.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMockEndpoint }
     *     
     */
    public void setMockEndpoint(GJaxbMockEndpoint value) {
        this.mockEndpoint = value;
    }

    /**
     * Vérifie si la propriété mockEndpoint n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetMockEndpoint() {
        return (this.mockEndpoint!= null);
    }

    /**
     * Obtient la valeur de la propriété context.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCreateMockEndpoint.Context }
     *     
     */
    public GJaxbCreateMockEndpoint.Context getContext() {
        return context;
    }

    /**
     * Définit la valeur de la propriété context.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCreateMockEndpoint.Context }
     *     
     */
    public void setContext(GJaxbCreateMockEndpoint.Context value) {
        this.context = value;
    }

    /**
     * Vérifie si la propriété context n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}property" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "property"
    })
    public static class Context extends AbstractJaxbObject {

        // Properties come from the generic-model namespace rather than this package's, so this
        // namespace must match GJaxbProperty's root element or entries will not bind.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbProperty> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbProperty }
         * 
         * 
         * @return
         *     The value of the property property.
         */
        public List<GJaxbProperty> getProperty() {
            // Lazy creation: the getter never returns null and the caller fills the live list.
            if (property == null) {
                property = new ArrayList<GJaxbProperty>();
            }
            return this.property;
        }

        /**
         * Vérifie si la propriété property n'est pas nulle.
         * 
         * @return true si la propriété n'est pas nulle.
         * 
         */
        public boolean isSetProperty() {
            // Zero properties reads as unset, the same as a never-created list.
            return ((this.property!= null)&&(!this.property.isEmpty()));
        }

        // The next getProperty builds a new empty list; lists already handed out no longer affect
        // this object.
        public void unsetProperty() {
            this.property = null;
        }

    }

}
