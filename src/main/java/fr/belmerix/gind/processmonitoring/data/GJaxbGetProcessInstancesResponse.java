package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbInstanceInfo;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML order: processQName first, then the repeated instanceInfo elements;
 * reordering the fields alone does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processQName",
        "instanceInfo"
})
@XmlRootElement(name = "getProcessInstancesResponse")
public class GJaxbGetProcessInstancesResponse extends AbstractJaxbObject {

	// Required: every response names the process whose instances are listed.
	@XmlElement(required = true)
	protected QName processQName;
	// Repeated and optional element in the EventCommonsData namespace; zero instances is valid and
	// yields no elements.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData")
	protected List<GJaxbInstanceInfo> instanceInfo;

	/**
	 * Gets the value of the processQName property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getProcessQName() {
		return processQName;
	}

	/**
	 * Sets the value of the processQName property.
	 * 
	 * @param value allowed object is {@link QName }
	 * 
	 */
	public void setProcessQName(QName value) {
		this.processQName = value;
	}

	/**
	 * Checks whether the processQName property is set.
	 * 
	 */
	public boolean isSetProcessQName() {
		return (this.processQName != null);
	}

	/**
	 * Gets the value of the instanceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instanceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstanceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<GJaxbInstanceInfo> getInstanceInfo() {
		// Lazily creates the list so callers never receive null, even when no instance was
		// unmarshalled.
		if (instanceInfo == null) {
			// Once created, an empty list is kept until unsetInstanceInfo resets it to null.
			instanceInfo = new ArrayList<GJaxbInstanceInfo>();
		}
		// The live list is returned, so additions by callers land in the object.
		return this.instanceInfo;
	}

	/**
	 * Checks whether the instanceInfo list is set and not empty.
	 * 
	 */
	public boolean isSetInstanceInfo() {
		// An empty list counts as unset, the same as null, so calling the getter alone does not
		// make the property set.
		return ((this.instanceInfo != null) && (!this.instanceInfo.isEmpty()));
	}

	/**
	 * Unsets the value of the instanceInfo property.
	 * 
	 */
	public void unsetInstanceInfo() {
		// Drops the list; the next getInstanceInfo call creates a fresh empty one.
		this.instanceInfo = null;
	}

}
