package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="mockEndpoint"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mockEndpoint" })
@XmlRootElement(name = "stopMockEndpointResponse")
public class GJaxbStopMockEndpointResponse extends AbstractJaxbObject {

    // Exactly one endpoint is expected in the response. The required flag does not stop this field
    // from being null in Java.
    @XmlElement(required = true)
    protected GJaxbMockEndpoint mockEndpoint;

    /**
     * Gets the value of the mockEndpoint property.
     * 
     * @return possible object is
     *         {@link GJaxbMockEndpoint }
     *         
     */
    public GJaxbMockEndpoint getMockEndpoint() {
        return mockEndpoint;
    }

    /**
     * Sets the value of the mockEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMockEndpoint }
     *     
     */
    public void setMockEndpoint(GJaxbMockEndpoint value) {
        this.mockEndpoint = value;
    }

    // A null endpoint means this required element is missing from the response object.
    public boolean isSetMockEndpoint() {
        return (this.mockEndpoint!= null);
    }

}
