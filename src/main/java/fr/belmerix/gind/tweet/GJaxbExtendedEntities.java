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
 *         &lt;element name="media" type="MediaObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "media")
@XmlRootElement(name = "extended_entities")
public class GJaxbExtendedEntities extends AbstractJaxbObject {

	/**
	 * The only property of the root element "extended_entities". It is null until accessed or
	 * unmarshalled.
	 */
	protected List<GJaxbMediaObject> media;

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
		// Created on first access. A list with no items still reports as not set.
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

	/**
	 * Sets the property back to null, so nothing is marshalled for it.
	 */
	public void unsetMedia() {
		this.media = null;
	}

}
