package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A mock endpoint description: identity, port, type, status and address, optional IoT data and a
 * generic-model node, plus lists of operations and actuators. propOrder fixes the element order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"name",
		"port",
		"goodId",
		"type",
		"status",
		"address",
		"iot",
		"iotType",
		"node",
		"mockOperation",
		"actuator"
})
@XmlRootElement(name = "mockEndpoint")
public class GJaxbMockEndpoint
		extends AbstractJaxbObject
		 {

	// Unlike the request classes, id is optional here, so an endpoint can exist before it has one.
	protected String id;
	protected String name;
	// Boxed so that an absent port stays null rather than becoming 0.
	protected Integer port;
	protected String goodId;
	// type and status are written as plain schema strings from their enum constant names.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbEndpointType type;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbEndpointStatusType status;
	// The address is required in the schema; no format is checked in this class.
	@XmlElement(required = true)
	protected String address;
	// Boxed Boolean: null means absent, which is distinct from false.
	protected Boolean iot;
	protected String iotType;
	// This element is in the generic-model namespace, not this package's namespace, so renaming or
	// moving it changes the XML.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
	protected GJaxbNode node;
	// Both lists stay null until their getter runs; see the lazy getters below.
	protected List<GJaxbMockOperation> mockOperation;
	protected List<GJaxbActuator> actuator;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	// True for any non-null port, including 0.
	public boolean isSetPort() {
		return (this.port!= null);
	}

	/**
	 * Gets the value of the goodId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoodId() {
		return goodId;
	}

	/**
	 * Sets the value of the goodId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoodId(String value) {
		this.goodId = value;
	}

	public boolean isSetGoodId() {
		return (this.goodId!= null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbEndpointType }
	 *     
	 */
	public GJaxbEndpointType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbEndpointType }
	 *     
	 */
	public void setType(GJaxbEndpointType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbEndpointStatusType }
	 *     
	 */
	public GJaxbEndpointStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbEndpointStatusType }
	 *     
	 */
	public void setStatus(GJaxbEndpointStatusType value) {
		this.status = value;
	}

	public boolean isSetStatus() {
		return (this.status!= null);
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		return (this.address!= null);
	}

	/**
	 * Gets the value of the iot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIot() {
		// Returns the boxed value, so unboxing it directly throws when iot was never set.
		return iot;
	}

	/**
	 * Sets the value of the iot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIot(Boolean value) {
		this.iot = value;
	}

	// Distinguishes "never given" (null) from an explicit false.
	public boolean isSetIot() {
		return (this.iot!= null);
	}

	/**
	 * Gets the value of the iotType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIotType() {
		return iotType;
	}

	/**
	 * Sets the value of the iotType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIotType(String value) {
		this.iotType = value;
	}

	public boolean isSetIotType() {
		return (this.iotType!= null);
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbNode }
	 *     
	 */
	public GJaxbNode getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbNode }
	 *     
	 */
	public void setNode(GJaxbNode value) {
		this.node = value;
	}

	// Only null counts as unset.
	public boolean isSetNode() {
		return (this.node!= null);
	}

	/**
	 * Gets the value of the mockOperation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mockOperation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMockOperation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbMockOperation }
	 * 
	 * 
	 */
	public List<GJaxbMockOperation> getMockOperation() {
		// Created on first access so callers can always add to the returned live list.
		if (mockOperation == null) {
			mockOperation = new ArrayList<GJaxbMockOperation>();
		}
		return this.mockOperation;
	}

	// An empty list counts as unset, the same as a null one.
	public boolean isSetMockOperation() {
		return ((this.mockOperation!= null)&&(!this.mockOperation.isEmpty()));
	}

	// Resets to null; the next getter call allocates a fresh empty list.
	public void unsetMockOperation() {
		this.mockOperation = null;
	}

	/**
	 * Gets the value of the actuator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actuator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActuator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbActuator }
	 * 
	 * 
	 */
	public List<GJaxbActuator> getActuator() {
		// Created on first access, so the returned live list is never null.
		if (actuator == null) {
			actuator = new ArrayList<GJaxbActuator>();
		}
		return this.actuator;
	}

	// Returns false both for a null list and an empty one.
	public boolean isSetActuator() {
		return ((this.actuator!= null)&&(!this.actuator.isEmpty()));
	}

	// Resets to null; the next getter call allocates a fresh empty list.
	public void unsetActuator() {
		this.actuator = null;
	}

}
