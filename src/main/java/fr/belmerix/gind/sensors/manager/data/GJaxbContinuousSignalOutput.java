/*
 * Binds the element continuousSignalOutput: two required identifiers, for the scheduler and the
 * data source, plus optional collaboration and knowledge space names. JAXB reads and writes the
 * fields directly. The list-based message types in this package hold entries of this type, and
 * each status entry of the is-started response references one.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schedulerId", "dataSourceId", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "continuousSignalOutput")
public class GJaxbContinuousSignalOutput extends AbstractJaxbObject {

    // The identifiers are required, as in GJaxbContinuousSignalInput, and isSet here only checks
    // for null.
    @XmlElement(required = true)
    protected String schedulerId;
    @XmlElement(required = true)
    protected String dataSourceId;
    // Unlike in the input type, these two names carry no required flag and may be left null.
    // isSetCollaborationName and isSetKnowledgeSpaceName report that case.
    protected String collaborationName;
    protected String knowledgeSpaceName;

    public String getSchedulerId() {
        return schedulerId;
    }

    public void setSchedulerId(String value) {
        this.schedulerId = value;
    }

    public boolean isSetSchedulerId() {
        return (this.schedulerId != null);
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    public boolean isSetDataSourceId() {
        return (this.dataSourceId != null);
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
