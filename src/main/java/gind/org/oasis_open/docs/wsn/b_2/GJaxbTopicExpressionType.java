package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** Topic expression (mixed content) with its dialect. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = {"content"})
public class GJaxbTopicExpressionType extends AbstractJaxbObject {

	// Text and child elements share this list in document order; text-only content arrives as a
	// String entry.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// Required by the schema but not enforced here; held as a plain string, so JAXB does no URI
	// check.
	@XmlAttribute(name = "Dialect", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String dialect;

	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		this.content = null;
	}

	public String getDialect() {
		return dialect;
	}

	public void setDialect(String value) {
		this.dialect = value;
	}

	public boolean isSetDialect() {
		return (this.dialect != null);
	}
}
