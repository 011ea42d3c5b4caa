package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts the exchange first, then createIfNotExist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "exchange",
        "createIfNotExist"
})
@XmlRootElement(name = "updateExchange")
public class GJaxbUpdateExchange extends AbstractJaxbObject {

	// The exchange element lives in the EventCommonsData namespace, not this package's namespace.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
	protected GJaxbExchange exchange;
	// A primitive boolean defaults to false and can never be absent, so it is always written when
	// marshalling.
	protected boolean createIfNotExist;

	/**
	 * Gets the value of the exchange property.
	 * 
	 * @return possible object is {@link GJaxbExchange }
	 * 
	 */
	public GJaxbExchange getExchange() {
		return exchange;
	}

	/**
	 * Sets the value of the exchange property.
	 * 
	 * @param value allowed object is {@link GJaxbExchange }
	 * 
	 */
	public void setExchange(GJaxbExchange value) {
		this.exchange = value;
	}

	/**
	 * Checks whether the exchange property is set.
	 * 
	 */
	public boolean isSetExchange() {
		return (this.exchange != null);
	}

	/**
	 * Gets the value of the createIfNotExist property.
	 * 
	 */
	public boolean isCreateIfNotExist() {
		// Returns false unless it was set or unmarshalled as true.
		return createIfNotExist;
	}

	/**
	 * Sets the value of the createIfNotExist property.
	 * 
	 */
	public void setCreateIfNotExist(boolean value) {
		this.createIfNotExist = value;
	}

	/**
	 * Always true, since createIfNotExist is a primitive.
	 * 
	 */
	public boolean isSetCreateIfNotExist() {
		// Returns true unconditionally, since a primitive has no unset state; this tells an
		// explicit false apart from nothing.
		return true;
	}

}
