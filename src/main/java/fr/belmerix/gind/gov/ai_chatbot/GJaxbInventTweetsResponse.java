package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.tweet.GJaxbTweetObject;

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
 *         &lt;element ref="tweet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="externalResource" type="{http://www.example.org/GGProvGDD}ExternalResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tweet",
		"externalResource"
})
@XmlRootElement(name = "inventTweetsResponse")
public class GJaxbInventTweetsResponse
		extends AbstractJaxbObject {

	// Tweets use the tweet namespace, unlike externalResource, which is in this package's
	// namespace.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/tweet")
	protected List<GJaxbTweetObject> tweet;
	// Optional live list, null until first read.
	protected List<GJaxbExternalResourceType> externalResource;

	/**
	 * Gets the value of the tweet property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the tweet property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTweet().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbTweetObject }
	 */
	public List<GJaxbTweetObject> getTweet() {
		// Lazily created; the getter never returns null.
		if (tweet == null) {
			tweet = new ArrayList<GJaxbTweetObject>();
		}
		return this.tweet;
	}

	// False for both a null list and an empty one.
	public boolean isSetTweet() {
		return ((this.tweet != null) && (!this.tweet.isEmpty()));
	}

	// Detaches the list from this object.
	public void unsetTweet() {
		this.tweet = null;
	}

	/**
	 * Gets the value of the externalResource property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the externalResource property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExternalResource().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbExternalResourceType }
	 */
	public List<GJaxbExternalResourceType> getExternalResource() {
		// Same lazy live-list rule as getTweet.
		if (externalResource == null) {
			externalResource = new ArrayList<GJaxbExternalResourceType>();
		}
		return this.externalResource;
	}

	public boolean isSetExternalResource() {
		return ((this.externalResource != null) && (!this.externalResource.isEmpty()));
	}

	public void unsetExternalResource() {
		this.externalResource = null;
	}

}
