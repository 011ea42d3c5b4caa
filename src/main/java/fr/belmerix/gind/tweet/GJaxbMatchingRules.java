package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for MatchingRules complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MatchingRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="id_str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingRules", propOrder = {})
public class GJaxbMatchingRules extends AbstractJaxbObject {

	// The properties are declared in an unordered group (empty propOrder), so the elements may
	// appear in any order.
	protected String tag;
	// BigInteger holds ids of any size without overflow.
	protected BigInteger id;
	// id_str is a separate string that this class does not check against id.
	@XmlElement(name = "id_str")
	protected String idStr;

	/**
	 * Gets the value of the tag property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setTag(String value) {
		this.tag = value;
	}

	/**
	 * Returns true if the property is set otherwise
	 */
	public boolean isSetTag() {
		return (this.tag != null);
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
		// Only a null check. A zero id counts as set.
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

}
