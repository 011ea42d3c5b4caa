package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB response carrying the one mock endpoint returned by a get request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mockEndpoint"
})
@XmlRootElement(name = "getMockEndpointResponse")
public class GJaxbGetMockEndpointResponse
		extends AbstractJaxbObject
		 {

	// Required in the schema, but it stays null until set, so callers should check
	// isSetMockEndpoint.
	@XmlElement(required = true)
	protected GJaxbMockEndpoint mockEndpoint;

	/**
	 * Gets the value of the mockEndpoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbMockEndpoint }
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

	// True only while a non-null endpoint is held.
	public boolean isSetMockEndpoint() {
		return (this.mockEndpoint!= null);
	}

}
