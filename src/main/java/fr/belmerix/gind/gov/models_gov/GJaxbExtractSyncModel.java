/*
 * Request for a synchronous extraction, holding an optional extractionQuery wrapper. The wrapper
 * declares no fields, so it is written as an empty element and the request conveys only whether it
 * is present.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request of extractSyncModel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extractionQuery"})
@XmlRootElement(name = "extractSyncModel")
public class GJaxbExtractSyncModel extends AbstractJaxbObject {

    // Optional: when left null, no extractionQuery element is written and isSetExtractionQuery
    // reports false.
    protected GJaxbExtractSyncModel.ExtractionQuery extractionQuery;

    public GJaxbExtractSyncModel.ExtractionQuery getExtractionQuery() {
        return extractionQuery;
    }

    public void setExtractionQuery(GJaxbExtractSyncModel.ExtractionQuery value) {
        this.extractionQuery = value;
    }

    public boolean isSetExtractionQuery() {
        return (this.extractionQuery != null);
    }

    /**
     * Query of the extraction.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExtractionQuery extends AbstractJaxbObject {
    }
}
