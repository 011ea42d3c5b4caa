/*
 * Builds the getXMLDataOfDataset request. It names a data source, a dataset handler, a
 * collaboration and a knowledge space, and JAXB writes them in that propOrder sequence. Each field
 * has a getter, a setter and an isSet null check.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request getting the XML events of a dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataSourceId", "datasetHandler", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "getXMLDataOfDataset")
public class GJaxbGetXMLDataOfDataset extends AbstractJaxbObject {

    // JAXB sets this field directly because of field access. required marks it mandatory in the
    // derived schema only, and setDataSourceId does not reject null.
    @XmlElement(required = true)
    protected String dataSourceId;
    // The handler is a nested element whose type is defined elsewhere in this package.
    @XmlElement(required = true)
    protected GJaxbDatasetHandler datasetHandler;
    // As with the other required fields, null is accepted here. When this field is null, JAXB
    // leaves the element out of the output.
    @XmlElement(required = true)
    protected String collaborationName;
    // This is the last element in propOrder, so it is written after the collaboration name.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    // An empty string counts as set, because only null is treated as unset.
    public boolean isSetDataSourceId() {
        return (this.dataSourceId != null);
    }

    public GJaxbDatasetHandler getDatasetHandler() {
        return datasetHandler;
    }

    public void setDatasetHandler(GJaxbDatasetHandler value) {
        this.datasetHandler = value;
    }

    public boolean isSetDatasetHandler() {
        return (this.datasetHandler != null);
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }
}
