package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every field is bound directly by JAXB, so renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceId" })
@XmlRootElement(name = "updateProcessInstanceResponse")
public class GJaxbUpdateProcessInstanceResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String instanceId;

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInstanceId(String value) {
		this.instanceId = value;
	}

	// This returns false until a value is set or unmarshalled. An empty string still counts as
	// set.
	public boolean isSetInstanceId() {
		return (this.instanceId != null);
	}

}
