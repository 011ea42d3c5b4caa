package fr.belmerix.gind.process;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DeployResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeployResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="internalEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processResourceUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deploymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="workflowEngineName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployResult", propOrder = {
        "endpointName",
        "serviceQName",
        "endpointAddress",
        "internalEndpointAddress",
        "processResourceUrl",
        "deploymentDate",
        "workflowEngineName"
})
@SuppressWarnings("all")
public class GJaxbDeployResult extends AbstractJaxbObject {

    // Every element is required by the schema, yet these fields start null and the setters accept
    // null. A missing value only shows up when the object is marshalled or validated. Use the
    // isSet methods to check before sending.
    @XmlElement(required = true)
    protected String endpointName;
    // Marshalled as an xs:QName, so its namespace needs a prefix binding in the output document.
    @XmlElement(required = true)
    protected QName serviceQName;
    @XmlElement(required = true)
    protected String endpointAddress;
    // Kept beside endpointAddress, so a result can carry two addresses for the same endpoint.
    @XmlElement(required = true)
    protected String internalEndpointAddress;
    @XmlElement(required = true)
    protected String processResourceUrl;
    // Maps to xs:dateTime. XMLGregorianCalendar keeps any timezone offset the value was given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deploymentDate;
    // Last in propOrder. Reordering the fields or that list changes the element sequence the
    // schema expects.
    @XmlElement(required = true)
    protected String workflowEngineName;

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Returns true if endpointName property is set.
     *
     * @return true if endpointName is not null
     */
    public boolean isSetEndpointName() {
        // Tests only for null, so an empty string still counts as set.
        return (this.endpointName != null);
    }

    /**
     * Gets the value of the serviceQName property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getServiceQName() {
        return serviceQName;
    }

    /**
     * Sets the value of the serviceQName property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setServiceQName(QName value) {
        this.serviceQName = value;
    }

    /**
     * Returns true if serviceQName property is set.
     *
     * @return true if serviceQName is not null
     */
    public boolean isSetServiceQName() {
        return (this.serviceQName != null);
    }

    /**
     * Gets the value of the endpointAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Sets the value of the endpointAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointAddress(String value) {
        this.endpointAddress = value;
    }

    /**
     * Returns true if endpointAddress property is set.
     *
     * @return true if endpointAddress is not null
     */
    public boolean isSetEndpointAddress() {
        return (this.endpointAddress != null);
    }

    /**
     * Gets the value of the internalEndpointAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalEndpointAddress() {
        return internalEndpointAddress;
    }

    /**
     * Sets the value of the internalEndpointAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalEndpointAddress(String value) {
        this.internalEndpointAddress = value;
    }

    /**
     * Returns true if internalEndpointAddress property is set.
     *
     * @return true if internalEndpointAddress is not null
     */
    public boolean isSetInternalEndpointAddress() {
        return (this.internalEndpointAddress != null);
    }

    /**
     * Gets the value of the processResourceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessResourceUrl() {
        return processResourceUrl;
    }

    /**
     * Sets the value of the processResourceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessResourceUrl(String value) {
        this.processResourceUrl = value;
    }

    /**
     * Returns true if processResourceUrl property is set.
     *
     * @return true if processResourceUrl is not null
     */
    public boolean isSetProcessResourceUrl() {
        return (this.processResourceUrl != null);
    }

    /**
     * Gets the value of the deploymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeploymentDate() {
        return deploymentDate;
    }

    /**
     * Sets the value of the deploymentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeploymentDate(XMLGregorianCalendar value) {
        this.deploymentDate = value;
    }

    /**
     * Returns true if deploymentDate property is set.
     *
     * @return true if deploymentDate is not null
     */
    public boolean isSetDeploymentDate() {
        return (this.deploymentDate != null);
    }

    /**
     * Gets the value of the workflowEngineName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkflowEngineName() {
        return workflowEngineName;
    }

    /**
     * Sets the value of the workflowEngineName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkflowEngineName(String value) {
        this.workflowEngineName = value;
    }

    /**
     * Returns true if workflowEngineName property is set.
     *
     * @return true if workflowEngineName is not null
     */
    public boolean isSetWorkflowEngineName() {
        return (this.workflowEngineName != null);
    }

}
