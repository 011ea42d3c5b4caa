/*
 * Carries the dataset status returned after stopping a dataset on a topic of one sensor controler;
 * JAXB fills and reads the single status field directly.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response giving the dataset status after stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status"})
@XmlRootElement(name = "stopDataSetOnTopicOfSensorControlerResponse")
public class GJaxbStopDataSetOnTopicOfSensorControlerResponse extends AbstractJaxbObject {

    // Bound as an xs:string through @XmlSchemaType, so the enum's text value is written.
    // isSetStatus is false only while the field is null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType status;

    public GJaxbDatasetStatusType getStatus() {
        return status;
    }

    public void setStatus(GJaxbDatasetStatusType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }
}
