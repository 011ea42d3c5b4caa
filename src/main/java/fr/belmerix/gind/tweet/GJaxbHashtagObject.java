package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HashtagObject complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HashtagObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="indices" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashtagObject", propOrder = {})
public class GJaxbHashtagObject extends AbstractJaxbObject {

	// The indices are kept as one unparsed string.
	protected String indices;
	// Optional. Null means the element is absent, and an empty string still counts as set.
	protected String text;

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
		// Only a null check. An empty string counts as set.
		return (this.indices != null);
	}

	/**
	 * Gets the value of the text property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetText() {
		return (this.text != null);
	}

}
