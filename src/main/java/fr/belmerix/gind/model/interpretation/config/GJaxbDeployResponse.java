/*
 * Holds the single GJaxbDeployResult returned inside a deployResponse element; JAXB binds the
 * field directly, and an undeploy request carries back this same result type.
 */
package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element deployResponse carrying the rule ids of the deployed configs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "deployResponse")
public class GJaxbDeployResponse extends AbstractJaxbObject {

    // Required only in the schema sense; the setter still accepts and stores null.
    @XmlElement(required = true)
    protected GJaxbDeployResult response;

    public GJaxbDeployResult getResponse() {
        return response;
    }

    public void setResponse(GJaxbDeployResult value) {
        this.response = value;
    }

    public boolean isSetResponse() {
        return (this.response != null);
    }
}
