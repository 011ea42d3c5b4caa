package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="tweetInput" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="describing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="inventPicture" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
		"tweetInput",
		"context"
})
@XmlRootElement(name = "inventTweets")
public class GJaxbInventTweets
		extends AbstractJaxbObject {

	// One entry per tweet to produce, in order. An empty or null list marshals to no tweetInput
	// elements.
	protected List<TweetInput> tweetInput;
	// Required by the schema; nullable in memory.
	@XmlElement(required = true)
	protected GJaxbContext context;

	/**
	 * Gets the value of the tweetInput property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the tweetInput property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTweetInput().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbInventTweets.TweetInput }
	 */
	public List<TweetInput> getTweetInput() {
		// Lazy creation, so the getter never returns null and returns the live list.
		if (tweetInput == null) {
			tweetInput = new ArrayList<TweetInput>();
		}
		return this.tweetInput;
	}

	// Gives false when there are no entries.
	public boolean isSetTweetInput() {
		return ((this.tweetInput != null) && (!this.tweetInput.isEmpty()));
	}

	public void unsetTweetInput() {
		this.tweetInput = null;
	}

	/**
	 * Obtient la valeur de la propriété context.
	 *
	 * @return possible object is
	 * {@link GJaxbContext }
	 */
	public GJaxbContext getContext() {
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

	// Only checks for null.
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
	 *         &lt;element name="describing" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="inventPicture" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"describing",
			"inventPicture"
	})
	public static class TweetInput
			extends AbstractJaxbObject {

		// Required string. Null breaks schema validation on marshal; an empty string still passes
		// here.
		@XmlElement(required = true)
		protected String describing;
		// Primitive, so an absent element reads as false.
		protected boolean inventPicture;

		/**
		 * Obtient la valeur de la propriété describing.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDescribing() {
			return describing;
		}

		/**
		 * Définit la valeur de la propriété describing.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDescribing(String value) {
			this.describing = value;
		}

		public boolean isSetDescribing() {
			return (this.describing != null);
		}

		/**
		 * Obtient la valeur de la propriété inventPicture.
		 */
		public boolean isInventPicture() {
			return inventPicture;
		}

		/**
		 * Définit la valeur de la propriété inventPicture.
		 */
		public void setInventPicture(boolean value) {
			this.inventPicture = value;
		}

		// Always true: the primitive cannot record absence.
		public boolean isSetInventPicture() {
			return true;
		}

	}

}
