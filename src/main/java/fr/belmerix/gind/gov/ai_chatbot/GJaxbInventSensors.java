package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sensorInput" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{http://www.example.org/GGProvGDD}SensorType"/>
 *                   &lt;element name="nature">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="quantitativeNature" type="{http://www.example.org/GGProvGDD}SensorNature_QuantitativeType"/>
 *                             &lt;element name="socialNature" type="{http://www.example.org/GGProvGDD}SensorNature_SocialType"/>
 *                             &lt;element name="dedicatedNature" type="{http://www.example.org/GGProvGDD}SensorNature_DedicatedType"/>
 *                             &lt;element name="mediaNature" type="{http://www.example.org/GGProvGDD}SensorNature_MediaType"/>
 *                             &lt;element name="othersNature" type="{http://www.example.org/GGProvGDD}SensorNature_OthersType"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="othersInput" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="knowledgeInput" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="referencedActualities" type="{http://www.example.org/GGProvGDD}ReferencedActualities"/>
 *                                       &lt;element name="eventType" type="{http://www.example.org/GGProvGDD}KnowledgeEventType"/>
 *                                       &lt;element name="thresholdCondition">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="cypherCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="dedicatedInput" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="referencedActualities" type="{http://www.example.org/GGProvGDD}ReferencedActualities"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="quantitativeInput" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="threshold" type="{http://www.example.org/GGProvGDD}Threshold" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="nameForOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="byAddress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="sensorAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sensorTerritory" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="node"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="pilots">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="node" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.example.org/GGProvGDD}context"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sensorInput",
		"context"
})
@XmlRootElement(name = "inventSensors")
public class GJaxbInventSensors
		extends AbstractJaxbObject {

	// Nullable until first read: JAXB leaves it null when no sensorInput element arrives, and
	// getSensorInput creates it on demand. An empty list and a null list marshal the same way, so
	// both mean "no sensor requested".
	protected List<SensorInput> sensorInput;
	// Required by the schema but not checked here: a null context is only rejected by schema
	// validation or by the code that consumes the request, never by this setter.
	@XmlElement(required = true)
	protected GJaxbContext context;

	/**
	 * Gets the value of the sensorInput property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the sensorInput property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSensorInput().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbInventSensors.SensorInput }
	 */
	public List<SensorInput> getSensorInput() {
		// Lazy creation means reading the list has a side effect: after a call the field is no
		// longer null, although isSetSensorInput still reports false until an element is added.
		if (sensorInput == null) {
			sensorInput = new ArrayList<SensorInput>();
		}
		// The live list is returned, not a copy, so callers add to it directly; there is no setter
		// for this property.
		return this.sensorInput;
	}

	// Reports false both for a null list and for an empty one. Use it rather than a null check on
	// the getter, which never returns null.
	public boolean isSetSensorInput() {
		return ((this.sensorInput != null) && (!this.sensorInput.isEmpty()));
	}

	// Drops the list reference. A list a caller obtained earlier stays detached, and adding to it
	// no longer changes this object.
	public void unsetSensorInput() {
		this.sensorInput = null;
	}

	/**
	 * Obtient la valeur de la propriété context.
	 *
	 * @return possible object is
	 * {@link GJaxbContext }
	 */
	public GJaxbContext getContext() {
		// May be null on a hand-built object or an unvalidated unmarshal, despite the required
		// flag.
		return context;
	}

	/**
	 * Définit la valeur de la propriété context.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbContext }
	 */
	public void setContext(GJaxbContext value) {
		this.context = value;
	}

	// A plain null test. It does not look inside the context at all.
	public boolean isSetContext() {
		return (this.context != null);
	}


	/**
	 * <p>Classe Java pour anonymous complex type.
	 * <p>
	 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="type" type="{http://www.example.org/GGProvGDD}SensorType"/>
	 *         &lt;element name="nature">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;choice>
	 *                   &lt;element name="quantitativeNature" type="{http://www.example.org/GGProvGDD}SensorNature_QuantitativeType"/>
	 *                   &lt;element name="socialNature" type="{http://www.example.org/GGProvGDD}SensorNature_SocialType"/>
	 *                   &lt;element name="dedicatedNature" type="{http://www.example.org/GGProvGDD}SensorNature_DedicatedType"/>
	 *                   &lt;element name="mediaNature" type="{http://www.example.org/GGProvGDD}SensorNature_MediaType"/>
	 *                   &lt;element name="othersNature" type="{http://www.example.org/GGProvGDD}SensorNature_OthersType"/>
	 *                 &lt;/choice>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="othersInput" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="knowledgeInput" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="referencedActualities" type="{http://www.example.org/GGProvGDD}ReferencedActualities"/>
	 *                             &lt;element name="eventType" type="{http://www.example.org/GGProvGDD}KnowledgeEventType"/>
	 *                             &lt;element name="thresholdCondition">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="cypherCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="dedicatedInput" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="referencedActualities" type="{http://www.example.org/GGProvGDD}ReferencedActualities"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="quantitativeInput" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="threshold" type="{http://www.example.org/GGProvGDD}Threshold" maxOccurs="unbounded" minOccurs="0"/>
	 *                   &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="nameForOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="byAddress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="sensorAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="sensorTerritory" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element ref="node"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="pilots">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element ref="node" maxOccurs="unbounded" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"type",
			"nature",
			"othersInput",
			"dedicatedInput",
			"quantitativeInput",
			"number",
			"byAddress",
			"sensorAddress",
			"sensorTerritory",
			"pilots"
	})
	public static class SensorInput
			extends AbstractJaxbObject {

		// The enum is written as its string form; a value missing from the enum makes JAXB
		// unmarshal this field as null rather than fail.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected GJaxbSensorType type;
		// Holds exactly one of the five nature fields under the schema choice. Nothing in Nature
		// itself enforces that, so setting two still marshals both.
		@XmlElement(required = true)
		protected Nature nature;
		// The three optional input blocks are independent fields. Nothing here ties which of them
		// is filled to the chosen nature, so consumers must check each with its isSet method.
		protected OthersInput othersInput;
		protected DedicatedInput dedicatedInput;
		protected QuantitativeInput quantitativeInput;
		// Primitive int, so an absent element reads as 0 and there is no way to tell "not given"
		// from zero; a negative value is not rejected here.
		protected int number;
		// Primitive boolean defaulting to false. It is not linked to sensorAddress or
		// sensorTerritory in this class; any rule pairing them lives in the consumer.
		protected boolean byAddress;
		// Optional and nullable. It is kept as given, with no format check.
		protected String sensorAddress;
		// Optional wrapper. When present it must carry exactly one node under the schema.
		protected SensorTerritory sensorTerritory;
		// Required wrapper that may still hold zero nodes: the element must appear, but its node
		// list has minOccurs 0.
		@XmlElement(required = true)
		protected Pilots pilots;

		/**
		 * Obtient la valeur de la propriété type.
		 *
		 * @return possible object is
		 * {@link GJaxbSensorType }
		 */
		public GJaxbSensorType getType() {
			return type;
		}

		/**
		 * Définit la valeur de la propriété type.
		 *
		 * @param value allowed object is
		 *              {@link GJaxbSensorType }
		 */
		public void setType(GJaxbSensorType value) {
			this.type = value;
		}

		// Returns false for a null type, including a type dropped at unmarshal for an unknown
		// string.
		public boolean isSetType() {
			return (this.type != null);
		}

		/**
		 * Obtient la valeur de la propriété nature.
		 *
		 * @return possible object is
		 * {@link Nature }
		 */
		public Nature getNature() {
			return nature;
		}

		/**
		 * Définit la valeur de la propriété nature.
		 *
		 * @param value allowed object is
		 *              {@link Nature }
		 */
		public void setNature(Nature value) {
			this.nature = value;
		}

		// True as soon as a Nature object is present, even one with all five choices null.
		public boolean isSetNature() {
			return (this.nature != null);
		}

		/**
		 * Obtient la valeur de la propriété othersInput.
		 *
		 * @return possible object is
		 * {@link OthersInput }
		 */
		public OthersInput getOthersInput() {
			return othersInput;
		}

		/**
		 * Définit la valeur de la propriété othersInput.
		 *
		 * @param value allowed object is
		 *              {@link OthersInput }
		 */
		public void setOthersInput(OthersInput value) {
			this.othersInput = value;
		}

		public boolean isSetOthersInput() {
			return (this.othersInput != null);
		}

		/**
		 * Obtient la valeur de la propriété dedicatedInput.
		 *
		 * @return possible object is
		 * {@link DedicatedInput }
		 */
		public DedicatedInput getDedicatedInput() {
			return dedicatedInput;
		}

		/**
		 * Définit la valeur de la propriété dedicatedInput.
		 *
		 * @param value allowed object is
		 *              {@link DedicatedInput }
		 */
		public void setDedicatedInput(DedicatedInput value) {
			this.dedicatedInput = value;
		}

		public boolean isSetDedicatedInput() {
			return (this.dedicatedInput != null);
		}

		/**
		 * Obtient la valeur de la propriété quantitativeInput.
		 *
		 * @return possible object is
		 * {@link QuantitativeInput }
		 */
		public QuantitativeInput getQuantitativeInput() {
			return quantitativeInput;
		}

		/**
		 * Définit la valeur de la propriété quantitativeInput.
		 *
		 * @param value allowed object is
		 *              {@link QuantitativeInput }
		 */
		public void setQuantitativeInput(QuantitativeInput value) {
			this.quantitativeInput = value;
		}

		public boolean isSetQuantitativeInput() {
			return (this.quantitativeInput != null);
		}

		/**
		 * Obtient la valeur de la propriété number.
		 */
		public int getNumber() {
			return number;
		}

		/**
		 * Définit la valeur de la propriété number.
		 */
		public void setNumber(int value) {
			this.number = value;
		}

		// Always true because the field is primitive, so this cannot detect a missing number
		// element.
		public boolean isSetNumber() {
			return true;
		}

		/**
		 * Obtient la valeur de la propriété byAddress.
		 */
		public boolean isByAddress() {
			return byAddress;
		}

		/**
		 * Définit la valeur de la propriété byAddress.
		 */
		public void setByAddress(boolean value) {
			this.byAddress = value;
		}

		// Always true for the same reason: the primitive cannot record absence.
		public boolean isSetByAddress() {
			return true;
		}

		/**
		 * Obtient la valeur de la propriété sensorAddress.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getSensorAddress() {
			return sensorAddress;
		}

		/**
		 * Définit la valeur de la propriété sensorAddress.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setSensorAddress(String value) {
			this.sensorAddress = value;
		}

		// An empty string still counts as set; only null means absent.
		public boolean isSetSensorAddress() {
			return (this.sensorAddress != null);
		}

		/**
		 * Obtient la valeur de la propriété sensorTerritory.
		 *
		 * @return possible object is
		 * {@link SensorTerritory }
		 */
		public SensorTerritory getSensorTerritory() {
			return sensorTerritory;
		}

		/**
		 * Définit la valeur de la propriété sensorTerritory.
		 *
		 * @param value allowed object is
		 *              {@link SensorTerritory }
		 */
		public void setSensorTerritory(SensorTerritory value) {
			this.sensorTerritory = value;
		}

		// Checks only the wrapper, not whether its node is null.
		public boolean isSetSensorTerritory() {
			return (this.sensorTerritory != null);
		}

		/**
		 * Obtient la valeur de la propriété pilots.
		 *
		 * @return possible object is
		 * {@link Pilots }
		 */
		public Pilots getPilots() {
			return pilots;
		}

		/**
		 * Définit la valeur de la propriété pilots.
		 *
		 * @param value allowed object is
		 *              {@link Pilots }
		 */
		public void setPilots(Pilots value) {
			this.pilots = value;
		}

		// Checks only the wrapper. An empty pilot list still gives true here.
		public boolean isSetPilots() {
			return (this.pilots != null);
		}


		/**
		 * <p>Classe Java pour anonymous complex type.
		 * <p>
		 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="referencedActualities" type="{http://www.example.org/GGProvGDD}ReferencedActualities"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"referencedActualities"
		})
		public static class DedicatedInput
				extends AbstractJaxbObject {

			// Required element: it may be null in memory, but a null value breaks schema
			// validation on marshal.
			@XmlElement(required = true)
			protected GJaxbReferencedActualities referencedActualities;

			/**
			 * Obtient la valeur de la propriété referencedActualities.
			 *
			 * @return possible object is
			 * {@link GJaxbReferencedActualities }
			 */
			public GJaxbReferencedActualities getReferencedActualities() {
				return referencedActualities;
			}

			/**
			 * Définit la valeur de la propriété referencedActualities.
			 *
			 * @param value allowed object is
			 *              {@link GJaxbReferencedActualities }
			 */
			public void setReferencedActualities(GJaxbReferencedActualities value) {
				this.referencedActualities = value;
			}

			public boolean isSetReferencedActualities() {
				return (this.referencedActualities != null);
			}

		}


		/**
		 * <p>Classe Java pour anonymous complex type.
		 * <p>
		 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;choice>
		 *         &lt;element name="quantitativeNature" type="{http://www.example.org/GGProvGDD}SensorNature_QuantitativeType"/>
		 *         &lt;element name="socialNature" type="{http://www.example.org/GGProvGDD}SensorNature_SocialType"/>
		 *         &lt;element name="dedicatedNature" type="{http://www.example.org/GGProvGDD}SensorNature_DedicatedType"/>
		 *         &lt;element name="mediaNature" type="{http://www.example.org/GGProvGDD}SensorNature_MediaType"/>
		 *         &lt;element name="othersNature" type="{http://www.example.org/GGProvGDD}SensorNature_OthersType"/>
		 *       &lt;/choice>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"quantitativeNature",
				"socialNature",
				"dedicatedNature",
				"mediaNature",
				"othersNature"
		})
		public static class Nature
				extends AbstractJaxbObject {

			// Each enum is marshalled by its string value. The propOrder lists all five, so if
			// more than one is set they are written in this order, which breaks the schema choice.
			@XmlSchemaType(name = "string")
			protected GJaxbSensorNatureQuantitativeType quantitativeNature;
			@XmlSchemaType(name = "string")
			protected GJaxbSensorNatureSocialType socialNature;
			@XmlSchemaType(name = "string")
			protected GJaxbSensorNatureDedicatedType dedicatedNature;
			@XmlSchemaType(name = "string")
			protected GJaxbSensorNatureMediaType mediaNature;
			@XmlSchemaType(name = "string")
			protected GJaxbSensorNatureOthersType othersNature;

			/**
			 * Obtient la valeur de la propriété quantitativeNature.
			 *
			 * @return possible object is
			 * {@link GJaxbSensorNatureQuantitativeType }
			 */
			public GJaxbSensorNatureQuantitativeType getQuantitativeNature() {
				return quantitativeNature;
			}

			/**
			 * Définit la valeur de la propriété quantitativeNature.
			 *
			 * @param value allowed object is
			 *              {@link GJaxbSensorNatureQuantitativeType }
			 */
			public void setQuantitativeNature(GJaxbSensorNatureQuantitativeType value) {
				this.quantitativeNature = value;
			}

			// Inspect the isSet methods in turn to find which nature branch was chosen; the first
			// non-null one is the one in use only if the choice rule was kept.
			public boolean isSetQuantitativeNature() {
				return (this.quantitativeNature != null);
			}

			/**
			 * Obtient la valeur de la propriété socialNature.
			 *
			 * @return possible object is
			 * {@link GJaxbSensorNatureSocialType }
			 */
			public GJaxbSensorNatureSocialType getSocialNature() {
				return socialNature;
			}

			/**
			 * Définit la valeur de la propriété socialNature.
			 *
			 * @param value allowed object is
			 *              {@link GJaxbSensorNatureSocialType }
			 */
			public void setSocialNature(GJaxbSensorNatureSocialType value) {
				this.socialNature = value;
			}

			public boolean isSetSocialNature() {
				return (this.socialNature != null);
			}

			/**
			 * Obtient la valeur de la propriété dedicatedNature.
			 *
			 * @return possible object is
			 * {@link GJaxbSensorNatureDedicatedType }
			 */
			public GJaxbSensorNatureDedicatedType getDedicatedNature() {
				return dedicatedNature;
			}

			/**
			 * Définit la valeur de la propriété dedicatedNature.
			 *
			 * @param value allowed object is
			 *              {@link GJaxbSensorNatureDedicatedType }
			 */
			public void setDedicatedNature(GJaxbSensorNatureDedicatedType value) {
				this.dedicatedNature = value;
			}

			public boolean isSetDedicatedNature() {
				return (this.dedicatedNature != null);
			}

			/**
			 * Obtient la valeur de la propriété mediaNature.
			 *
			 * @return possible object is
			 * {@link GJaxbSensorNatureMediaType }
			 */
			public GJaxbSensorNatureMediaType getMediaNature() {
				return mediaNature;
			}

			/**
			 * Définit la valeur de la propriété mediaNature.
			 *
			 * @param value allowed object is
			 *              {@link GJaxbSensorNatureMediaType }
			 */
			public void setMediaNature(GJaxbSensorNatureMediaType value) {
				this.mediaNature = value;
			}

			public boolean isSetMediaNature() {
				return (this.mediaNature != null);
			}

			/**
			 * Obtient la valeur de la propriété othersNature.
			 *
			 * @return possible object is
			 * {@link GJaxbSensorNatureOthersType }
			 */
			public GJaxbSensorNatureOthersType getOthersNature() {
				return othersNature;
			}

			/**
			 * Définit la valeur de la propriété othersNature.
			 *
			 * @param value allowed object is
			 *              {@link GJaxbSensorNatureOthersType }
			 */
			public void setOthersNature(GJaxbSensorNatureOthersType value) {
				this.othersNature = value;
			}

			public boolean isSetOthersNature() {
				return (this.othersNature != null);
			}

		}


		/**
		 * <p>Classe Java pour anonymous complex type.
		 * <p>
		 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="knowledgeInput" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="referencedActualities" type="{http://www.example.org/GGProvGDD}ReferencedActualities"/>
		 *                   &lt;element name="eventType" type="{http://www.example.org/GGProvGDD}KnowledgeEventType"/>
		 *                   &lt;element name="thresholdCondition">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="cypherCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"knowledgeInput"
		})
		public static class OthersInput
				extends AbstractJaxbObject {

			// Optional. A present OthersInput with a null knowledgeInput is a valid empty element.
			protected KnowledgeInput knowledgeInput;

			/**
			 * Obtient la valeur de la propriété knowledgeInput.
			 *
			 * @return possible object is
			 * {@link KnowledgeInput }
			 */
			public KnowledgeInput getKnowledgeInput() {
				return knowledgeInput;
			}

			/**
			 * Définit la valeur de la propriété knowledgeInput.
			 *
			 * @param value allowed object is
			 *              {@link KnowledgeInput }
			 */
			public void setKnowledgeInput(KnowledgeInput value) {
				this.knowledgeInput = value;
			}

			public boolean isSetKnowledgeInput() {
				return (this.knowledgeInput != null);
			}


			/**
			 * <p>Classe Java pour anonymous complex type.
			 * <p>
			 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="referencedActualities" type="{http://www.example.org/GGProvGDD}ReferencedActualities"/>
			 *         &lt;element name="eventType" type="{http://www.example.org/GGProvGDD}KnowledgeEventType"/>
			 *         &lt;element name="thresholdCondition">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="cypherCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"referencedActualities",
					"eventType",
					"thresholdCondition"
			})
			public static class KnowledgeInput
					extends AbstractJaxbObject {

				// All three children are required together whenever a KnowledgeInput exists, but
				// the setters do not enforce it.
				@XmlElement(required = true)
				protected GJaxbReferencedActualities referencedActualities;
				// Written as the enum constant's name; see GJaxbKnowledgeEventType.
				@XmlElement(required = true)
				@XmlSchemaType(name = "string")
				protected GJaxbKnowledgeEventType eventType;
				// Required wrapper around the condition string.
				@XmlElement(required = true)
				protected ThresholdCondition thresholdCondition;

				/**
				 * Obtient la valeur de la propriété referencedActualities.
				 *
				 * @return possible object is
				 * {@link GJaxbReferencedActualities }
				 */
				public GJaxbReferencedActualities getReferencedActualities() {
					return referencedActualities;
				}

				/**
				 * Définit la valeur de la propriété referencedActualities.
				 *
				 * @param value allowed object is
				 *              {@link GJaxbReferencedActualities }
				 */
				public void setReferencedActualities(GJaxbReferencedActualities value) {
					this.referencedActualities = value;
				}

				public boolean isSetReferencedActualities() {
					return (this.referencedActualities != null);
				}

				/**
				 * Obtient la valeur de la propriété eventType.
				 *
				 * @return possible object is
				 * {@link GJaxbKnowledgeEventType }
				 */
				public GJaxbKnowledgeEventType getEventType() {
					return eventType;
				}

				/**
				 * Définit la valeur de la propriété eventType.
				 *
				 * @param value allowed object is
				 *              {@link GJaxbKnowledgeEventType }
				 */
				public void setEventType(GJaxbKnowledgeEventType value) {
					this.eventType = value;
				}

				public boolean isSetEventType() {
					return (this.eventType != null);
				}

				/**
				 * Obtient la valeur de la propriété thresholdCondition.
				 *
				 * @return possible object is
				 * {@link ThresholdCondition }
				 */
				public ThresholdCondition getThresholdCondition() {
					return thresholdCondition;
				}

				/**
				 * Définit la valeur de la propriété thresholdCondition.
				 *
				 * @param value allowed object is
				 *              {@link ThresholdCondition }
				 */
				public void setThresholdCondition(ThresholdCondition value) {
					this.thresholdCondition = value;
				}

				public boolean isSetThresholdCondition() {
					return (this.thresholdCondition != null);
				}


				/**
				 * <p>Classe Java pour anonymous complex type.
				 * <p>
				 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
				 * <p>
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="cypherCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"cypherCondition"
				})
				public static class ThresholdCondition
						extends AbstractJaxbObject {

					// Required string passed through unchanged: no parsing or escaping happens in
					// this class.
					@XmlElement(required = true)
					protected String cypherCondition;

					/**
					 * Obtient la valeur de la propriété cypherCondition.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCypherCondition() {
						return cypherCondition;
					}

					/**
					 * Définit la valeur de la propriété cypherCondition.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCypherCondition(String value) {
						this.cypherCondition = value;
					}

					public boolean isSetCypherCondition() {
						return (this.cypherCondition != null);
					}

				}

			}

		}


		/**
		 * <p>Classe Java pour anonymous complex type.
		 * <p>
		 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="node" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"node"
		})
		public static class Pilots
				extends AbstractJaxbObject {

			// The nodes belong to the generic model namespace, not this package's. Changing the
			// namespace here breaks matching with the referenced node element.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
			protected List<GJaxbNode> node;

			/**
			 * Gets the value of the node property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the node property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getNode().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link GJaxbNode }
			 */
			public List<GJaxbNode> getNode() {
				// Lazy creation, the same as the other list getters: reading the list makes the
				// field non-null.
				if (node == null) {
					node = new ArrayList<GJaxbNode>();
				}
				return this.node;
			}

			// False when the list is empty, even though the Pilots wrapper itself is present.
			public boolean isSetNode() {
				return ((this.node != null) && (!this.node.isEmpty()));
			}

			public void unsetNode() {
				this.node = null;
			}

		}


		/**
		 * <p>Classe Java pour anonymous complex type.
		 * <p>
		 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="threshold" type="{http://www.example.org/GGProvGDD}Threshold" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="nameForOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"threshold",
				"unit",
				"nameForOther"
		})
		public static class QuantitativeInput
				extends AbstractJaxbObject {

			// Zero or more thresholds in document order; null until first read.
			protected List<GJaxbThreshold> threshold;
			// Both strings are optional and free text. They are not checked against the
			// thresholds.
			protected String unit;
			protected String nameForOther;

			/**
			 * Gets the value of the threshold property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the threshold property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getThreshold().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link GJaxbThreshold }
			 */
			public List<GJaxbThreshold> getThreshold() {
				if (threshold == null) {
					threshold = new ArrayList<GJaxbThreshold>();
				}
				return this.threshold;
			}

			public boolean isSetThreshold() {
				return ((this.threshold != null) && (!this.threshold.isEmpty()));
			}

			public void unsetThreshold() {
				this.threshold = null;
			}

			/**
			 * Obtient la valeur de la propriété unit.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getUnit() {
				return unit;
			}

			/**
			 * Définit la valeur de la propriété unit.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setUnit(String value) {
				this.unit = value;
			}

			public boolean isSetUnit() {
				return (this.unit != null);
			}

			/**
			 * Obtient la valeur de la propriété nameForOther.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getNameForOther() {
				return nameForOther;
			}

			/**
			 * Définit la valeur de la propriété nameForOther.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNameForOther(String value) {
				this.nameForOther = value;
			}

			public boolean isSetNameForOther() {
				return (this.nameForOther != null);
			}

		}


		/**
		 * <p>Classe Java pour anonymous complex type.
		 * <p>
		 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="node"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"node"
		})
		public static class SensorTerritory
				extends AbstractJaxbObject {

			// Exactly one node in the generic model namespace. Required by the schema but nullable
			// in memory.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbNode node;

			/**
			 * Obtient la valeur de la propriété node.
			 *
			 * @return possible object is
			 * {@link GJaxbNode }
			 */
			public GJaxbNode getNode() {
				return node;
			}

			/**
			 * Définit la valeur de la propriété node.
			 *
			 * @param value allowed object is
			 *              {@link GJaxbNode }
			 */
			public void setNode(GJaxbNode value) {
				this.node = value;
			}

			public boolean isSetNode() {
				return (this.node != null);
			}

		}

	}

}
