package fr.belmerix.gind.json_connector;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Most elements are required by the schema, but the setters enforce nothing, so a partly built
 * event can still reach the marshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventId", "sensorId", "sensorType", "sensorNature", "date", "sensorEventIndex", "sensorEventStackIndex", "position", "data", "sensorColor",
		"collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "sensorEvent")
public class GJaxbSensorEvent extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String eventId;
	@XmlElement(required = true)
	protected String sensorId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbSensorType sensorType;
	@XmlElement(required = true)
	protected GJaxbSensorEvent.SensorNature sensorNature;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// Primitive int, so it is always written and defaults to 0 when never set.
	protected int sensorEventIndex;
	// The default of 0 applies only when the element is present but empty in the XML; if it is
	// absent the field stays null.
	@XmlElement(defaultValue = "0")
	protected Integer sensorEventStackIndex;
	@XmlElement(required = true)
	protected GJaxbPosition position;
	@XmlElement(required = true)
	protected GJaxbData data;
	// Optional: the only string element not marked required.
	protected String sensorColor;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEventId(String value) {
		this.eventId = value;
	}

	/**
	 * Returns true if eventId is set.
	 * 
	 */
	public boolean isSetEventId() {
		return (this.eventId != null);
	}

	/**
	 * Gets the value of the sensorId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSensorId() {
		return sensorId;
	}

	/**
	 * Sets the value of the sensorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSensorId(String value) {
		this.sensorId = value;
	}

	/**
	 * Returns true if sensorId is set.
	 * 
	 */
	public boolean isSetSensorId() {
		return (this.sensorId != null);
	}

	/**
	 * Gets the value of the sensorType property.
	 * 
	 * @return possible object is {@link GJaxbSensorType }
	 */
	public GJaxbSensorType getSensorType() {
		return sensorType;
	}

	/**
	 * Sets the value of the sensorType property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbSensorType }
	 */
	public void setSensorType(GJaxbSensorType value) {
		this.sensorType = value;
	}

	/**
	 * Returns true if sensorType is set.
	 * 
	 */
	public boolean isSetSensorType() {
		return (this.sensorType != null);
	}

	/**
	 * Gets the value of the sensorNature property.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbSensorEvent.SensorNature }
	 */
	public GJaxbSensorEvent.SensorNature getSensorNature() {
		return sensorNature;
	}

	/**
	 * Sets the value of the sensorNature property.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbSensorEvent.SensorNature }
	 */
	public void setSensorNature(GJaxbSensorEvent.SensorNature value) {
		this.sensorNature = value;
	}

	/**
	 * Returns true if sensorNature is set.
	 * 
	 */
	public boolean isSetSensorNature() {
		return (this.sensorNature != null);
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Returns true if date is set.
	 * 
	 */
	public boolean isSetDate() {
		return (this.date != null);
	}

	/**
	 * Gets the value of the sensorEventIndex property.
	 * 
	 */
	public int getSensorEventIndex() {
		return sensorEventIndex;
	}

	/**
	 * Sets the value of the sensorEventIndex property.
	 * 
	 */
	public void setSensorEventIndex(int value) {
		this.sensorEventIndex = value;
	}

	/**
	 * Always returns true.
	 * 
	 */
	public boolean isSetSensorEventIndex() {
		// Always true because a primitive int cannot be null, so an untouched index of 0 also
		// reports as set.
		return true;
	}

	/**
	 * Gets the value of the sensorEventStackIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getSensorEventStackIndex() {
		return sensorEventStackIndex;
	}

	/**
	 * Sets the value of the sensorEventStackIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setSensorEventStackIndex(Integer value) {
		this.sensorEventStackIndex = value;
	}

	/**
	 * Returns true if sensorEventStackIndex is set.
	 * 
	 */
	public boolean isSetSensorEventStackIndex() {
		return (this.sensorEventStackIndex != null);
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link GJaxbPosition }
	 */
	public GJaxbPosition getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbPosition }
	 */
	public void setPosition(GJaxbPosition value) {
		this.position = value;
	}

	/**
	 * Returns true if position is set.
	 * 
	 */
	public boolean isSetPosition() {
		return (this.position != null);
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link GJaxbData }
	 */
	public GJaxbData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbData }
	 */
	public void setData(GJaxbData value) {
		this.data = value;
	}

	/**
	 * Returns true if data is set.
	 * 
	 */
	public boolean isSetData() {
		return (this.data != null);
	}

	/**
	 * Gets the value of the sensorColor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSensorColor() {
		return sensorColor;
	}

	/**
	 * Sets the value of the sensorColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSensorColor(String value) {
		this.sensorColor = value;
	}

	/**
	 * Returns true if sensorColor is set.
	 * 
	 */
	public boolean isSetSensorColor() {
		return (this.sensorColor != null);
	}

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Returns true if collaborationName is set.
	 * 
	 */
	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	/**
	 * Returns true if knowledgeSpaceName is set.
	 * 
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

	// Every nature slot is optional and independent; none is tied to sensorType by this class, so
	// matching them is left to callers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "quantitativeNature", "socialNature", "dedicatedNature", "mediaNature", "othersNature" })
	public static class SensorNature extends AbstractJaxbObject {

		// Each nature enum is written as its constant name, so renaming a constant changes the
		// wire format.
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
		 * Gets the value of the quantitativeNature property.
		 * 
		 * @return possible object is {@link GJaxbSensorNatureQuantitativeType }
		 */
		public GJaxbSensorNatureQuantitativeType getQuantitativeNature() {
			return quantitativeNature;
		}

		/**
		 * Sets the value of the quantitativeNature property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbSensorNatureQuantitativeType }
		 */
		public void setQuantitativeNature(GJaxbSensorNatureQuantitativeType value) {
			this.quantitativeNature = value;
		}

		/**
		 * Returns true if quantitativeNature is set.
		 * 
		 */
		public boolean isSetQuantitativeNature() {
			return (this.quantitativeNature != null);
		}

		/**
		 * Gets the value of the socialNature property.
		 * 
		 * @return possible object is {@link GJaxbSensorNatureSocialType }
		 */
		public GJaxbSensorNatureSocialType getSocialNature() {
			return socialNature;
		}

		/**
		 * Sets the value of the socialNature property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbSensorNatureSocialType }
		 */
		public void setSocialNature(GJaxbSensorNatureSocialType value) {
			this.socialNature = value;
		}

		/**
		 * Returns true if socialNature is set.
		 * 
		 */
		public boolean isSetSocialNature() {
			return (this.socialNature != null);
		}

		/**
		 * Gets the value of the dedicatedNature property.
		 * 
		 * @return possible object is {@link GJaxbSensorNatureDedicatedType }
		 */
		public GJaxbSensorNatureDedicatedType getDedicatedNature() {
			return dedicatedNature;
		}

		/**
		 * Sets the value of the dedicatedNature property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbSensorNatureDedicatedType }
		 */
		public void setDedicatedNature(GJaxbSensorNatureDedicatedType value) {
			this.dedicatedNature = value;
		}

		/**
		 * Returns true if dedicatedNature is set.
		 * 
		 */
		public boolean isSetDedicatedNature() {
			return (this.dedicatedNature != null);
		}

		/**
		 * Gets the value of the mediaNature property.
		 * 
		 * @return possible object is {@link GJaxbSensorNatureMediaType }
		 */
		public GJaxbSensorNatureMediaType getMediaNature() {
			return mediaNature;
		}

		/**
		 * Sets the value of the mediaNature property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbSensorNatureMediaType }
		 */
		public void setMediaNature(GJaxbSensorNatureMediaType value) {
			this.mediaNature = value;
		}

		/**
		 * Returns true if mediaNature is set.
		 * 
		 */
		public boolean isSetMediaNature() {
			return (this.mediaNature != null);
		}

		/**
		 * Gets the value of the othersNature property.
		 * 
		 * @return possible object is {@link GJaxbSensorNatureOthersType }
		 */
		public GJaxbSensorNatureOthersType getOthersNature() {
			return othersNature;
		}

		/**
		 * Sets the value of the othersNature property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbSensorNatureOthersType }
		 */
		public void setOthersNature(GJaxbSensorNatureOthersType value) {
			this.othersNature = value;
		}

		/**
		 * Returns true if othersNature is set.
		 * 
		 */
		public boolean isSetOthersNature() {
			return (this.othersNature != null);
		}

	}

}
