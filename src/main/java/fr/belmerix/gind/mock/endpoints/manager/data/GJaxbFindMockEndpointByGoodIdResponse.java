package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapping the single mock endpoint found by goodId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mockEndpoint"
})
@XmlRootElement(name = "findMockEndpointByGoodIdResponse")
public class GJaxbFindMockEndpointByGoodIdResponse
		extends AbstractJaxbObject
		 {

	// Marked required for the schema, yet the setter accepts null, which then reports as unset
	// below.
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

	// False when no endpoint was set or one was set back to null.
	public boolean isSetMockEndpoint() {
		return (this.mockEndpoint!= null);
	}

}
