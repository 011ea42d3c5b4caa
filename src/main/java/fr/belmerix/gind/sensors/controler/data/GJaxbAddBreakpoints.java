/*
 * Builds the addBreakpoints request: a data source id, a dataset handler, zero or more named
 * breakpoints, a collaboration name and a knowledge space name. JAXB writes them in the propOrder
 * sequence, with the breakpoint elements between the handler and the collaboration name. The
 * scalar fields use set and isSet accessors. The breakpoint list has no setter: it is created
 * lazily by its getter and changed in place.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request adding breakpoints to the dataset of a sensor controler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataSourceId", "datasetHandler", "breakpoint", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "addBreakpoints")
public class GJaxbAddBreakpoints extends AbstractJaxbObject {

    // Marking these four fields required only makes their elements mandatory in the derived
    // schema. The setters do not check for null.
    @XmlElement(required = true)
    protected String dataSourceId;
    @XmlElement(required = true)
    protected GJaxbDatasetHandler datasetHandler;
    // This field has no @XmlElement(required), so the element may appear zero or more times. When
    // the list is null or empty, no breakpoint element is written.
    protected List<Breakpoint> breakpoint;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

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

    // Returns the live list, creating it when it is null. Add breakpoints to it directly, because
    // no setter exists.
    public List<Breakpoint> getBreakpoint() {
        if (breakpoint == null) {
            breakpoint = new ArrayList<>();
        }
        return this.breakpoint;
    }

    // Returns false for both a null list and an empty one, so the two cases cannot be told apart
    // here.
    public boolean isSetBreakpoint() {
        return ((this.breakpoint != null) && (!this.breakpoint.isEmpty()));
    }

    // The next getBreakpoint call starts a new empty list, and lists fetched earlier become
    // detached.
    public void unsetBreakpoint() {
        this.breakpoint = null;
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

    // This nested type belongs to this request only. The Breakpoint classes nested in
    // GJaxbGetBreakpointsResponse and GJaxbRemoveBreakpoints are separate types, so moving a
    // breakpoint between them means copying its name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class Breakpoint extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name != null);
        }
    }
}
