package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One operation on a mock endpoint: its name, an optional SOAP action, and the exchanges it is
 * expected to play. All fields are optional in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"operationName",
		"soapAction",
		"expectedExchange"
})
@XmlRootElement(name = "mockOperation")
public class GJaxbMockOperation
		extends AbstractJaxbObject
		 {

	protected String operationName;
	protected String soapAction;
	// Stays null until getExpectedExchange is first called.
	protected List<GJaxbExpectedExchange> expectedExchange;

	/**
	 * Gets the value of the operationName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperationName() {
		return operationName;
	}

	/**
	 * Sets the value of the operationName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperationName(String value) {
		this.operationName = value;
	}

	// Only null is unset; an empty operation name still reports as set.
	public boolean isSetOperationName() {
		return (this.operationName!= null);
	}

	/**
	 * Gets the value of the soapAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSoapAction() {
		return soapAction;
	}

	/**
	 * Sets the value of the soapAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSoapAction(String value) {
		this.soapAction = value;
	}

	// Only null is unset; an empty SOAP action string still reports as set.
	public boolean isSetSoapAction() {
		return (this.soapAction!= null);
	}

	/**
	 * Gets the value of the expectedExchange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the expectedExchange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExpectedExchange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbExpectedExchange }
	 * 
	 * 
	 */
	public List<GJaxbExpectedExchange> getExpectedExchange() {
		// Lazy creation keeps the getter from ever returning null.
		if (expectedExchange == null) {
			expectedExchange = new ArrayList<GJaxbExpectedExchange>();
		}
		return this.expectedExchange;
	}

	// False for both a missing list and an empty list.
	public boolean isSetExpectedExchange() {
		return ((this.expectedExchange!= null)&&(!this.expectedExchange.isEmpty()));
	}

	// After this call, the next getter call returns a new empty list rather than the old contents.
	public void unsetExpectedExchange() {
		this.expectedExchange = null;
	}

}
