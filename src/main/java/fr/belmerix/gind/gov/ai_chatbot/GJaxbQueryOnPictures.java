/*
 * Binds the queryOnPictures request to user messages, an optional system message, a list of
 * GJaxbPictureInput entries and a required context, in that order. Both lists are created on the
 * first get and returned live, so messages and pictures are added through the getters rather than
 * through setters. An isSet check on either list is false when it is null or empty, and unset
 * returns it to null.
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
@XmlType(name = "", propOrder = {"userMessage", "systemMessage", "pictureInput", "context"})
@XmlRootElement(name = "queryOnPictures")

public class GJaxbQueryOnPictures extends AbstractJaxbObject {

    protected List<String> userMessage;
    protected String systemMessage;
    // Each entry is written as one pictureInput element carrying the id, URL, data and mime type
    // fields defined by GJaxbPictureInput.
    protected List<GJaxbPictureInput> pictureInput;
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

    // Builds the list once; later calls return the same instance, so changes to it persist in the
    // request.
    public List<GJaxbPictureInput> getPictureInput() {
        if (pictureInput == null) {
            pictureInput = new ArrayList<GJaxbPictureInput>();
        }
        return this.pictureInput;
    }

    public boolean isSetPictureInput() {
        return ((this.pictureInput != null) && (!this.pictureInput.isEmpty()));
    }

    public void unsetPictureInput() {
        this.pictureInput = null;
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
