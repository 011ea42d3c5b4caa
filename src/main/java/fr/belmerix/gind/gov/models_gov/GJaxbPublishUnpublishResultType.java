/*
 * Binds a named schema type with no XmlRootElement, so it is marshalled only as the content of
 * another element or through a JAXBElement wrapper. It holds two optional wrappers, node ids and
 * then edge ids in propOrder; a null wrapper is omitted, and its isSet method returns false.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of publishSyncModel and unpublishSyncModel: the node and edge ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishUnpublishResultType", propOrder = {"nodesId", "edgesId"})
public class GJaxbPublishUnpublishResultType extends AbstractJaxbObject {

    // Neither wrapper type declares fields, so a set wrapper marshals as an empty element.
    protected GJaxbPublishUnpublishResultType.NodesId nodesId;
    protected GJaxbPublishUnpublishResultType.EdgesId edgesId;

    public GJaxbPublishUnpublishResultType.NodesId getNodesId() {
        return nodesId;
    }

    public void setNodesId(GJaxbPublishUnpublishResultType.NodesId value) {
        this.nodesId = value;
    }

    public boolean isSetNodesId() {
        return (this.nodesId != null);
    }

    public GJaxbPublishUnpublishResultType.EdgesId getEdgesId() {
        return edgesId;
    }

    public void setEdgesId(GJaxbPublishUnpublishResultType.EdgesId value) {
        this.edgesId = value;
    }

    public boolean isSetEdgesId() {
        return (this.edgesId != null);
    }

    /**
     * Node ids.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NodesId extends AbstractJaxbObject {
    }

    /**
     * Edge ids.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EdgesId extends AbstractJaxbObject {
    }
}
