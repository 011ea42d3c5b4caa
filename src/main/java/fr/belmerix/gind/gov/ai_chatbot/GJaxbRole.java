/*
 * Binds the Role XML type, which has no root element and appears only nested, for example in the
 * role list of GJaxbPersonInput. It wraps one required node from the generic model namespace,
 * which stays null until setNode is called.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {"node"})

public class GJaxbRole extends AbstractJaxbObject {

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
