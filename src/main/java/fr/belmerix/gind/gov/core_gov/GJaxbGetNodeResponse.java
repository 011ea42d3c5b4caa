/*
 * Carries the single node returned by a node lookup as one child element in the generic model
 * namespace, and isSetNode tells a caller whether it was filled.
 */
package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to getNode: the node found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"node"})
@XmlRootElement(name = "getNodeResponse")
public class GJaxbGetNodeResponse extends AbstractJaxbObject {

    // Required in the schema, yet null is accepted and leaves isSetNode false.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;

    public GJaxbNode getNode() {
        return node;
    }

    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    public boolean isSetNode() {
        return (this.node != null);
    }
}
