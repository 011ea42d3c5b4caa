/*
 * JAXB-bound request for query: a required collection name, then optional query, projection and
 * sort strings, written in that order. The three optional values are plain strings passed through
 * unparsed, so their content is not checked here.
 */
package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** JSON query on a collection. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collection", "query", "projection", "sort"})
@XmlRootElement(name = "query")
public class GJaxbQuery extends AbstractJaxbObject {

	// Required only in the binding; setCollection still accepts null.
	@XmlElement(required = true)
	protected String collection;
	// Left null, the query element is omitted and isSetQuery reports false; projection and sort
	// behave the same way.
	protected String query;
	protected String projection;
	protected String sort;

	public String getCollection() {
		return collection;
	}

	public void setCollection(String value) {
		this.collection = value;
	}

	public boolean isSetCollection() {
		return (this.collection != null);
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String value) {
		this.query = value;
	}

	public boolean isSetQuery() {
		return (this.query != null);
	}

	public String getProjection() {
		return projection;
	}

	public void setProjection(String value) {
		this.projection = value;
	}

	public boolean isSetProjection() {
		return (this.projection != null);
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String value) {
		this.sort = value;
	}

	public boolean isSetSort() {
		return (this.sort != null);
	}
}
