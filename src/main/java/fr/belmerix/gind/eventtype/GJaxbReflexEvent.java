/*
 * Carries a reflex event as the XML root element reflexEvent, bound field by field by JAXB. It
 * holds an optional repeated list of Iot entries, followed by event and Mongo ids, a creation
 * timestamp, and the collaboration and knowledge-space names. Each Iot entry describes one device
 * by its id, name, type, endpoint address, function and output payload. An Iot entry may also
 * carry a GJaxbNode and a Predict. Predict holds properties, a point and a LastResult, and the
 * LastResult wraps either a GJaxbGenericModel or a plain string.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order on output follows propOrder: the iot entries first, then eventId, mongoId,
 * createdAt, collaborationName, knowledgeSpaceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"iot",
		"eventId",
		"mongoId",
		"createdAt",
		"collaborationName",
		"knowledgeSpaceName"
})
@XmlRootElement(name = "reflexEvent")
public class GJaxbReflexEvent extends AbstractJaxbObject {

	// This field has no XmlElement annotation, so it is neither marked required nor
	// namespace-qualified here. Each list item becomes one repeated iot element, and an empty or
	// null list writes none.
	protected List<Iot> iot;
	@XmlElement(required = true)
	protected String eventId;
	@XmlElement(required = true)
	protected String mongoId;
	// The XmlSchemaType annotation makes JAXB read and write the value in the xsd:dateTime lexical
	// form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdAt;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	// Lazily creates the list and returns it live; entries are appended with getIot().add(...).
	public List<Iot> getIot() {
		if (iot == null) {
			iot = new ArrayList<Iot>();
		}
		return this.iot;
	}

	// False for both a null list and an empty one.
	public boolean isSetIot() {
		return ((this.iot != null) && (!this.iot.isEmpty()));
	}

	// Clears the list; getIot afterwards hands out a new empty list.
	public void unsetIot() {
		this.iot = null;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String value) {
		this.eventId = value;
	}

	public boolean isSetEventId() {
		return (this.eventId != null);
	}

	public String getMongoId() {
		return mongoId;
	}

	public void setMongoId(String value) {
		this.mongoId = value;
	}

	public boolean isSetMongoId() {
		return (this.mongoId != null);
	}

	public XMLGregorianCalendar getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(XMLGregorianCalendar value) {
		this.createdAt = value;
	}

	public boolean isSetCreatedAt() {
		return (this.createdAt != null);
	}

	public String getCollaborationName() {
		return collaborationName;
	}

	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

	// Anonymous type for one iot entry. The six string fields are marked required, while node and
	// predict are optional and are left out of the output when null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"iotId",
			"iotName",
			"iotType",
			"iotEndpointAddress",
			"functionToPlay",
			"outputPayload",
			"node",
			"predict"
	})
	public static class Iot extends AbstractJaxbObject {

		// An empty string still counts as set for isSetIotId, since that method checks only for
		// null; the same holds for the other string fields.
		@XmlElement(required = true)
		protected String iotId;
		@XmlElement(required = true)
		protected String iotName;
		@XmlElement(required = true)
		protected String iotType;
		@XmlElement(required = true)
		protected String iotEndpointAddress;
		@XmlElement(required = true)
		protected String functionToPlay;
		@XmlElement(required = true)
		protected String outputPayload;
		// Qualified with the genericModel namespace and not marked required, so an entry without a
		// node is valid for the derived schema.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
		protected GJaxbNode node;
		// Optional; when null, isSetPredict is false and no predict element is written.
		protected Predict predict;

		public String getIotId() {
			return iotId;
		}

		public void setIotId(String value) {
			this.iotId = value;
		}

		public boolean isSetIotId() {
			return (this.iotId != null);
		}

		public String getIotName() {
			return iotName;
		}

		public void setIotName(String value) {
			this.iotName = value;
		}

		public boolean isSetIotName() {
			return (this.iotName != null);
		}

		public String getIotType() {
			return iotType;
		}

		public void setIotType(String value) {
			this.iotType = value;
		}

		public boolean isSetIotType() {
			return (this.iotType != null);
		}

		public String getIotEndpointAddress() {
			return iotEndpointAddress;
		}

		public void setIotEndpointAddress(String value) {
			this.iotEndpointAddress = value;
		}

		public boolean isSetIotEndpointAddress() {
			return (this.iotEndpointAddress != null);
		}

		public String getFunctionToPlay() {
			return functionToPlay;
		}

		public void setFunctionToPlay(String value) {
			this.functionToPlay = value;
		}

		public boolean isSetFunctionToPlay() {
			return (this.functionToPlay != null);
		}

		public String getOutputPayload() {
			return outputPayload;
		}

		public void setOutputPayload(String value) {
			this.outputPayload = value;
		}

		public boolean isSetOutputPayload() {
			return (this.outputPayload != null);
		}

		public GJaxbNode getNode() {
			return node;
		}

		public void setNode(GJaxbNode value) {
			this.node = value;
		}

		public boolean isSetNode() {
			return (this.node != null);
		}

		public Predict getPredict() {
			return predict;
		}

		public void setPredict(Predict value) {
			this.predict = value;
		}

		public boolean isSetPredict() {
			return (this.predict != null);
		}

		// Prediction data for one iot entry, written in the order property list, point,
		// lastResult.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"property",
				"point",
				"lastResult"
		})
		public static class Predict extends AbstractJaxbObject {

			// Repeated property elements in the genericModel namespace; zero items is allowed.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
			protected List<GJaxbProperty> property;
			// Required in the derived schema, but like every field here it may be null in memory.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbPointType point;
			@XmlElement(required = true)
			protected LastResult lastResult;

			// Lazily creates and returns the live property list; there is no setter, so properties
			// are added to the returned list.
			public List<GJaxbProperty> getProperty() {
				if (property == null) {
					property = new ArrayList<GJaxbProperty>();
				}
				return this.property;
			}

			// Treats an empty list the same as an absent one.
			public boolean isSetProperty() {
				return ((this.property != null) && (!this.property.isEmpty()));
			}

			// Discards the list; a later getProperty call starts an empty one.
			public void unsetProperty() {
				this.property = null;
			}

			public GJaxbPointType getPoint() {
				return point;
			}

			public void setPoint(GJaxbPointType value) {
				this.point = value;
			}

			public boolean isSetPoint() {
				return (this.point != null);
			}

			public LastResult getLastResult() {
				return lastResult;
			}

			public void setLastResult(LastResult value) {
				this.lastResult = value;
			}

			public boolean isSetLastResult() {
				return (this.lastResult != null);
			}

			// Both fields are optional and nothing in the class ties them together, so both, one
			// or neither may be set.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"genericModel",
					"nonePredictionResult"
			})
			public static class LastResult extends AbstractJaxbObject {

				// A whole GJaxbGenericModel, qualified with the genericModel namespace.
				@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
				protected GJaxbGenericModel genericModel;
				protected String nonePredictionResult;

				public GJaxbGenericModel getGenericModel() {
					return genericModel;
				}

				public void setGenericModel(GJaxbGenericModel value) {
					this.genericModel = value;
				}

				public boolean isSetGenericModel() {
					return (this.genericModel != null);
				}

				public String getNonePredictionResult() {
					return nonePredictionResult;
				}

				public void setNonePredictionResult(String value) {
					this.nonePredictionResult = value;
				}

				public boolean isSetNonePredictionResult() {
					return (this.nonePredictionResult != null);
				}

			}

		}

	}

}
