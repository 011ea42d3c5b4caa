/*
 * Binds the referencedActualities element as a list of GJaxbNode elements from the generic model
 * namespace. The list is created on the first getNode call and returned live, so nodes are added
 * through it. isSetNode is false for a null or empty list, and unsetNode returns the list to null.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"node"})
@XmlRootElement(name = "referencedActualities")

public class GJaxbReferencedActualities extends AbstractJaxbObject {

    // An empty or null list writes no node elements, leaving the root element empty.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbNode> node;

    public List<GJaxbNode> getNode() {
        if (node == null) {
            node = new ArrayList<GJaxbNode>();
        }
        return this.node;
    }

    public boolean isSetNode() {
        return ((this.node != null) && (!this.node.isEmpty()));
    }

    public void unsetNode() {
        this.node = null;
    }

}
