/*
 * Binds an importedNode element to a ref attribute holding a qualified name and an optional
 * redefine child whose content stays untyped. In Redefine, child elements go to a list created on
 * first read and unbound attributes go to a map, so both are kept when the object is read and
 * written back.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "redefine" })
@XmlRootElement(name = "importedNode")
public class GJaxbImportedNode extends AbstractJaxbObject {

	/** Content not used by the code; kept as any content. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Redefine extends AbstractJaxbObject {

		// With lax set, a child whose name matches a known root element is unmarshalled to that
		// class; any other child is kept as a DOM element.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		public Redefine() {
			
		}

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<>();
			}
			return this.any;
		}

		public boolean isSetAny() {
			return ((this.any != null) && (!this.any.isEmpty()));
		}

		public void unsetAny() {
			this.any = null;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	protected Redefine redefine;
	// The prefix is resolved when reading, and QName equality compares only namespace and local
	// part, which is how the effective meta-model helper matches ref against concept types.
	@XmlAttribute(name = "ref")
	protected QName ref;

	public GJaxbImportedNode() {
		
	}

	public Redefine getRedefine() {
		return redefine;
	}

	public void setRedefine(Redefine value) {
		this.redefine = value;
	}

	public boolean isSetRedefine() {
		return (this.redefine != null);
	}

	public QName getRef() {
		return ref;
	}

	public void setRef(QName value) {
		this.ref = value;
	}

	public boolean isSetRef() {
		return (this.ref != null);
	}
}
