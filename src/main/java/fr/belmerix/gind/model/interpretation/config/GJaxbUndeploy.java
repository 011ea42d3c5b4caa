/*
 * Request element naming one earlier deployment to remove as a required GJaxbDeployResult, the
 * same type deployResponse returns, so a deploy result can be passed back unchanged.
 */
package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element undeploy: the result of an earlier deploy to remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "undeploy")
public class GJaxbUndeploy extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbDeployResult request;

    public GJaxbDeployResult getRequest() {
        return request;
    }

    public void setRequest(GJaxbDeployResult value) {
        this.request = value;
    }

    // False until a result is set or unmarshalled; only null counts as unset.
    public boolean isSetRequest() {
        return (this.request != null);
    }
}
