package fr.belmerix.gind.application.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 *     &lt;extension base="{http://www.gind.belmerix.fr/application/model}MenuType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.gind.belmerix.fr/application/model}LeftMenuType" minOccurs="0"/>
 *         &lt;element name="cols" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { //NOSONAR
		"type", //NOSONAR
		"cols" //NOSONAR
})
@XmlRootElement(name = "left_menu") //NOSONAR
public class GJaxbLeftMenu extends GJaxbMenuType {

	// The enum is written as its string value. An unknown value in the document does not fail; it
	// leaves this field null.
	@XmlSchemaType(name = "string")
	protected GJaxbLeftMenuType type; //NOSONAR
	// Wrapped in JAXBElement so that an explicitly nil cols element can be told apart from a
	// missing one. A null field means absent; a JAXBElement holding a null value means nil.
	@XmlElementRef(name = "cols", namespace = "http://www.gind.belmerix.fr/application/model", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cols; //NOSONAR

	/**
	 * Basic constructor.
	 */
	public GJaxbLeftMenu() {
		super();
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link GJaxbLeftMenuType }
	 * 
	 */
	public GJaxbLeftMenuType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link GJaxbLeftMenuType }
	 * 
	 */
	public void setType(GJaxbLeftMenuType value) {
		this.type = value;
	}

	/**
	 * @see #setType(GJaxbLeftMenuType value)
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the cols property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getCols() {
		return cols;
	}

	/**
	 * Sets the value of the cols property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *              }{@code >}
	 * 
	 */
	public void setCols(JAXBElement<Integer> value) {
		// Build the value through the ObjectFactory cols method so that it carries the right
		// element name and scope.
		this.cols = value;
	}

	/**
	 * @see #setCols(JAXBElement<Integer> value)
	 */
	public boolean isSetCols() {
		// True even when the wrapper holds a nil value. Only the absence of the element makes this
		// false.
		return (this.cols != null);
	}

}
