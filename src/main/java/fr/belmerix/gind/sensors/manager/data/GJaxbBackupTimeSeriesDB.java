/*
 * Names the collaboration and knowledge space whose timeseries data should be dumped; these two
 * strings are the request's only content, written in that order. The matching
 * GJaxbBackupTimeSeriesDBResponse returns the result as zip parts.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request dumping every timeseries collection of the space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "backupTimeSeriesDB")
public class GJaxbBackupTimeSeriesDB extends AbstractJaxbObject {

    // Both names are required in the schema but are plain fields here. Nothing checks them on set,
    // so a caller should set both, and the isSet methods report a missing one as null.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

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
