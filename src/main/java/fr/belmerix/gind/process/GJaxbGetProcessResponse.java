/*
 * Reply element for getProcess that holds at most one deploy result. JAXB binds the response field
 * directly.
 */
package fr.belmerix.gind.process;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getProcessResponse: the deploy result of the process, absent if unknown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "getProcessResponse")
public class GJaxbGetProcessResponse extends AbstractJaxbObject {

    // This field is not marked required, unlike the one in deployResponse, so a reply without a
    // response element unmarshals with it left null.
    protected GJaxbDeployResult response;

    public GJaxbDeployResult getResponse() {
        return response;
    }

    public void setResponse(GJaxbDeployResult value) {
        this.response = value;
    }

    // Use this before getResponse to tell an absent result from a present one.
    public boolean isSetResponse() {
        return (this.response != null);
    }
}
