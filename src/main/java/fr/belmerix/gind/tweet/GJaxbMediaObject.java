package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MediaObject complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display_url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expanded_url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="id_str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indices" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="media_url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="media_url_https" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="SizeObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source_status_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="source_status_id_str" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="embedded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dataEncodedBase64" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="image/png"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObject", propOrder = { "displayUrl", "expandedUrl", "id", "idStr", "indices", "mediaUrl", "mediaUrlHttps", "size", "sourceStatusId", "sourceStatusIdStr", "type", "url", "embedded" })
public class GJaxbMediaObject extends AbstractJaxbObject {

	// Each XmlElement name maps the snake_case XML element to its camelCase field.
	@XmlElement(name = "display_url")
	protected String displayUrl;
	@XmlElement(name = "expanded_url")
	protected String expandedUrl;
	protected BigInteger id;
	@XmlElement(name = "id_str")
	protected String idStr;
	protected String indices;
	@XmlElement(name = "media_url")
	protected String mediaUrl;
	@XmlElement(name = "media_url_https")
	protected String mediaUrlHttps;
	// A repeated size element. The list is null until accessed or unmarshalled.
	protected List<GJaxbSizeObject> size;
	@XmlElement(name = "source_status_id")
	protected BigInteger sourceStatusId;
	// Typed as BigInteger even though the name suggests a string. A value that is not numeric will
	// not bind as an integer.
	@XmlElement(name = "source_status_id_str")
	protected BigInteger sourceStatusIdStr;
	protected String type;
	protected String url;
	// Optional inline content. When present, all three of its children are required.
	protected GJaxbMediaObject.Embedded embedded;

	/**
	 * Gets the value of the displayUrl property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getDisplayUrl() {
		return displayUrl;
	}

	/**
	 * Sets the value of the displayUrl property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setDisplayUrl(String value) {
		this.displayUrl = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetDisplayUrl() {
		return (this.displayUrl != null);
	}

	/**
	 * Gets the value of the expandedUrl property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getExpandedUrl() {
		return expandedUrl;
	}

	/**
	 * Sets the value of the expandedUrl property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setExpandedUrl(String value) {
		this.expandedUrl = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetExpandedUrl() {
		return (this.expandedUrl != null);
	}

	/**
	 * Gets the value of the id property.
	 *
	 * possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the idStr property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getIdStr() {
		return idStr;
	}

	/**
	 * Sets the value of the idStr property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setIdStr(String value) {
		this.idStr = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetIdStr() {
		return (this.idStr != null);
	}

	/**
	 * Gets the value of the indices property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getIndices() {
		return indices;
	}

	/**
	 * Sets the value of the indices property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setIndices(String value) {
		this.indices = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetIndices() {
		return (this.indices != null);
	}

	/**
	 * Gets the value of the mediaUrl property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getMediaUrl() {
		return mediaUrl;
	}

	/**
	 * Sets the value of the mediaUrl property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setMediaUrl(String value) {
		this.mediaUrl = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetMediaUrl() {
		return (this.mediaUrl != null);
	}

	/**
	 * Gets the value of the mediaUrlHttps property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getMediaUrlHttps() {
		return mediaUrlHttps;
	}

	/**
	 * Sets the value of the mediaUrlHttps property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setMediaUrlHttps(String value) {
		this.mediaUrlHttps = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetMediaUrlHttps() {
		return (this.mediaUrlHttps != null);
	}

	/**
	 * Gets the value of the size property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the size property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSize().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbSizeObject }
	 *
	 *
	 */
	public List<GJaxbSizeObject> getSize() {
		// Created on first access. An empty list reports as not set.
		if (size == null) {
			size = new ArrayList<GJaxbSizeObject>();
		}
		return this.size;
	}

	/**
	 * Returns true if the property list is set and not empty otherwise
	 */
	public boolean isSetSize() {
		return ((this.size != null) && (!this.size.isEmpty()));
	}

	// Sets the property back to null so it is omitted.
	public void unsetSize() {
		this.size = null;
	}

	/**
	 * Gets the value of the sourceStatusId property.
	 *
	 * possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSourceStatusId() {
		return sourceStatusId;
	}

	/**
	 * Sets the value of the sourceStatusId property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 */
	public void setSourceStatusId(BigInteger value) {
		this.sourceStatusId = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetSourceStatusId() {
		return (this.sourceStatusId != null);
	}

	/**
	 * Gets the value of the sourceStatusIdStr property.
	 *
	 * possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSourceStatusIdStr() {
		return sourceStatusIdStr;
	}

	/**
	 * Sets the value of the sourceStatusIdStr property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 */
	public void setSourceStatusIdStr(BigInteger value) {
		this.sourceStatusIdStr = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetSourceStatusIdStr() {
		return (this.sourceStatusIdStr != null);
	}

	/**
	 * Gets the value of the type property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the url property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetUrl() {
		return (this.url != null);
	}

	/**
	 * Gets the value of the embedded property.
	 *
	 * possible object is {@link GJaxbMediaObject.Embedded }
	 *
	 */
	public GJaxbMediaObject.Embedded getEmbedded() {
		return embedded;
	}

	/**
	 * Sets the value of the embedded property.
	 *
	 * allowed object is {@link GJaxbMediaObject.Embedded }
	 *
	 */
	public void setEmbedded(GJaxbMediaObject.Embedded value) {
		this.embedded = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetEmbedded() {
		return (this.embedded != null);
	}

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
	 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="dataEncodedBase64" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
	 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="image/png"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileName", "dataEncodedBase64", "mimeType" })
	public static class Embedded extends AbstractJaxbObject {

		// Required in the schema. The setter still accepts null, and no check is done here.
		@XmlElement(required = true)
		protected String fileName;
		// Binary content is held as raw bytes. JAXB handles the base64 conversion on marshal and
		// unmarshal.
		@XmlElement(required = true)
		protected byte[] dataEncodedBase64;
		// The "image/png" default is a schema default that applies on unmarshal. The field itself
		// starts as null.
		@XmlElement(defaultValue = "image/png", required = true)
		protected String mimeType;

		/**
		 * Gets the value of the fileName property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getFileName() {
			return fileName;
		}

		/**
		 * Sets the value of the fileName property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setFileName(String value) {
			this.fileName = value;
		}

		/**
		 * Returns true if the property is set otherwise
		 */
		public boolean isSetFileName() {
			return (this.fileName != null);
		}

		/**
		 * Gets the value of the dataEncodedBase64 property.
		 *
		 * possible object is byte[]
		 */
		public byte[] getDataEncodedBase64() {
			// Returns the array itself, not a copy, so changes to it are visible in this object.
			return dataEncodedBase64;
		}

		/**
		 * Sets the value of the dataEncodedBase64 property.
		 *
		 * allowed object is byte[]
		 */
		public void setDataEncodedBase64(byte[] value) {
			this.dataEncodedBase64 = value;
		}

		/**
		 * Returns true if the property is set otherwise
		 */
		public boolean isSetDataEncodedBase64() {
			return (this.dataEncodedBase64 != null);
		}

		/**
		 * Gets the value of the mimeType property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getMimeType() {
			return mimeType;
		}

		/**
		 * Sets the value of the mimeType property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setMimeType(String value) {
			this.mimeType = value;
		}

		/**
		 * Returns true if the property is set otherwise
		 */
		public boolean isSetMimeType() {
			// Only a null check. The schema default does not make this true.
			return (this.mimeType != null);
		}

	}

}
