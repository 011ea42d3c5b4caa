/*
 * Binds the restoreRAGFromDirectory request element, whose only content is one required context
 * element, set through setContext.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context"})
@XmlRootElement(name = "restoreRAGFromDirectory")

public class GJaxbRestoreRAGFromDirectory extends AbstractJaxbObject {

    // Null on a new instance; isSetContext reports whether it has been set.
    @XmlElement(required = true)
    protected GJaxbContext context;

    public GJaxbContext getContext() {
        return context;
    }

    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context != null);
    }

}
