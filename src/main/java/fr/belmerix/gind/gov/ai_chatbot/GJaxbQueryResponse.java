/*
 * Binds the queryResponse element, which carries a single response string.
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
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "queryResponse")

public class GJaxbQueryResponse extends AbstractJaxbObject {

    // Required in the schema, yet it holds null until setResponse is called or unmarshalling fills
    // it; isSetResponse reports which.
    @XmlElement(required = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public boolean isSetResponse() {
        return (this.response != null);
    }

}
