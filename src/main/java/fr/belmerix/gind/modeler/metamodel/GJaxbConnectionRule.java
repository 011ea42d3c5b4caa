/*
 * Binds a connectionRule element that pairs a from QName with a to QName, plus an optional
 * relation type, mode, cardinality rule, two QName exclusion lists, domain and package string
 * lists, and a modeling block. Modeling holds up to three optional children, Aggregation,
 * Composition and Association, and each of these stores all of its content as untyped any elements
 * and attributes. Single-valued fields use get, set and an isSet null test. List fields have no
 * setter, only a lazily created live list with isSet and unset.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Elements are marshalled in propOrder order, so reordering this array changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "from", "to", "relationType", "mode", "cardinalityRule", "excludeOnFrom", "excludeOnTo", "domains", "packages", "modeling" })
@XmlRootElement(name = "connectionRule")
public class GJaxbConnectionRule extends AbstractJaxbObject {

	// The three children are held independently, and any combination of them, including none, may
	// be set. Each isSet method tests only whether the child object exists, not whether it holds
	// content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aggregation", "composition", "association" })
	public static class Modeling extends AbstractJaxbObject {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "any" })
		public static class Aggregation extends AbstractJaxbObject {

			// With no typed fields, this list holds the element's whole child content. Bound
			// element names become their JAXB class and all others become DOM Elements.
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<>();

			public Aggregation() {
				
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

		// Identical in structure to Aggregation; only the parent field, and so the element name
		// composition, tells them apart.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "any" })
		public static class Composition extends AbstractJaxbObject {

			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<>();

			public Composition() {
				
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

		// Same structure again; it is reached through the association field and element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "any" })
		public static class Association extends AbstractJaxbObject {

			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<>();

			public Association() {
				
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

		// The field names give the element names aggregation, composition and association. A null
		// field is left out of the output.
		protected Aggregation aggregation;
		protected Composition composition;
		protected Association association;

		public Modeling() {
			
		}

		public Aggregation getAggregation() {
			return aggregation;
		}

		public void setAggregation(Aggregation value) {
			this.aggregation = value;
		}

		public boolean isSetAggregation() {
			return (this.aggregation != null);
		}

		public Composition getComposition() {
			return composition;
		}

		public void setComposition(Composition value) {
			this.composition = value;
		}

		public boolean isSetComposition() {
			return (this.composition != null);
		}

		public Association getAssociation() {
			return association;
		}

		public void setAssociation(Association value) {
			this.association = value;
		}

		public boolean isSetAssociation() {
			return (this.association != null);
		}
	}

	// required only marks the element as mandatory in a schema generated from this class. Reading
	// XML that lacks from leaves the field null, and isSetFrom then reports false.
	@XmlElement(required = true)
	protected QName from;
	// QName values are written as prefix:localPart with a matching namespace declaration. When
	// read, they are resolved back through the prefixes in scope.
	@XmlElement(required = true)
	protected QName to;
	protected QName relationType;
	// @XmlSchemaType declares the enum's XML type as string. The value is written as the text
	// mapped to the enum constant.
	@XmlSchemaType(name = "string")
	protected GJaxbRelationModeType mode;
	protected GJaxbCardinalityRule cardinalityRule;
	// excludeOnFrom and excludeOnTo each repeat one element per QName. An empty list writes
	// nothing, so after a round trip an empty list reads back as null.
	protected List<QName> excludeOnFrom;
	protected List<QName> excludeOnTo;
	// domains and packages hold plain strings, unlike the QName lists, so no namespace prefix
	// resolution is applied to them.
	protected List<String> domains;
	protected List<String> packages;
	protected Modeling modeling;

	public GJaxbConnectionRule() {
		
	}

	public QName getFrom() {
		return from;
	}

	public void setFrom(QName value) {
		this.from = value;
	}

	public boolean isSetFrom() {
		return (this.from != null);
	}

	public QName getTo() {
		return to;
	}

	public void setTo(QName value) {
		this.to = value;
	}

	public boolean isSetTo() {
		return (this.to != null);
	}

	public QName getRelationType() {
		return relationType;
	}

	public void setRelationType(QName value) {
		this.relationType = value;
	}

	public boolean isSetRelationType() {
		return (this.relationType != null);
	}

	public GJaxbRelationModeType getMode() {
		return mode;
	}

	public void setMode(GJaxbRelationModeType value) {
		this.mode = value;
	}

	public boolean isSetMode() {
		return (this.mode != null);
	}

	public GJaxbCardinalityRule getCardinalityRule() {
		return cardinalityRule;
	}

	public void setCardinalityRule(GJaxbCardinalityRule value) {
		this.cardinalityRule = value;
	}

	public boolean isSetCardinalityRule() {
		return (this.cardinalityRule != null);
	}

	// Creates the list on first use and returns the live list. Adding to it is the only way to
	// fill this property.
	public List<QName> getExcludeOnFrom() {
		if (excludeOnFrom == null) {
			excludeOnFrom = new ArrayList<>();
		}
		return this.excludeOnFrom;
	}

	public boolean isSetExcludeOnFrom() {
		return ((this.excludeOnFrom != null) && (!this.excludeOnFrom.isEmpty()));
	}

	// Resetting to null drops all entries at once. A list obtained earlier is detached from this
	// object.
	public void unsetExcludeOnFrom() {
		this.excludeOnFrom = null;
	}

	public List<QName> getExcludeOnTo() {
		if (excludeOnTo == null) {
			excludeOnTo = new ArrayList<>();
		}
		return this.excludeOnTo;
	}

	public boolean isSetExcludeOnTo() {
		return ((this.excludeOnTo != null) && (!this.excludeOnTo.isEmpty()));
	}

	public void unsetExcludeOnTo() {
		this.excludeOnTo = null;
	}

	public List<String> getDomains() {
		if (domains == null) {
			domains = new ArrayList<>();
		}
		return this.domains;
	}

	public boolean isSetDomains() {
		return ((this.domains != null) && (!this.domains.isEmpty()));
	}

	public void unsetDomains() {
		this.domains = null;
	}

	public List<String> getPackages() {
		if (packages == null) {
			packages = new ArrayList<>();
		}
		return this.packages;
	}

	public boolean isSetPackages() {
		return ((this.packages != null) && (!this.packages.isEmpty()));
	}

	public void unsetPackages() {
		this.packages = null;
	}

	public Modeling getModeling() {
		return modeling;
	}

	public void setModeling(Modeling value) {
		this.modeling = value;
	}

	public boolean isSetModeling() {
		return (this.modeling != null);
	}
}
