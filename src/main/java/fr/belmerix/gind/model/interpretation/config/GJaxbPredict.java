package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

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
 *         &lt;element name="pluginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originOfInputData" type="{http://www.gind.belmerix.fr/model/interpretationConfig}originOfInputData" minOccurs="0"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/model/interpretationConfig}predictInputs"/>
 *         &lt;element name="predictPostTreatment" type="{http://www.gind.belmerix.fr/model/interpretationConfig}predictPostTreatment"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}point" minOccurs="0"/>
 *         &lt;element name="contextualData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impactedAssets">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "pluginName",
    "collaborationName",
    "knowledgeSpaceName",
    "originOfInputData",
    "predictInputs",
    "predictPostTreatment",
    "point",
    "contextualData",
    "impactedAssets",
    "resourcesFolderBaseDir"
})
@XmlRootElement(name = "predict")
public class GJaxbPredict
    extends AbstractJaxbObject
{

    // This request has seven required elements, namely pluginName, both names, predictInputs,
    // predictPostTreatment, contextualData and impactedAssets. None of them is checked when set.
    @XmlElement(required = true)
    protected String pluginName;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // Optional; it may be null when the request does not state where its input came from.
    protected GJaxbOriginOfInputData originOfInputData;
    // Required, and it refers to the root element of GJaxbPredictInputs, so it is written as
    // predictInputs.
    @XmlElement(required = true)
    protected GJaxbPredictInputs predictInputs;
    @XmlElement(required = true)
    protected GJaxbPredictPostTreatment predictPostTreatment;
    // Optional point written in the genericModel namespace; when it is null, no element is
    // emitted.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected GJaxbPointType point;
    // Required, and carried as a single plain string; nothing here parses it.
    @XmlElement(required = true)
    protected String contextualData;
    // The wrapper is required, but its node list may hold zero entries.
    @XmlElement(required = true)
    protected ImpactedAssets impactedAssets;
    // The XML name resources_folder_base_dir differs from the field name; keep the annotation when
    // renaming the field.
    @XmlElement(name = "resources_folder_base_dir")
    protected String resourcesFolderBaseDir;

    /**
     * Obtient la valeur de la propriété pluginName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Définit la valeur de la propriété pluginName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Vérifie si la propriété pluginName est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetPluginName() {
        return (this.pluginName!= null);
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
     * Obtient la valeur de la propriété originOfInputData.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbOriginOfInputData }
     *     
     */
    public GJaxbOriginOfInputData getOriginOfInputData() {
        // May return null; the caller must check before reading fields of the origin.
        return originOfInputData;
    }

    /**
     * Définit la valeur de la propriété originOfInputData.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbOriginOfInputData }
     *     
     */
    public void setOriginOfInputData(GJaxbOriginOfInputData value) {
        this.originOfInputData = value;
    }

    /**
     * Vérifie si la propriété originOfInputData est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetOriginOfInputData() {
        return (this.originOfInputData!= null);
    }

    /**
     * Obtient la valeur de la propriété predictInputs.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPredictInputs }
     *     
     */
    public GJaxbPredictInputs getPredictInputs() {
        return predictInputs;
    }

    /**
     * Définit la valeur de la propriété predictInputs.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPredictInputs }
     *     
     */
    public void setPredictInputs(GJaxbPredictInputs value) {
        this.predictInputs = value;
    }

    /**
     * Vérifie si la propriété predictInputs est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetPredictInputs() {
        return (this.predictInputs!= null);
    }

    /**
     * Obtient la valeur de la propriété predictPostTreatment.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPredictPostTreatment }
     *     
     */
    public GJaxbPredictPostTreatment getPredictPostTreatment() {
        return predictPostTreatment;
    }

    /**
     * Définit la valeur de la propriété predictPostTreatment.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPredictPostTreatment }
     *     
     */
    public void setPredictPostTreatment(GJaxbPredictPostTreatment value) {
        this.predictPostTreatment = value;
    }

    /**
     * Vérifie si la propriété predictPostTreatment est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetPredictPostTreatment() {
        return (this.predictPostTreatment!= null);
    }

    /**
     * Obtient la valeur de la propriété point.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPointType }
     *     
     */
    public GJaxbPointType getPoint() {
        // Null when the request carries no point.
        return point;
    }

    /**
     * Définit la valeur de la propriété point.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPointType }
     *     
     */
    public void setPoint(GJaxbPointType value) {
        this.point = value;
    }

    /**
     * Vérifie si la propriété point est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetPoint() {
        return (this.point!= null);
    }

    /**
     * Obtient la valeur de la propriété contextualData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextualData() {
        return contextualData;
    }

    /**
     * Définit la valeur de la propriété contextualData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextualData(String value) {
        this.contextualData = value;
    }

    /**
     * Vérifie si la propriété contextualData est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetContextualData() {
        return (this.contextualData!= null);
    }

    /**
     * Obtient la valeur de la propriété impactedAssets.
     * 
     * @return
     *     possible object is
     *     {@link ImpactedAssets }
     *     
     */
    public ImpactedAssets getImpactedAssets() {
        // May be null even though the element is required, for example when the object was built
        // in code and not yet filled.
        return impactedAssets;
    }

    /**
     * Définit la valeur de la propriété impactedAssets.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpactedAssets }
     *     
     */
    public void setImpactedAssets(ImpactedAssets value) {
        this.impactedAssets = value;
    }

    /**
     * Vérifie si la propriété impactedAssets est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetImpactedAssets() {
        // True even when the wrapper holds no nodes; use getImpactedAssets().isSetNode() to test
        // for content.
        return (this.impactedAssets!= null);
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
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/>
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
        "node"
    })
    public static class ImpactedAssets
        extends AbstractJaxbObject
    {

        // Each asset is a node element in the genericModel namespace; order and duplicates are
        // kept as read.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbNode> node;

        /**
         * Gets the value of the node property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbNode }
         * 
         * 
         * @return
         *     The value of the node property.
         */
        public List<GJaxbNode> getNode() {
            // Lazy creation: the getter never returns null.
            if (node == null) {
                node = new ArrayList<GJaxbNode>();
            }
            return this.node;
        }

        /**
         * Vérifie si la propriété node est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetNode() {
            // An empty node list reports unset.
            return ((this.node!= null)&&(!this.node.isEmpty()));
        }

        /**
         * Rend non définie la propriété node.
         * 
         */
        public void unsetNode() {
            // Lists returned earlier by getNode are cut off from this object.
            this.node = null;
        }

    }

}
