/*
 * Binds the deploy request: a required name and package, then optional generic-model properties
 * and three optional target names, written in propOrder order. Single fields have setters and
 * null-checking isSet methods, while the property list is created on first get and filled by
 * callers.
 */
package fr.belmerix.gind.process;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element deploy: the process archive and where to deploy it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "_package", "property", "collaborationName", "knowledgeSpaceName", "workflowEngineName"})
@XmlRootElement(name = "deploy")
public class GJaxbDeploy extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    // Named _package because package is a Java keyword, and the element name restores package.
    @XmlElement(name = "package", required = true)
    protected GJaxbPackage _package;
    // Property elements belong to the genericModel namespace rather than this package's namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    // These three have no annotation, so each maps to an optional element named after its field.
    protected String collaborationName;
    protected String knowledgeSpaceName;
    protected String workflowEngineName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    // Accessors drop the underscore and expose the field as getPackage and setPackage.
    public GJaxbPackage getPackage() {
        return _package;
    }

    public void setPackage(GJaxbPackage value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package != null);
    }

    // No setter exists, so properties are added to the returned live list.
    public List<GJaxbProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    // Null and empty lists both report false.
    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    // getProperty recreates an empty list after this call.
    public void unsetProperty() {
        this.property = null;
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

    public String getWorkflowEngineName() {
        return workflowEngineName;
    }

    public void setWorkflowEngineName(String value) {
        this.workflowEngineName = value;
    }

    public boolean isSetWorkflowEngineName() {
        return (this.workflowEngineName != null);
    }
}
