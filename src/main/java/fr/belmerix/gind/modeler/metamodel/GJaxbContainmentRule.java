/*
 * Binds a containmentRule element as an ordered list of Contain entries. Each entry pairs an
 * optional type QName with an optional id string. The list is created by the first getContain()
 * call and filled by adding to it.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contain" })
@XmlRootElement(name = "containmentRule")
public class GJaxbContainmentRule extends AbstractJaxbObject {

	// type and id are optional and independent. isSetType and isSetId test only for null, so a
	// Contain may carry neither.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type", "id" })
	public static class Contain extends AbstractJaxbObject {

		protected QName type;
		protected String id;

		public Contain() {
			
		}

		public QName getType() {
			return type;
		}

		public void setType(QName value) {
			this.type = value;
		}

		public boolean isSetType() {
			return (this.type != null);
		}

		public String getId() {
			return id;
		}

		public void setId(String value) {
			this.id = value;
		}

		public boolean isSetId() {
			return (this.id != null);
		}
	}

	protected List<Contain> contain;

	public GJaxbContainmentRule() {
		
	}

	// isSetContain reports false both before the first access and when the list exists but is
	// empty.
	public List<Contain> getContain() {
		if (contain == null) {
			contain = new ArrayList<>();
		}
		return this.contain;
	}

	public boolean isSetContain() {
		return ((this.contain != null) && (!this.contain.isEmpty()));
	}

	public void unsetContain() {
		this.contain = null;
	}
}
