package fr.belmerix.gind.application.model;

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
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iconType" type="{http://www.gind.belmerix.fr/application/model}IconType" minOccurs="0"/>
 *         &lt;element name="item" type="{http://www.gind.belmerix.fr/application/model}Item" maxOccurs="unbounded" minOccurs="0"/>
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
		"icon", //NOSONAR
		"iconType", //NOSONAR
		"item" //NOSONAR
})
@XmlRootElement(name = "subMenu") //NOSONAR
public class GJaxbSubMenu extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String title; //NOSONAR
	// Optional here, whereas GJaxbMenuType requires an icon.
	protected String icon; //NOSONAR
	@XmlSchemaType(name = "string")
	protected GJaxbIconType iconType; //NOSONAR
	// This field stays null until getItem is first called, as in GJaxbMenuType.
	protected List<GJaxbItem> item; //NOSONAR

	/**
	 * Basic constructor.
	 */
	public GJaxbSubMenu() {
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
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore, any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbItem }
	 * 
	 * 
	 */
	public List<GJaxbItem> getItem() {
		// The list is created on first access so that callers can add items directly.
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

	/**
	 * @see #getItem()
	 */
	public boolean isSetItem() {
		// Returns false for an empty list as well as for null.
		return (this.item != null && !this.item.isEmpty());
	}

	/**
	 * @see #getItem()
	 */
	public void unsetItem() {
		this.item = null;
	}

}
