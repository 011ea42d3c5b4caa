/*
 * Models the publishSyncModel request element: authentication text, the generic model to publish,
 * the target knowledge space and the publish options, written in that order. All four children are
 * marked required, but the setters only store the value, so a caller must fill every field before
 * sending; the isSet methods report which fields are still null. The model and knowledge space
 * elements are qualified with their own namespaces, and the other two with this package's
 * namespace.
 */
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
 * Request of publishSyncModel: the generic model to publish in the selected knowledge space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "genericModel", "selectedKnowledgeSpace", "publishOptions"})
@XmlRootElement(name = "publishSyncModel")
public class GJaxbPublishSyncModel extends AbstractJaxbObject {

    // Stored as plain text; nothing here checks or parses it.
    @XmlElement(required = true)
    protected String authInfo;
    // The element is read and written only under the generic model namespace, not this package's.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Uses the same GJaxbPublishOptions type that an optional Publication carries in
    // GJaxbOptionalParameters.
    @XmlElement(required = true)
    protected GJaxbPublishOptions publishOptions;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
        return (this.authInfo != null);
    }

    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    public boolean isSetGenericModel() {
        return (this.genericModel != null);
    }

    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

    public GJaxbPublishOptions getPublishOptions() {
        return publishOptions;
    }

    public void setPublishOptions(GJaxbPublishOptions value) {
        this.publishOptions = value;
    }

    public boolean isSetPublishOptions() {
        return (this.publishOptions != null);
    }
}
