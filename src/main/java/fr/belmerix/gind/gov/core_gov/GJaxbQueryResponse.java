/*
 * Wraps a query answer in one of two shapes: Single holds one generic model and Multiple holds a
 * list of them. The two fields are set independently, so a reader should test isSetSingle and
 * isSetMultiple rather than assume that exactly one is present.
 */
package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply to query: either one generic model (single) or a list of them (multiple).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"single", "multiple"})
@XmlRootElement(name = "queryResponse")
public class GJaxbQueryResponse extends AbstractJaxbObject {

    // Neither field has XmlElement, so each is an optional element named after its field.
    protected GJaxbQueryResponse.Single single;
    protected GJaxbQueryResponse.Multiple multiple;

    public GJaxbQueryResponse.Single getSingle() {
        return single;
    }

    public void setSingle(GJaxbQueryResponse.Single value) {
        this.single = value;
    }

    public boolean isSetSingle() {
        return (this.single != null);
    }

    public GJaxbQueryResponse.Multiple getMultiple() {
        return multiple;
    }

    public void setMultiple(GJaxbQueryResponse.Multiple value) {
        this.multiple = value;
    }

    public boolean isSetMultiple() {
        return (this.multiple != null);
    }

    /**
     * One generic model result.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"genericModel"})
    public static class Single extends AbstractJaxbObject {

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

    /**
     * Several generic model results.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"genericModel"})
    public static class Multiple extends AbstractJaxbObject {

        // Not required, unlike the genericModel field in Single, so a Multiple may carry zero
        // models.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbGenericModel> genericModel;

        // Creates the list on the first call and returns the live list, not a copy. There is no
        // setter, so callers fill the result by adding to this list, e.g.
        // getGenericModel().add(model).
        public List<GJaxbGenericModel> getGenericModel() {
            if (genericModel == null) {
                genericModel = new ArrayList<>();
            }
            return this.genericModel;
        }

        // Reports false both when the list was never created and when it is empty, so an empty
        // list created by getGenericModel() still counts as unset.
        public boolean isSetGenericModel() {
            return ((this.genericModel != null) && (!this.genericModel.isEmpty()));
        }

        // After the list is dropped, the next getGenericModel() starts a fresh empty one.
        public void unsetGenericModel() {
            this.genericModel = null;
        }
    }
}
