/*
 * Records that a storage document was removed, giving its collection name, id and JSON text in
 * that element order. Only collection is flagged required. Because id and json carry no
 * @XmlElement, they remain optional and are omitted when null.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Published when a storage document is removed. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collection", "id", "json"})
@XmlRootElement(name = "removeDocumentEvent")
public class GJaxbRemoveDocumentEvent extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String collection;
	// Optional in the mapping; isSetId separates an absent id from an empty one.
	protected String id;
	protected String json;

	public String getCollection() {
		return collection;
	}

	public void setCollection(String value) {
		this.collection = value;
	}

	public boolean isSetCollection() {
		return (this.collection != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getJson() {
		return json;
	}

	public void setJson(String value) {
		this.json = value;
	}

	public boolean isSetJson() {
		return (this.json != null);
	}
}
