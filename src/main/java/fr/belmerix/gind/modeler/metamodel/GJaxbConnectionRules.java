/*
 * Wraps a connectionRules element holding a flat, ordered list of connectionRule children. The
 * lazily created list is the only way in, so rules are added through getConnectionRule() and
 * cleared with unsetConnectionRule().
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connectionRule" })
@XmlRootElement(name = "connectionRules")
public class GJaxbConnectionRules extends AbstractJaxbObject {

	// Document order is kept as list order. Duplicate rules are not filtered.
	protected List<GJaxbConnectionRule> connectionRule;

	public GJaxbConnectionRules() {
		
	}

	public List<GJaxbConnectionRule> getConnectionRule() {
		if (connectionRule == null) {
			connectionRule = new ArrayList<>();
		}
		return this.connectionRule;
	}

	public boolean isSetConnectionRule() {
		return ((this.connectionRule != null) && (!this.connectionRule.isEmpty()));
	}

	public void unsetConnectionRule() {
		this.connectionRule = null;
	}
}
