package fr.belmerix.gind.application.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iconType" type="{http://www.gind.belmerix.fr/application/model}IconType" minOccurs="0"/>
 *         &lt;element name="widthIcon" type="{http://www.w3.org/2001/XMLSchema}string" default="32"/>
 *         &lt;element name="heightIcon" type="{http://www.w3.org/2001/XMLSchema}string" default="32"/>
 *         &lt;element name="permissions" type="{http://www.gind.belmerix.fr/application/model}Permissions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { // NOSONAR
		"title", //NOSONAR
		"action", //NOSONAR
		"icon", //NOSONAR
		"iconType", //NOSONAR
		"widthIcon", //NOSONAR
		"heightIcon", //NOSONAR
		"permissions" //NOSONAR
})
@XmlRootElement(name = "menuItem") //NOSONAR
public class GJaxbMenuItem extends AbstractJaxbObject {

	// Title and action are marked required, but they are only enforced when schema validation is
	// on. Otherwise the fields may be null after unmarshalling.
	@XmlElement(required = true)
	protected String title; //NOSONAR
	@XmlElement(required = true)
	protected String action; //NOSONAR
	protected String icon; //NOSONAR
	@XmlSchemaType(name = "string")
	protected GJaxbIconType iconType; //NOSONAR
	// The icon size is kept as a string, not a number, so any text round-trips unchanged. Parsing
	// it is left to the consumer.
	@XmlElement(defaultValue = "32")
	protected String widthIcon; //NOSONAR
	@XmlElement(defaultValue = "32")
	protected String heightIcon; //NOSONAR
	protected GJaxbPermissions permissions; //NOSONAR

	/**
	 * Basic constructor.
	 */
	public GJaxbMenuItem() {
		super();
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * @see #setTitle(String value)
	 */
	public boolean isSetTitle() {
		return (this.title != null);
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * @see #setAction(String value)
	 */
	public boolean isSetAction() {
		return (this.action != null);
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIcon(String value) {
		this.icon = value;
	}

	/**
	 * @see #setIcon(String value)
	 */
	public boolean isSetIcon() {
		return (this.icon != null);
	}

	/**
	 * Gets the value of the iconType property.
	 * 
	 * @return possible object is {@link GJaxbIconType }
	 * 
	 */
	public GJaxbIconType getIconType() {
		return iconType;
	}

	/**
	 * Sets the value of the iconType property.
	 * 
	 * @param value allowed object is {@link GJaxbIconType }
	 * 
	 */
	public void setIconType(GJaxbIconType value) {
		this.iconType = value;
	}

	/**
	 * @see #setIconType(GJaxbIconType value)
	 */
	public boolean isSetIconType() {
		return (this.iconType != null);
	}

	/**
	 * Gets the value of the widthIcon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWidthIcon() {
		return widthIcon;
	}

	/**
	 * Sets the value of the widthIcon property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWidthIcon(String value) {
		this.widthIcon = value;
	}

	/**
	 * @see #setWidthIcon(String value)
	 */
	public boolean isSetWidthIcon() {
		// False both for a fresh instance and for a document that omits widthIcon, even though the
		// schema names a default.
		return (this.widthIcon != null);
	}

	/**
	 * Gets the value of the heightIcon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeightIcon() {
		return heightIcon;
	}

	/**
	 * Sets the value of the heightIcon property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHeightIcon(String value) {
		this.heightIcon = value;
	}

	/**
	 * @see #setHeightIcon(String value)
	 */
	public boolean isSetHeightIcon() {
		// Same rule as widthIcon: the default is never filled in when the element is absent.
		return (this.heightIcon != null);
	}

	/**
	 * Gets the value of the permissions property.
	 * 
	 * @return possible object is {@link GJaxbPermissions }
	 * 
	 */
	public GJaxbPermissions getPermissions() {
		return permissions;
	}

	/**
	 * Sets the value of the permissions property.
	 * 
	 * @param value allowed object is {@link GJaxbPermissions }
	 * 
	 */
	public void setPermissions(GJaxbPermissions value) {
		this.permissions = value;
	}

	/**
	 * @see #setPermissions(GJaxbPermissions value)
	 */
	public boolean isSetPermissions() {
		return (this.permissions != null);
	}

}
