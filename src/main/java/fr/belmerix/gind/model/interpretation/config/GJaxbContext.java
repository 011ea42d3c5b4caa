package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of the context 
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.gind.fr/model/interpretationConfig}subscriptionsRequired" minOccurs="0"/>
 *         &lt;element name="dataSourcesConcerned">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dataSourceId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourcesFolderDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionsRequired",
    "dataSourcesConcerned",
    "collaborationName",
    "knowledgeSpaceName",
    "resourcesFolderDir"
})
@XmlRootElement(name = "context")
public class GJaxbContext
    extends AbstractJaxbObject
{

    // Optional element: when this field is null, marshalling writes no subscriptionsRequired
    // element, and isSetSubscriptionsRequired reports false.
    protected GJaxbSubscriptionsRequired subscriptionsRequired;
    // Marked required, but nothing here enforces it: a null value still marshals and simply leaves
    // the element out, so a schema-validating reader would reject the output.
    @XmlElement(required = true)
    protected DataSourcesConcerned dataSourcesConcerned;
    // The three string fields are optional (minOccurs 0); null means the element is omitted, while
    // an empty string is written as an empty element.
    protected String collaborationName;
    protected String knowledgeSpaceName;
    protected String resourcesFolderDir;

    /**
     * Obtient la valeur de la propriété subscriptionsRequired.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSubscriptionsRequired }
     *     
     */
    public GJaxbSubscriptionsRequired getSubscriptionsRequired() {
        return subscriptionsRequired;
    }

    /**
     * Définit la valeur de la propriété subscriptionsRequired.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSubscriptionsRequired }
     *     
     */
    public void setSubscriptionsRequired(GJaxbSubscriptionsRequired value) {
        this.subscriptionsRequired = value;
    }

    /**
     * Vérifie si la propriété subscriptionsRequired est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetSubscriptionsRequired() {
        // Unset means null only; a holder object with no content still counts as set.
        return (this.subscriptionsRequired!= null);
    }

    /**
     * Obtient la valeur de la propriété dataSourcesConcerned.
     * 
     * @return
     *     possible object is
     *     {@link DataSourcesConcerned }
     *     
     */
    public DataSourcesConcerned getDataSourcesConcerned() {
        // May return null when the document had no dataSourcesConcerned element, despite the
        // required flag on the field.
        return dataSourcesConcerned;
    }

    /**
     * Définit la valeur de la propriété dataSourcesConcerned.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourcesConcerned }
     *     
     */
    public void setDataSourcesConcerned(DataSourcesConcerned value) {
        this.dataSourcesConcerned = value;
    }

    /**
     * Vérifie si la propriété dataSourcesConcerned est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetDataSourcesConcerned() {
        // True even when the holder's dataSourceId list is empty, because only the holder
        // reference is tested.
        return (this.dataSourcesConcerned!= null);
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
     * Vérifie si la propriété collaborationName est définie.
     * 
     * @return
     *     returns true if the property is set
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
     * Vérifie si la propriété knowledgeSpaceName est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

    /**
     * Obtient la valeur de la propriété resourcesFolderDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourcesFolderDir() {
        return resourcesFolderDir;
    }

    /**
     * Définit la valeur de la propriété resourcesFolderDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourcesFolderDir(String value) {
        this.resourcesFolderDir = value;
    }

    /**
     * Vérifie si la propriété resourcesFolderDir est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetResourcesFolderDir() {
        return (this.resourcesFolderDir!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dataSourceId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataSourceId"
    })
    public static class DataSourcesConcerned
        extends AbstractJaxbObject
    {

        // Stays null until getDataSourceId is first called or unmarshalling fills it; JAXB adds to
        // the list that getDataSourceId returns.
        protected List<String> dataSourceId;

        /**
         * Gets the value of the dataSourceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataSourceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataSourceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the dataSourceId property.
         */
        public List<String> getDataSourceId() {
            // Lazy creation means callers never get null, but calling the getter alone makes the
            // list non-null, though still empty.
            if (dataSourceId == null) {
                dataSourceId = new ArrayList<String>();
            }
            return this.dataSourceId;
        }

        /**
         * Vérifie si la propriété dataSourceId est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetDataSourceId() {
            // An empty list counts as unset, so an empty list and a null list behave the same
            // here.
            return ((this.dataSourceId!= null)&&(!this.dataSourceId.isEmpty()));
        }

        /**
         * Rend non définie la propriété dataSourceId.
         * 
         */
        public void unsetDataSourceId() {
            // Drops the list; a list reference a caller got earlier stays detached, and later
            // edits to it no longer reach this object.
            this.dataSourceId = null;
        }

    }

}
