/*
 * Binds a rules element holding at most one connectionRules child; it may be null in data read
 * from XML, which is why the helper creates both levels before adding a rule.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connectionRules" })
@XmlRootElement(name = "rules")
public class GJaxbRules extends AbstractJaxbObject {

	protected GJaxbConnectionRules connectionRules;

	public GJaxbRules() {
		
	}

	public GJaxbConnectionRules getConnectionRules() {
		return connectionRules;
	}

	public void setConnectionRules(GJaxbConnectionRules value) {
		this.connectionRules = value;
	}

	public boolean isSetConnectionRules() {
		return (this.connectionRules != null);
	}
}
