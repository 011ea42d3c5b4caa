/*
 * Binds the query request element to any number of user messages, an optional system message and a
 * required context, written in that order. User messages go into the live list returned by
 * getUserMessage, while the system message and context use setters. The list is created lazily,
 * and unsetUserMessage returns it to null.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userMessage", "systemMessage", "context"})
@XmlRootElement(name = "query")

public class GJaxbQuery extends AbstractJaxbObject {

    // Each string becomes one userMessage element in list order; the list is null until
    // getUserMessage runs.
    protected List<String> userMessage;
    protected String systemMessage;
    // Required in the schema, yet a new instance holds null until setContext is called, which
    // isSetContext reports.
    @XmlElement(required = true)
    protected GJaxbContext context;

    public List<String> getUserMessage() {
        if (userMessage == null) {
            userMessage = new ArrayList<String>();
        }
        return this.userMessage;
    }

    public boolean isSetUserMessage() {
        return ((this.userMessage != null) && (!this.userMessage.isEmpty()));
    }

    public void unsetUserMessage() {
        this.userMessage = null;
    }

    public String getSystemMessage() {
        return systemMessage;
    }

    public void setSystemMessage(String value) {
        this.systemMessage = value;
    }

    public boolean isSetSystemMessage() {
        return (this.systemMessage != null);
    }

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
