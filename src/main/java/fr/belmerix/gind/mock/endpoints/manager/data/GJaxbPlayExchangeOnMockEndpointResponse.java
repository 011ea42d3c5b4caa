package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB response returning both the endpoint and the exchange that was played on it. Elements are
 * written in propOrder order: the endpoint first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mockEndpoint",
		"expectedExchange"
})
@XmlRootElement(name = "playExchangeOnMockEndpointResponse")
public class GJaxbPlayExchangeOnMockEndpointResponse
		extends AbstractJaxbObject
		 {

	// Both elements are schema-required, yet either can be left null through the setters.
	@XmlElement(required = true)
	protected GJaxbMockEndpoint mockEndpoint;
	@XmlElement(required = true)
	protected GJaxbExpectedExchange expectedExchange;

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

	// True only while an endpoint object is held.
	public boolean isSetMockEndpoint() {
		return (this.mockEndpoint!= null);
	}

	/**
	 * Gets the value of the expectedExchange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbExpectedExchange }
	 *     
	 */
	public GJaxbExpectedExchange getExpectedExchange() {
		return expectedExchange;
	}

	/**
	 * Sets the value of the expectedExchange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbExpectedExchange }
	 *     
	 */
	public void setExpectedExchange(GJaxbExpectedExchange value) {
		this.expectedExchange = value;
	}

	// True only while an exchange object is held.
	public boolean isSetExpectedExchange() {
		return (this.expectedExchange!= null);
	}

}
