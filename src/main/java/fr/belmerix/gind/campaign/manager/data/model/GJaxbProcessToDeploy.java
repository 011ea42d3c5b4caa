package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element "processToDeploy"; the child order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processId", "processName", "process", "inputRequest", "otherResources"})
@XmlRootElement(name = "processToDeploy")
public class GJaxbProcessToDeploy extends AbstractJaxbObject {

	// The id and name are optional; only process is marked required, and even that is not enforced
	// in memory.
	protected String processId;
	protected String processName;
	// The main resource that gets deployed; the same resource type is used for the extra resources
	// below.
	@XmlElement(required = true)
	protected GJaxbResourceType process;
	// Optional; when null, no inputRequest element is written.
	protected GJaxbInputRequest inputRequest;
	// Extra resources that go with the process; absent or empty both marshal to nothing.
	protected List<GJaxbResourceType> otherResources;

	/**
	 * Gets the value of the processId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessId() {
		return processId;
	}

	/**
	 * Sets the value of the processId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessId(String value) {
		this.processId = value;
	}

	/**
	 * Checks if processId is set.
	 * 
	 * @return
	 *     returns true if processId is not null
	 */
	public boolean isSetProcessId() {
		return (this.processId!= null);
	}

	/**
	 * Gets the value of the processName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessName(String value) {
		this.processName = value;
	}

	/**
	 * Checks if processName is set.
	 * 
	 * @return
	 *     returns true if processName is not null
	 */
	public boolean isSetProcessName() {
		return (this.processName!= null);
	}

	/**
	 * Gets the value of the process property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbResourceType }
	 *     
	 */
	public GJaxbResourceType getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbResourceType }
	 *     
	 */
	public void setProcess(GJaxbResourceType value) {
		this.process = value;
	}

	/**
	 * Checks if process is set.
	 * 
	 * @return
	 *     returns true if process is not null
	 */
	public boolean isSetProcess() {
		return (this.process!= null);
	}

	/**
	 * Gets the value of the inputRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GJaxbInputRequest }
	 *     
	 */
	public GJaxbInputRequest getInputRequest() {
		return inputRequest;
	}

	/**
	 * Sets the value of the inputRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbInputRequest }
	 *     
	 */
	public void setInputRequest(GJaxbInputRequest value) {
		this.inputRequest = value;
	}

	/**
	 * Checks if inputRequest is set.
	 * 
	 * @return
	 *     returns true if inputRequest is not null
	 */
	public boolean isSetInputRequest() {
		return (this.inputRequest!= null);
	}

	/**
	 * Gets the value of the otherResources property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the otherResources property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherResources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GJaxbResourceType }
	 * 
	 * 
	 */
	public List<GJaxbResourceType> getOtherResources() {
		if (otherResources == null) {
			otherResources = new ArrayList<GJaxbResourceType>();
		}
		return this.otherResources;
	}

	/**
	 * Checks if otherResources is set.
	 * 
	 * @return
	 *     returns true if otherResources is not null and not empty
	 */
	public boolean isSetOtherResources() {
		return ((this.otherResources!= null)&&(!this.otherResources.isEmpty()));
	}

	// Nulls the list; a list obtained earlier is left detached and any edits to it are lost.
	public void unsetOtherResources() {
		this.otherResources = null;
	}

}
