/*
 * JAXB element topic carrying one qualified name. The name is marked required, set through
 * setName, and isSetName reports whether it is non-null.
 */
package fr.belmerix.gind.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/** A topic known by the broker. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name"})
@XmlRootElement(name = "topic")
public class GJaxbTopic extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected QName name;

	public QName getName() {
		return name;
	}

	public void setName(QName value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}
}
