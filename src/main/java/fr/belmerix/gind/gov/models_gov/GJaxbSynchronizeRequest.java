package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fields are bound directly, not through the getters. propOrder fixes the element order on the
 * wire, so renaming or reordering entries here changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jsonModel",
        "extractionStatus",
        "publish",
        "extract",
        "effectivePackage",
        "domain",
        "label",
        "optionalParameters",
        "selectedKnowledgeSpace"
})
@XmlRootElement(name = "synchronizeRequest")
public class GJaxbSynchronizeRequest
        extends AbstractJaxbObject {

    // required only shapes the generated schema. Unmarshalling does not reject a missing element,
    // so jsonModel can still be null; isSetJsonModel reports that.
    @XmlElement(required = true)
    protected String jsonModel;
    // Each GJaxbStatusType in the list is written as its plain string value, one repeated element
    // per entry.
    @XmlSchemaType(name = "string")
    protected List<GJaxbStatusType> extractionStatus;
    // publish and extract are primitives, so a missing element reads as false and cannot be told
    // apart from an explicit false.
    protected boolean publish;
    protected boolean extract;
    // effectivePackage is a QName, so its namespace prefix must resolve in the XML document or the
    // value cannot be read.
    @XmlElement(required = true)
    protected QName effectivePackage;
    @XmlElement(required = true)
    protected String domain;
    // label has no setter. Callers change it only through the live list returned by getLabel.
    protected List<String> label;
    @XmlElement(required = true)
    protected GJaxbOptionalParameters optionalParameters;
    // This element lives in the sharedOptions namespace, not this class's default namespace.
    // Dropping the namespace would stop it from matching incoming XML.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Gets the value of the jsonModel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsonModel() {
        // Returns null when the element was absent.
        return jsonModel;
    }

    /**
     * Sets the value of the jsonModel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsonModel(String value) {
        this.jsonModel = value;
    }

    /**
     * Gets a value indicating whether the jsonModel property is set.
     */
    public boolean isSetJsonModel() {
        return (this.jsonModel != null);
    }

    /**
     * Gets the value of the extractionStatus property.
     *
     * @return possible object is
     * {@link List }
     * {@link GJaxbStatusType }
     */
    public List<GJaxbStatusType> getExtractionStatus() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the stored one, and changes to it become part of the request.
        if (extractionStatus == null) {
            extractionStatus = new ArrayList<>();
        }
        return this.extractionStatus;
    }

    /**
     * Gets a value indicating whether the extractionStatus property is set.
     */
    public boolean isSetExtractionStatus() {
        // An empty list counts as not set, just like null.
        return ((this.extractionStatus != null) && (!this.extractionStatus.isEmpty()));
    }

    public void unsetExtractionStatus() {
        // After this, the next getExtractionStatus call creates a fresh empty list.
        this.extractionStatus = null;
    }

    /**
     * Gets the value of the publish property.
     */
    public boolean isPublish() {
        return publish;
    }

    /**
     * Sets the value of the publish property.
     */
    public void setPublish(boolean value) {
        this.publish = value;
    }

    /**
     * Gets a value indicating whether the publish property is set.
     */
    public boolean isSetPublish() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the extract property.
     */
    public boolean isExtract() {
        return extract;
    }

    /**
     * Sets the value of the extract property.
     */
    public void setExtract(boolean value) {
        this.extract = value;
    }

    /**
     * Gets a value indicating whether the extract property is set.
     */
    public boolean isSetExtract() {
        // Always true, for the same reason as isSetPublish.
        return true;
    }

    /**
     * Gets the value of the effectivePackage property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getEffectivePackage() {
        return effectivePackage;
    }

    /**
     * Sets the value of the effectivePackage property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setEffectivePackage(QName value) {
        this.effectivePackage = value;
    }

    /**
     * Gets a value indicating whether the effectivePackage property is set.
     */
    public boolean isSetEffectivePackage() {
        return (this.effectivePackage != null);
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets a value indicating whether the domain property is set.
     */
    public boolean isSetDomain() {
        return (this.domain != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link List }
     * {@link String }
     */
    public List<String> getLabel() {
        // Created on first access and returned live, as with extractionStatus. An empty list
        // reports as not set.
        if (label == null) {
            label = new ArrayList<>();
        }
        return this.label;
    }

    /**
     * Gets a value indicating whether the label property is set.
     */
    public boolean isSetLabel() {
        // Both null and empty give false.
        return ((this.label != null) && (!this.label.isEmpty()));
    }

    public void unsetLabel() {
        // Resets to null; getLabel then creates a new empty list.
        this.label = null;
    }

    /**
     * Gets the value of the optionalParameters property.
     *
     * @return possible object is
     * {@link GJaxbOptionalParameters }
     */
    public GJaxbOptionalParameters getOptionalParameters() {
        return optionalParameters;
    }

    /**
     * Sets the value of the optionalParameters property.
     *
     * @param value allowed object is
     *              {@link GJaxbOptionalParameters }
     */
    public void setOptionalParameters(GJaxbOptionalParameters value) {
        this.optionalParameters = value;
    }

    /**
     * Gets a value indicating whether the optionalParameters property is set.
     */
    public boolean isSetOptionalParameters() {
        // Marked required but may still be null after unmarshalling.
        return (this.optionalParameters != null);
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     *
     * @return possible object is
     * {@link GJaxbSelectedKnowledgeSpace }
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     *
     * @param value allowed object is
     *              {@link GJaxbSelectedKnowledgeSpace }
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Gets a value indicating whether the selectedKnowledgeSpace property is set.
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

}
