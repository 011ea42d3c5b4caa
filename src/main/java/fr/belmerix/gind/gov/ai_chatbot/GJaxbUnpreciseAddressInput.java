/*
 * Binds one XML element, unpreciseAddressInput, to a mutable bean with five single-valued fields
 * and a list of nested PlaceSearchResult entries, each carrying its own list of type strings. JAXB
 * reads and writes the fields directly, in the order that propOrder gives. The two list properties
 * have no setter. Their getters create an empty list on first use and return that live list, so
 * callers fill it by adding to it, and the isSet and unset methods test or drop it.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters take no
 * part in marshalling, and renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "name", "address", "type", "googlePlaceId", "placeSearchResult"})
@XmlRootElement(name = "unpreciseAddressInput")
public class GJaxbUnpreciseAddressInput
		extends AbstractJaxbObject {

	// required = true only shapes the schema mapping: setId still accepts null, and isSetId then
	// returns false.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String address;
	// The enum value is written as plain xs:string text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbAddressType type;
	@XmlElement(required = true)
	protected String googlePlaceId;
	// With no @XmlElement, each entry is written as a repeated placeSearchResult element, and the
	// property may be absent.
	protected List<PlaceSearchResult> placeSearchResult;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		return (this.address != null);
	}

	public GJaxbAddressType getType() {
		return type;
	}

	public void setType(GJaxbAddressType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public String getGooglePlaceId() {
		return googlePlaceId;
	}

	public void setGooglePlaceId(String value) {
		this.googlePlaceId = value;
	}

	public boolean isSetGooglePlaceId() {
		return (this.googlePlaceId != null);
	}

	// Creates the list lazily so this never returns null. After unsetPlaceSearchResult, the next
	// call makes a fresh empty list.
	public List<PlaceSearchResult> getPlaceSearchResult() {
		if (placeSearchResult == null) {
			placeSearchResult = new ArrayList<fr.belmerix.gind.gov.ai_chatbot.GJaxbUnpreciseAddressInput.PlaceSearchResult>();
		}
		return this.placeSearchResult;
	}

	// An empty list counts as unset, just like null, so adding nothing leaves this false.
	public boolean isSetPlaceSearchResult() {
		return ((this.placeSearchResult != null) && (!this.placeSearchResult.isEmpty()));
	}

	public void unsetPlaceSearchResult() {
		this.placeSearchResult = null;
	}

	// An empty XmlType name makes this an anonymous type with no root element of its own, so it is
	// written only inside a placeSearchResult entry.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"name", "address", "icon", "googlePlaceId", "type"})
	public static class PlaceSearchResult
			extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String name;
		@XmlElement(required = true)
		protected String address;
		@XmlElement(required = true)
		protected String icon;
		@XmlElement(required = true)
		protected String googlePlaceId;
		protected List<String> type;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public boolean isSetName() {
			return (this.name != null);
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String value) {
			this.address = value;
		}

		public boolean isSetAddress() {
			return (this.address != null);
		}

		public String getIcon() {
			return icon;
		}

		public void setIcon(String value) {
			this.icon = value;
		}

		public boolean isSetIcon() {
			return (this.icon != null);
		}

		public String getGooglePlaceId() {
			return googlePlaceId;
		}

		public void setGooglePlaceId(String value) {
			this.googlePlaceId = value;
		}

		public boolean isSetGooglePlaceId() {
			return (this.googlePlaceId != null);
		}

		// Same lazy pattern as getPlaceSearchResult: a new empty list on first read, and that same
		// list is returned until unsetType.
		public List<String> getType() {
			if (type == null) {
				type = new ArrayList<String>();
			}
			return this.type;
		}

		public boolean isSetType() {
			return ((this.type != null) && (!this.type.isEmpty()));
		}

		public void unsetType() {
			this.type = null;
		}

	}

}
