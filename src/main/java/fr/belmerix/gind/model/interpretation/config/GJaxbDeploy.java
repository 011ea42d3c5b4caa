package fr.belmerix.gind.model.interpretation.config;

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
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="package" type="{http://www.emac.gind.fr/model/interpretationConfig}package"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resources_folder_base_dir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ruleId",
    "_package",
    "property",
    "collaborationName",
    "knowledgeSpaceName",
    "resourcesFolderBaseDir"
})
@XmlRootElement(name = "deploy")
public class GJaxbDeploy
    extends AbstractJaxbObject
{

    // Required by the schema, but a null ruleId is not rejected here; it is just left out when
    // marshalled.
    @XmlElement(required = true)
    protected String ruleId;
    // The Java name carries an underscore because package is a reserved word; the XML element name
    // stays package, and propOrder must use _package.
    @XmlElement(name = "package", required = true)
    protected GJaxbPackage _package;
    // Each entry is written as a property element in the genericModel namespace, not in this
    // class's own namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    protected String collaborationName;
    protected String knowledgeSpaceName;
    // The XML name uses underscores, resources_folder_base_dir, unlike the Java field; renaming
    // the field does not change the wire name.
    @XmlElement(name = "resources_folder_base_dir")
    protected String resourcesFolderBaseDir;

    /**
     * Obtient la valeur de la propriété ruleId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Définit la valeur de la propriété ruleId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleId(String value) {
        this.ruleId = value;
    }

    /**
     * Vérifie si la propriété ruleId est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetRuleId() {
        return (this.ruleId!= null);
    }

    /**
     * Obtient la valeur de la propriété package.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPackage }
     *     
     */
    public GJaxbPackage getPackage() {
        return _package;
    }

    /**
     * Définit la valeur de la propriété package.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPackage }
     *     
     */
    public void setPackage(GJaxbPackage value) {
        this._package = value;
    }

    /**
     * Vérifie si la propriété package est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetPackage() {
        // Tests only for null; nothing about the package's own content is checked.
        return (this._package!= null);
    }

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
        // Lazy creation: the getter never returns null, so a caller can add entries without first
        // checking.
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    /**
     * Vérifie si la propriété property est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetProperty() {
        // An empty property list reports unset, the same as a null one.
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    /**
     * Rend non définie la propriété property.
     * 
     */
    public void unsetProperty() {
        // Lists already handed out by getProperty stop being linked to this object.
        this.property = null;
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
     * Obtient la valeur de la propriété resourcesFolderBaseDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourcesFolderBaseDir() {
        return resourcesFolderBaseDir;
    }

    /**
     * Définit la valeur de la propriété resourcesFolderBaseDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourcesFolderBaseDir(String value) {
        this.resourcesFolderBaseDir = value;
    }

    /**
     * Vérifie si la propriété resourcesFolderBaseDir est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetResourcesFolderBaseDir() {
        return (this.resourcesFolderBaseDir!= null);
    }

}
