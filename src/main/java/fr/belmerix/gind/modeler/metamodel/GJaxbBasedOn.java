/*
 * Binds the basedOn root element: an ordered list of Type entries, each a required qualified name
 * with a list of status strings, followed by an optional query string and an optional function, in
 * the element order that propOrder fixes.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "cypherQuery", "function" })
@XmlRootElement(name = "basedOn")
public class GJaxbBasedOn extends AbstractJaxbObject {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "status" })
	public static class Type extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected QName name;
		// Created lazily by getStatus; there is no setter, so callers add or remove strings
		// through the live list it returns.
		protected List<String> status;

		public Type() {
			
		}

		public QName getName() {
			return this.name;
		}

		public void setName(QName value) {
			this.name = value;
		}

		public boolean isSetName() {
			return (this.name != null);
		}

		public List<String> getStatus() {
			if (status == null) {
				status = new ArrayList<>();
			}
			return this.status;
		}

		// An empty list counts as unset, just like null, so calling getStatus without adding
		// anything still leaves this false.
		public boolean isSetStatus() {
			return ((this.status != null) && (!this.status.isEmpty()));
		}

		public void unsetStatus() {
			this.status = null;
		}

	}

	protected List<Type> type;
	protected String cypherQuery;
	protected GJaxbJSFunction function;

	public GJaxbBasedOn() {
	
	}

	// Returns the backing list itself, creating an empty one on the first call; after unsetType,
	// the next call starts a new empty list.
	public List<Type> getType() {
		if (type == null) {
			type = new ArrayList<>();
		}
		return this.type;
	}

	public boolean isSetType() {
		return ((this.type != null) && (!this.type.isEmpty()));
	}

	public void unsetType() {
		this.type = null;
	}

	public String getCypherQuery() {
		return cypherQuery;
	}

	public void setCypherQuery(String value) {
		this.cypherQuery = value;
	}

	public boolean isSetCypherQuery() {
		return (this.cypherQuery != null);
	}

	public fr.belmerix.gind.modeler.metamodel.GJaxbJSFunction getFunction() {
		return function;
	}

	public void setFunction(fr.belmerix.gind.modeler.metamodel.GJaxbJSFunction value) {
		this.function = value;
	}

	public boolean isSetFunction() {
		return (this.function != null);
	}

}
