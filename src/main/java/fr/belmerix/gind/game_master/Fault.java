package fr.belmerix.gind.game_master;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Renaming a field therefore changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "Fault")
public class Fault extends AbstractJaxbObject {

	// The required flag marks the element as mandatory in the schema, but nothing here checks it.
	// A null message simply makes isSetMessage return false.
	@XmlElement(required = true)
	protected String message;
	// propOrder above fixes message before stacktrace in the output, and it must name every mapped
	// field. Adding a field without listing it here makes the binding fail.
	@XmlElement(required = true)
	protected String stacktrace;

	/**
	 * Obtient la valeur de la propriété message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Définit la valeur de la propriété message.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Indique si la valeur de la propriété message est
	 * définie.
	 * 
	 */
	public boolean isSetMessage() {
		// This treats only null as unset. An empty string still counts as set.
		return (this.message != null);
	}

	/**
	 * Obtient la valeur de la propriété stacktrace.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStacktrace() {
		return stacktrace;
	}

	/**
	 * Définit la valeur de la propriété stacktrace.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStacktrace(String value) {
		this.stacktrace = value;
	}

	/**
	 * Indique si la valeur de la propriété stacktrace est
	 * définie.
	 * 
	 */
	public boolean isSetStacktrace() {
		return (this.stacktrace != null);
	}

}
