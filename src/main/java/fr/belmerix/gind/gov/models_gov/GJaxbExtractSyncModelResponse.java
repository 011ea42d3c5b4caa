/*
 * Carries the generic model produced by extractSyncModel. ModelsGovClient.extractSyncModel
 * unmarshals the reply payload into this class and returns it to the caller unchanged.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to extractSyncModel: the extracted generic model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"genericModel"})
@XmlRootElement(name = "extractSyncModelResponse")
public class GJaxbExtractSyncModelResponse extends AbstractJaxbObject {

    // Written in the generic model namespace and required in the schema, though the setter accepts
    // null, which leaves isSetGenericModel false.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;

    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    public boolean isSetGenericModel() {
        return (this.genericModel != null);
    }
}
