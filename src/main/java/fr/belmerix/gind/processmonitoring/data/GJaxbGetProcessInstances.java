package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Root element getProcessInstances, keyed by the process QName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processQName"
})
@XmlRootElement(name = "getProcessInstances")
public class GJaxbGetProcessInstances extends AbstractJaxbObject {

	// Required in the schema; a QName carries a namespace URI and local part, so both must match
	// the target process.
	@XmlElement(required = true)
	protected QName processQName;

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
		// Only a null reference counts as unset.
		return (this.processQName != null);
	}

}
