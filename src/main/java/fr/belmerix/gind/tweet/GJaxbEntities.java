package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hashtags" type="HashtagObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="media" type="MediaObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="urls" type="URLObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hashtags", "media", "urls" })
@XmlRootElement(name = "entities")
public class GJaxbEntities extends AbstractJaxbObject {

	// Each of the three lists is null until it is accessed or unmarshalled. The isSet methods
	// treat both null and empty as absent.
	protected List<GJaxbHashtagObject> hashtags;
	protected List<GJaxbMediaObject> media;
	protected List<GJaxbURLObject> urls;

	/**
	 * Gets the value of the hashtags property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the hashtags property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getHashtags().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbHashtagObject }
	 *
	 *
	 */
	public List<GJaxbHashtagObject> getHashtags() {
		// Created on first access, so the returned list can be changed directly.
		if (hashtags == null) {
			hashtags = new ArrayList<GJaxbHashtagObject>();
		}
		return this.hashtags;
	}

	/**
	 * Returns true if the property list is set and not empty otherwise
	 */
	public boolean isSetHashtags() {
		return ((this.hashtags != null) && (!this.hashtags.isEmpty()));
	}

	// Clears the property back to absent, as opposed to an empty list.
	public void unsetHashtags() {
		this.hashtags = null;
	}

	/**
	 * Gets the value of the media property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the media property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMedia().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbMediaObject }
	 *
	 *
	 */
	public List<GJaxbMediaObject> getMedia() {
		// Created on first access. This list is separate from the media list in
		// GJaxbExtendedEntities.
		if (media == null) {
			media = new ArrayList<GJaxbMediaObject>();
		}
		return this.media;
	}

	/**
	 * Returns true if the property list is set and not empty otherwise
	 */
	public boolean isSetMedia() {
		return ((this.media != null) && (!this.media.isEmpty()));
	}

	// Sets the property back to null. The getter creates a fresh list later.
	public void unsetMedia() {
		this.media = null;
	}

	/**
	 * Gets the value of the urls property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the urls property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUrls().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbURLObject }
	 *
	 *
	 */
	public List<GJaxbURLObject> getUrls() {
		// Created on first access. Items are marshalled in list order.
		if (urls == null) {
			urls = new ArrayList<GJaxbURLObject>();
		}
		return this.urls;
	}

	/**
	 * Returns true if the property list is set and not empty otherwise
	 */
	public boolean isSetUrls() {
		return ((this.urls != null) && (!this.urls.isEmpty()));
	}

	// Sets the property back to null. The getter creates a fresh list later.
	public void unsetUrls() {
		this.urls = null;
	}

}
