package fr.belmerix.gind.json_connector;

import fr.belmerix.gind.eventtype.GJaxbAddEdgeEvent;
import fr.belmerix.gind.eventtype.GJaxbAddNodeEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveEdgeEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveNodeEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateEdgeEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateNodeEvent;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.message.GJaxbMessageObject;
import fr.belmerix.gind.tweet.GJaxbTweetObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each of the five branches is optional and independent, so one instance may carry several kinds
 * of reading at once; readers should test each with its isSet method rather than assume exactly
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "quantitative", "dedicated", "social", "media", "others" })
@XmlRootElement(name = "data")
public class GJaxbData extends AbstractJaxbObject {

	// All five branch fields start as null, and a null field is simply left out when marshalling
	// rather than written as an empty element.
	protected GJaxbData.Quantitative quantitative;
	protected GJaxbData.Dedicated dedicated;
	protected GJaxbData.Social social;
	protected GJaxbData.Media media;
	protected GJaxbData.Others others;

	/**
	 * Gets the value of the quantitative property.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Quantitative }
	 */
	public GJaxbData.Quantitative getQuantitative() {
		return quantitative;
	}

	/**
	 * Sets the value of the quantitative property.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Quantitative }
	 */
	public void setQuantitative(GJaxbData.Quantitative value) {
		this.quantitative = value;
	}

	/**
	 * Returns true if quantitative is set.
	 * 
	 */
	public boolean isSetQuantitative() {
		return (this.quantitative != null);
	}

	/**
	 * Gets the value of the dedicated property.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Dedicated }
	 */
	public GJaxbData.Dedicated getDedicated() {
		return dedicated;
	}

	/**
	 * Sets the value of the dedicated property.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Dedicated }
	 */
	public void setDedicated(GJaxbData.Dedicated value) {
		this.dedicated = value;
	}

	/**
	 * Returns true if dedicated is set.
	 * 
	 */
	public boolean isSetDedicated() {
		return (this.dedicated != null);
	}

	/**
	 * Gets the value of the social property.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Social }
	 */
	public GJaxbData.Social getSocial() {
		return social;
	}

	/**
	 * Sets the value of the social property.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Social }
	 */
	public void setSocial(GJaxbData.Social value) {
		this.social = value;
	}

	/**
	 * Returns true if social is set.
	 * 
	 */
	public boolean isSetSocial() {
		return (this.social != null);
	}

	/**
	 * Gets the value of the media property.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Media }
	 */
	public GJaxbData.Media getMedia() {
		return media;
	}

	/**
	 * Sets the value of the media property.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Media }
	 */
	public void setMedia(GJaxbData.Media value) {
		this.media = value;
	}

	/**
	 * Returns true if media is set.
	 * 
	 */
	public boolean isSetMedia() {
		return (this.media != null);
	}

	/**
	 * Gets the value of the others property.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Others }
	 */
	public GJaxbData.Others getOthers() {
		return others;
	}

	/**
	 * Sets the value of the others property.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Others }
	 */
	public void setOthers(GJaxbData.Others value) {
		this.others = value;
	}

	/**
	 * Returns true if others is set.
	 * 
	 */
	public boolean isSetOthers() {
		return (this.others != null);
	}

	// Holds a single boolean reading; because the field is primitive it always has a value, so an
	// unset reading is indistinguishable from false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Dedicated extends AbstractJaxbObject {

		// A primitive defaults to false, which is why isSetValue below cannot report absence.
		protected boolean value;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Always returns true.
		 * 
		 */
		public boolean isSetValue() {
			// Returns true unconditionally since a primitive boolean cannot be null; callers
			// needing to know whether a value was supplied must check the enclosing Dedicated
			// reference instead.
			return true;
		}

	}

	// Wraps a media reading whose inner Value pairs a media kind with an optional message.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Media extends AbstractJaxbObject {

		// Marked required for the schema, yet the setter still accepts null and nothing here
		// enforces the rule before marshalling.
		@XmlElement(required = true)
		protected GJaxbData.Media.Value value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Media.Value }
		 */
		public GJaxbData.Media.Value getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Media.Value }
		 */
		public void setValue(GJaxbData.Media.Value value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set.
		 * 
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "type", "message" })
		public static class Value extends AbstractJaxbObject {

			// The enum is written as its constant name string, so renaming a GJaxbMediaType
			// constant changes the wire format.
			@XmlSchemaType(name = "string")
			protected GJaxbMediaType type;
			// The message element is qualified with the message namespace rather than this
			// package's, so it must be produced and read in that namespace.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/message")
			protected GJaxbMessageObject message;

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link GJaxbMediaType }
			 */
			public GJaxbMediaType getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link GJaxbMediaType }
			 */
			public void setType(GJaxbMediaType value) {
				this.type = value;
			}

			/**
			 * Returns true if type is set.
			 * 
			 */
			public boolean isSetType() {
				return (this.type != null);
			}

			/**
			 * Gets the value of the message property.
			 * 
			 * @return possible object is {@link fr.belmerix.gind.message.GJaxbMessageObject }
			 */
			public GJaxbMessageObject getMessage() {
				return message;
			}

			/**
			 * Sets the value of the message property.
			 * 
			 * @param value
			 *            allowed object is {@link fr.belmerix.gind.message.GJaxbMessageObject }
			 */
			public void setMessage(GJaxbMessageObject value) {
				this.message = value;
			}

			/**
			 * Returns true if message is set.
			 * 
			 */
			public boolean isSetMessage() {
				return (this.message != null);
			}

		}

	}

	// Holds knowledge content as graph events nested inside Knowledge and its Value.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "knowledge" })
	public static class Others extends AbstractJaxbObject {

		protected GJaxbData.Others.Knowledge knowledge;

		/**
		 * Gets the value of the knowledge property.
		 * 
		 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Others.Knowledge }
		 */
		public GJaxbData.Others.Knowledge getKnowledge() {
			return knowledge;
		}

		/**
		 * Sets the value of the knowledge property.
		 * 
		 * @param value
		 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Others.Knowledge }
		 */
		public void setKnowledge(GJaxbData.Others.Knowledge value) {
			this.knowledge = value;
		}

		/**
		 * Returns true if knowledge is set.
		 * 
		 */
		public boolean isSetKnowledge() {
			return (this.knowledge != null);
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Knowledge extends AbstractJaxbObject {

			// Required by the schema, though null is still accepted by the setter.
			@XmlElement(required = true)
			protected GJaxbData.Others.Knowledge.Value value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Others.Knowledge.Value }
			 */
			public GJaxbData.Others.Knowledge.Value getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Others.Knowledge.Value }
			 */
			public void setValue(GJaxbData.Others.Knowledge.Value value) {
				this.value = value;
			}

			/**
			 * Returns true if value is set.
			 * 
			 */
			public boolean isSetValue() {
				return (this.value != null);
			}

			// Each of the six event slots is independent and optional; nothing prevents several
			// being set together, so consumers must inspect each one.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "addNodeEvent", "updateNodeEvent", "removeNodeEvent", "addEdgeEvent", "updateEdgeEvent", "removeEdgeEvent" })
			public static class Value extends AbstractJaxbObject {

				// Every event element lives in the EventType namespace, not in this package's
				// namespace.
				@XmlElement(namespace = "http://www.gind.belmerix.fr/EventType")
				protected GJaxbAddNodeEvent addNodeEvent;
				@XmlElement(namespace = "http://www.gind.belmerix.fr/EventType")
				protected GJaxbUpdateNodeEvent updateNodeEvent;
				@XmlElement(namespace = "http://www.gind.belmerix.fr/EventType")
				protected GJaxbRemoveNodeEvent removeNodeEvent;
				@XmlElement(namespace = "http://www.gind.belmerix.fr/EventType")
				protected GJaxbAddEdgeEvent addEdgeEvent;
				@XmlElement(namespace = "http://www.gind.belmerix.fr/EventType")
				protected GJaxbUpdateEdgeEvent updateEdgeEvent;
				@XmlElement(namespace = "http://www.gind.belmerix.fr/EventType")
				protected GJaxbRemoveEdgeEvent removeEdgeEvent;

				/**
				 * Gets the value of the addNodeEvent property.
				 * 
				 * @return possible object is {@link GJaxbAddNodeEvent }
				 */
				public GJaxbAddNodeEvent getAddNodeEvent() {
					return addNodeEvent;
				}

				/**
				 * Sets the value of the addNodeEvent property.
				 * 
				 * @param value
				 *            allowed object is {@link GJaxbAddNodeEvent }
				 */
				public void setAddNodeEvent(GJaxbAddNodeEvent value) {
					this.addNodeEvent = value;
				}

				/**
				 * Returns true if addNodeEvent is set.
				 * 
				 */
				public boolean isSetAddNodeEvent() {
					return (this.addNodeEvent != null);
				}

				/**
				 * Gets the value of the updateNodeEvent property.
				 * 
				 * @return possible object is {@link GJaxbUpdateNodeEvent }
				 */
				public GJaxbUpdateNodeEvent getUpdateNodeEvent() {
					return updateNodeEvent;
				}

				/**
				 * Sets the value of the updateNodeEvent property.
				 * 
				 * @param value
				 *            allowed object is {@link GJaxbUpdateNodeEvent }
				 */
				public void setUpdateNodeEvent(GJaxbUpdateNodeEvent value) {
					this.updateNodeEvent = value;
				}

				/**
				 * Returns true if updateNodeEvent is set.
				 * 
				 */
				public boolean isSetUpdateNodeEvent() {
					return (this.updateNodeEvent != null);
				}

				/**
				 * Gets the value of the removeNodeEvent property.
				 * 
				 * @return possible object is {@link GJaxbRemoveNodeEvent }
				 */
				public GJaxbRemoveNodeEvent getRemoveNodeEvent() {
					return removeNodeEvent;
				}

				/**
				 * Sets the value of the removeNodeEvent property.
				 * 
				 * @param value
				 *            allowed object is {@link GJaxbRemoveNodeEvent }
				 */
				public void setRemoveNodeEvent(GJaxbRemoveNodeEvent value) {
					this.removeNodeEvent = value;
				}

				/**
				 * Returns true if removeNodeEvent is set.
				 * 
				 */
				public boolean isSetRemoveNodeEvent() {
					return (this.removeNodeEvent != null);
				}

				/**
				 * Gets the value of the addEdgeEvent property.
				 * 
				 * @return possible object is {@link GJaxbAddEdgeEvent }
				 */
				public GJaxbAddEdgeEvent getAddEdgeEvent() {
					return addEdgeEvent;
				}

				/**
				 * Sets the value of the addEdgeEvent property.
				 * 
				 * @param value
				 *            allowed object is {@link GJaxbAddEdgeEvent }
				 */
				public void setAddEdgeEvent(GJaxbAddEdgeEvent value) {
					this.addEdgeEvent = value;
				}

				/**
				 * Returns true if addEdgeEvent is set.
				 * 
				 */
				public boolean isSetAddEdgeEvent() {
					return (this.addEdgeEvent != null);
				}

				/**
				 * Gets the value of the updateEdgeEvent property.
				 * 
				 * @return possible object is {@link GJaxbUpdateEdgeEvent }
				 */
				public GJaxbUpdateEdgeEvent getUpdateEdgeEvent() {
					return updateEdgeEvent;
				}

				/**
				 * Sets the value of the updateEdgeEvent property.
				 * 
				 * @param value
				 *            allowed object is {@link GJaxbUpdateEdgeEvent }
				 */
				public void setUpdateEdgeEvent(GJaxbUpdateEdgeEvent value) {
					this.updateEdgeEvent = value;
				}

				/**
				 * Returns true if updateEdgeEvent is set.
				 * 
				 */
				public boolean isSetUpdateEdgeEvent() {
					return (this.updateEdgeEvent != null);
				}

				/**
				 * Gets the value of the removeEdgeEvent property.
				 * 
				 * @return possible object is {@link GJaxbRemoveEdgeEvent }
				 */
				public GJaxbRemoveEdgeEvent getRemoveEdgeEvent() {
					return removeEdgeEvent;
				}

				/**
				 * Sets the value of the removeEdgeEvent property.
				 * 
				 * @param value
				 *            allowed object is {@link GJaxbRemoveEdgeEvent }
				 */
				public void setRemoveEdgeEvent(GJaxbRemoveEdgeEvent value) {
					this.removeEdgeEvent = value;
				}

				/**
				 * Returns true if removeEdgeEvent is set.
				 * 
				 */
				public boolean isSetRemoveEdgeEvent() {
					return (this.removeEdgeEvent != null);
				}

			}

		}

	}

	// Holds a single float reading.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Quantitative extends AbstractJaxbObject {

		// A primitive float defaults to 0.0, so a missing reading and a genuine zero look the same
		// here.
		protected float value;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public float getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(float value) {
			this.value = value;
		}

		/**
		 * Always returns true.
		 * 
		 */
		public boolean isSetValue() {
			// Always true because a primitive float cannot be null; presence must be judged from
			// the enclosing Quantitative reference.
			return true;
		}

	}

	// Wraps a social reading whose inner Value may hold a tweet, a message, or both.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Social extends AbstractJaxbObject {

		// Required by the schema, though the setter still takes null.
		@XmlElement(required = true)
		protected GJaxbData.Social.Value value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link fr.belmerix.gind.json_connector.GJaxbData.Social.Value }
		 */
		public GJaxbData.Social.Value getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link fr.belmerix.gind.json_connector.GJaxbData.Social.Value }
		 */
		public void setValue(GJaxbData.Social.Value value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set.
		 * 
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tweet", "message" })
		public static class Value extends AbstractJaxbObject {

			// The tweet and message elements use their own separate namespaces, which must match
			// when parsing.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/tweet")
			protected GJaxbTweetObject tweet;
			@XmlElement(namespace = "http://www.gind.belmerix.fr/message")
			protected GJaxbMessageObject message;

			/**
			 * Gets the value of the tweet property.
			 * 
			 * @return possible object is {@link fr.belmerix.gind.tweet.GJaxbTweetObject }
			 */
			public GJaxbTweetObject getTweet() {
				return tweet;
			}

			/**
			 * Sets the value of the tweet property.
			 * 
			 * @param value
			 *            allowed object is {@link fr.belmerix.gind.tweet.GJaxbTweetObject }
			 */
			public void setTweet(GJaxbTweetObject value) {
				this.tweet = value;
			}

			/**
			 * Returns true if tweet is set.
			 * 
			 */
			public boolean isSetTweet() {
				return (this.tweet != null);
			}

			/**
			 * Gets the value of the message property.
			 * 
			 * @return possible object is {@link fr.belmerix.gind.message.GJaxbMessageObject }
			 */
			public GJaxbMessageObject getMessage() {
				return message;
			}

			/**
			 * Sets the value of the message property.
			 * 
			 * @param value
			 *            allowed object is {@link fr.belmerix.gind.message.GJaxbMessageObject }
			 */
			public void setMessage(GJaxbMessageObject value) {
				this.message = value;
			}

			/**
			 * Returns true if message is set.
			 * 
			 */
			public boolean isSetMessage() {
				return (this.message != null);
			}

		}

	}

}
