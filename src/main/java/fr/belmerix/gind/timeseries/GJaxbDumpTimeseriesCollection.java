/*
 * JAXB request naming one timeseries collection to dump by collaboration, knowledge space and
 * collection name, in that element order. Fields are bound directly, so the getters and setters
 * are plain accessors with no checks.
 */
package fr.belmerix.gind.timeseries;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request dumping one timeseries collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName", "collectionName"})
@XmlRootElement(name = "dumpTimeseriesCollection")
public class GJaxbDumpTimeseriesCollection extends AbstractJaxbObject {

    // All three elements are required in the schema, but the setters still accept null, and the
    // matching isSet method then reports false.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    @XmlElement(required = true)
    protected String collectionName;

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // isSet is only a null check, so an empty string counts as set; the other two isSet methods
    // work the same way.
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

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String value) {
        this.collectionName = value;
    }

    public boolean isSetCollectionName() {
        return (this.collectionName != null);
    }
}
