package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields bind directly, so the accessors are not used during XML binding. The order of elements on
 * output follows propOrder, and a renamed field must be renamed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceId", "gameScenarioId", "payload", "status", "label", "collaborationName",
		"knowledgeSpaceName" })
@XmlRootElement(name = "sendEventToSensor")
public class GJaxbSendEventToSensor extends AbstractJaxbObject {

	// Required only at the schema level. Plain unmarshalling still accepts a document that lacks
	// it, in which case the field stays null.
	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected String gameScenarioId;
	// The wrapper exists so that any XML element can be carried as the event body.
	@XmlElement(required = true)
	protected GJaxbSendEventToSensor.Payload payload;
	// This is written as the plain string value of the enum. It is optional and stays null when
	// absent.
	@XmlSchemaType(name = "string")
	protected GJaxbStatusType status;
	// There is no setter for this list. Callers add items to the list returned by getLabel().
	protected List<String> label;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the dataSourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSourceId() {
		return dataSourceId;
	}

	/**
	 * Sets the value of the dataSourceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	/**
	 * Checks whether the dataSourceId property is set.
	 * 
	 */
	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

	/**
	 * Gets the value of the gameScenarioId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGameScenarioId() {
		return gameScenarioId;
	}

	/**
	 * Sets the value of the gameScenarioId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGameScenarioId(String value) {
		this.gameScenarioId = value;
	}

	/**
	 * Checks whether the gameScenarioId property is set.
	 * 
	 */
	public boolean isSetGameScenarioId() {
		return (this.gameScenarioId != null);
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return possible object is {@link GJaxbSendEventToSensor.Payload }
	 * 
	 */
	public GJaxbSendEventToSensor.Payload getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value allowed object is {@link GJaxbSendEventToSensor.Payload }
	 * 
	 */
	public void setPayload(GJaxbSendEventToSensor.Payload value) {
		this.payload = value;
	}

	/**
	 * Checks whether the payload property is set.
	 * 
	 */
	public boolean isSetPayload() {
		return (this.payload != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link GJaxbStatusType }
	 * 
	 */
	public GJaxbStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link GJaxbStatusType }
	 * 
	 */
	public void setStatus(GJaxbStatusType value) {
		this.status = value;
	}

	/**
	 * Checks whether the status property is set.
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * 
	 * @return possible object is {@link List
	 *         <String> }
	 * 
	 */
	public List<String> getLabel() {
		// The list is created lazily, so the getter never returns null. Calling it alone leaves an
		// empty list behind, which isSetLabel still reports as unset.
		if (label == null) {
			label = new ArrayList<String>();
		}
		return this.label;
	}

	/**
	 * Checks whether the label list is set and not empty.
	 * 
	 */
	public boolean isSetLabel() {
		// An empty list counts as unset, the same as null.
		return ((this.label != null) && (!this.label.isEmpty()));
	}

	/**
	 * Unsets the value of the label property.
	 * 
	 * 
	 */
	public void unsetLabel() {
		this.label = null;
	}

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Checks whether the collaborationName property is set.
	 * 
	 */
	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	/**
	 * Checks whether the knowledgeSpaceName property is set.
	 * 
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax'/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Payload extends AbstractJaxbObject {

		// With lax set, a root element that the context knows is unmarshalled to its bound class.
		// Any other element stays a DOM Element. Only one element is held, and further siblings
		// replace it.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			this.any = value;
		}

		/**
		 * Checks whether the any property is set.
		 * 
		 */
		public boolean isSetAny() {
			return (this.any != null);
		}

	}

}
