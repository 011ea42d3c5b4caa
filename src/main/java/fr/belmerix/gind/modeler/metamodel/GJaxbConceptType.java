/*
 * Binds the ConceptType schema type. It holds a required qualified type name, flag and description
 * fields, a list of meta properties, a nested Events holder with two function lists, and optional
 * modeling, by-package modeling and geolocation settings. Single values use plain getters, setters
 * and isSet checks that test for null. List fields have no setters; their getters create them
 * lazily, and the unset methods return them to null. @XmlSeeAlso adds GJaxbEffectiveConceptType to
 * any JAXB context built from this class.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptType", propOrder = { "type", "_abstract", "readonly", "metaProperty", "events", "nodeMetaModeling",
		"nodeMetaModelingByPackage", "nodeMetaGeolocation", "sameImageForModelingViewAndGeolocalisation", "description" })
@XmlSeeAlso({ GJaxbEffectiveConceptType.class })
public class GJaxbConceptType extends AbstractJaxbObject {

	// Holds two ordered lists of GJaxbJSFunction under the beforeSaved and afterSaved elements;
	// each list follows the same rule as the outer lists: created lazily, and unset when empty.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "beforeSaved", "afterSaved" })
	public static class Events extends AbstractJaxbObject {

		protected List<GJaxbJSFunction> beforeSaved;
		protected List<GJaxbJSFunction> afterSaved;

		public Events() {
			
		}

		public List<GJaxbJSFunction> getBeforeSaved() {
			if (beforeSaved == null) {
				beforeSaved = new ArrayList<>();
			}
			return this.beforeSaved;
		}

		public boolean isSetBeforeSaved() {
			return ((this.beforeSaved != null) && (!this.beforeSaved.isEmpty()));
		}

		public void unsetBeforeSaved() {
			this.beforeSaved = null;
		}

		public List<GJaxbJSFunction> getAfterSaved() {
			if (afterSaved == null) {
				afterSaved = new ArrayList<>();
			}
			return this.afterSaved;
		}

		public boolean isSetAfterSaved() {
			return ((this.afterSaved != null) && (!this.afterSaved.isEmpty()));
		}

		public void unsetAfterSaved() {
			this.afterSaved = null;
		}

	}

	// Marked required for the schema, but nothing in this class checks it, so isSetType is how
	// presence is tested.
	@XmlElement(required = true)
	protected QName type;
	// The Java field carries an underscore because abstract is a keyword; the XML element is still
	// named abstract.
	@XmlElement(name = "abstract", defaultValue = "false")
	protected Boolean _abstract;
	// Like _abstract, this is a Boolean wrapper that stays null when the element is absent, so
	// unboxing isReadonly() straight into a boolean throws NullPointerException.
	@XmlElement(defaultValue = "false")
	protected Boolean readonly;
	protected List<GJaxbMetaProperty> metaProperty;
	protected Events events;
	protected GJaxbNodeMetaModeling nodeMetaModeling;
	protected GJaxbNodeMetaModelingByPackage nodeMetaModelingByPackage;
	protected GJaxbNodeMetaGeolocation nodeMetaGeolocation;
	// The declared default is true, yet the field stays null until it is set or read from XML, so
	// a caller wanting the schema default has to treat null as true.
	@XmlElement(defaultValue = "true")
	protected Boolean sameImageForModelingViewAndGeolocalisation;
	protected String description;

	public GJaxbConceptType() {
		
	}

	public QName getType() {
		return this.type;
	}

	public void setType(QName value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	// Returns the wrapper as stored, which is null when abstract was never set or read.
	public Boolean isAbstract() {
		return _abstract;
	}

	public void setAbstract(Boolean value) {
		this._abstract = value;
	}

	public boolean isSetAbstract() {
		return (this._abstract != null);
	}

	public Boolean isReadonly() {
		return readonly;
	}

	public void setReadonly(Boolean value) {
		this.readonly = value;
	}

	public boolean isSetReadonly() {
		return (this.readonly != null);
	}

	// Returns the live list, created on first access; meta properties are added through this list,
	// since there is no setter.
	public List<GJaxbMetaProperty> getMetaProperty() {
		if (metaProperty == null) {
			metaProperty = new ArrayList<>();
		}
		return this.metaProperty;
	}

	public boolean isSetMetaProperty() {
		return ((this.metaProperty != null) && (!this.metaProperty.isEmpty()));
	}

	// Resets the field to null, so isSetMetaProperty reports false and the next getMetaProperty
	// returns a new empty list, detaching any list a caller still holds.
	public void unsetMetaProperty() {
		this.metaProperty = null;
	}

	public Events getEvents() {
		return events;
	}

	public void setEvents(Events value) {
		this.events = value;
	}

	public boolean isSetEvents() {
		return (this.events != null);
	}

	public GJaxbNodeMetaModeling getNodeMetaModeling() {
		return nodeMetaModeling;
	}

	public void setNodeMetaModeling(GJaxbNodeMetaModeling value) {
		this.nodeMetaModeling = value;
	}

	public boolean isSetNodeMetaModeling() {
		return (this.nodeMetaModeling != null);
	}

	public GJaxbNodeMetaModelingByPackage getNodeMetaModelingByPackage() {
		return nodeMetaModelingByPackage;
	}

	public void setNodeMetaModelingByPackage(GJaxbNodeMetaModelingByPackage value) {
		this.nodeMetaModelingByPackage = value;
	}

	public boolean isSetNodeMetaModelingByPackage() {
		return (this.nodeMetaModelingByPackage != null);
	}

	public GJaxbNodeMetaGeolocation getNodeMetaGeolocation() {
		return nodeMetaGeolocation;
	}

	public void setNodeMetaGeolocation(GJaxbNodeMetaGeolocation value) {
		this.nodeMetaGeolocation = value;
	}

	public boolean isSetNodeMetaGeolocation() {
		return (this.nodeMetaGeolocation != null);
	}

	public Boolean isSameImageForModelingViewAndGeolocalisation() {
		return sameImageForModelingViewAndGeolocalisation;
	}

	public void setSameImageForModelingViewAndGeolocalisation(Boolean value) {
		this.sameImageForModelingViewAndGeolocalisation = value;
	}

	public boolean isSetSameImageForModelingViewAndGeolocalisation() {
		return (this.sameImageForModelingViewAndGeolocalisation != null);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

}
