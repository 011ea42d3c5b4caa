package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field binding with a fixed element order. Reordering propOrder changes the XML layout of an
 * unpublishSyncModel element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authInfo",
        "genericModel",
        "selectedKnowledgeSpace",
        "publishOptions"
})
@XmlRootElement(name = "unpublishSyncModel")
public class GJaxbUnpublishSyncModel
        extends AbstractJaxbObject {

    // required affects only the schema. authInfo may still be null, so check isSetAuthInfo before
    // use.
    @XmlElement(required = true)
    protected String authInfo;
    // genericModel is bound in the genericModel namespace, so an element in any other namespace
    // will not populate it.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    // Here the knowledge space is declared required, unlike in GJaxbSynchronizeRequest, where it
    // is optional.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // publishOptions is in this class's own namespace and is required only in the schema.
    @XmlElement(required = true)
    protected GJaxbPublishOptions publishOptions;

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets a value indicating whether the authInfo property is set.
     */
    public boolean isSetAuthInfo() {
        // Only a null check; an empty string counts as set.
        return (this.authInfo != null);
    }

    /**
     * Gets the value of the genericModel property.
     *
     * @return possible object is
     * {@link GJaxbGenericModel }
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Sets the value of the genericModel property.
     *
     * @param value allowed object is
     *              {@link GJaxbGenericModel }
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    /**
     * Gets a value indicating whether the genericModel property is set.
     */
    public boolean isSetGenericModel() {
        // Returns false when the element was absent or not matched by namespace.
        return (this.genericModel != null);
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

    /**
     * Gets the value of the publishOptions property.
     *
     * @return possible object is
     * {@link GJaxbPublishOptions }
     */
    public GJaxbPublishOptions getPublishOptions() {
        return publishOptions;
    }

    /**
     * Sets the value of the publishOptions property.
     *
     * @param value allowed object is
     *              {@link GJaxbPublishOptions }
     */
    public void setPublishOptions(GJaxbPublishOptions value) {
        this.publishOptions = value;
    }

    /**
     * Gets a value indicating whether the publishOptions property is set.
     */
    public boolean isSetPublishOptions() {
        return (this.publishOptions != null);
    }

}
