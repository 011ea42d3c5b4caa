package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a single node from the generic model namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Territory", propOrder = {
    "node"
})
public class GJaxbTerritory
    extends AbstractJaxbObject
{

    // The element is read and written in the generic model namespace, not this package's
    // namespace; changing it breaks binding.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbNode }
     *     
     */
    public GJaxbNode getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNode }
     *     
     */
    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    // True only once a node is set or unmarshalled.
    public boolean isSetNode() {
        return (this.node!= null);
    }

}
