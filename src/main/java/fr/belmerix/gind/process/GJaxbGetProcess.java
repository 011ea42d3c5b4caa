/*
 * Request element that asks for one deployed process by its endpoint name. Its answer is carried
 * by GJaxbGetProcessResponse.
 */
package fr.belmerix.gind.process;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getProcess: the endpoint name of a deployed process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endpointName"})
@XmlRootElement(name = "getProcess")
public class GJaxbGetProcess extends AbstractJaxbObject {

    // Required in the schema, but the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String endpointName;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    // Returns false only for null, so a blank name still counts as set.
    public boolean isSetEndpointName() {
        return (this.endpointName != null);
    }
}
