/*
 * Request element that names an earlier deploy result to remove, optionally with a collaboration
 * name and a knowledge space name. JAXB writes request, collaborationName and knowledgeSpaceName
 * in that order. Only request is required, so the other two may be null after unmarshalling.
 */
package fr.belmerix.gind.process;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element undeploy: the result of an earlier deploy to remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "undeploy")
public class GJaxbUndeploy extends AbstractJaxbObject {

    // The same result type that deploy, getProcess and listProcesses replies carry.
    @XmlElement(required = true)
    protected GJaxbDeployResult request;
    // Optional; left null when the element is absent.
    protected String collaborationName;
    // Optional in the same way as collaborationName.
    protected String knowledgeSpaceName;

    public GJaxbDeployResult getRequest() {
        return request;
    }

    // Stores the given result as is, with no copy.
    public void setRequest(GJaxbDeployResult value) {
        this.request = value;
    }

    // Returns false until a request is set or unmarshalled.
    public boolean isSetRequest() {
        return (this.request != null);
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // An empty string counts as set, since only null is tested.
    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    // Tested the same way as isSetCollaborationName.
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }
}
