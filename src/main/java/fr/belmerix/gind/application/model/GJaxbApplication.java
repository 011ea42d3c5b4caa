package fr.belmerix.gind.application.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="buildDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="favicon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="default_theme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="property" type="{http://www.gind.belmerix.fr/application/model}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="header_menuBar" type="{http://www.gind.belmerix.fr/application/model}HeaderMenuBar"/>
 *         &lt;element name="leftpanel_menuBar" type="{http://www.gind.belmerix.fr/application/model}LeftpanelMenuBar"/>
 *         &lt;element name="showFooter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="extensions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
		"buildDate", //NOSONAR
		"favicon", //NOSONAR
		"logo", //NOSONAR
		"defaultTheme", //NOSONAR
		"documentationUrl", //NOSONAR
		"mailingList", //NOSONAR
		"property", //NOSONAR
		"headerMenuBar", //NOSONAR
		"leftpanelMenuBar", //NOSONAR
		"showFooter", //NOSONAR
		"extensions" //NOSONAR
})
@XmlRootElement(name = "application") //NOSONAR
public class GJaxbApplication extends AbstractJaxbObject {

	// Marked required, so the schema expects a title, but JAXB itself does not reject a null title
	// on unmarshal. Validation only happens if a schema is attached to the unmarshaller.
	@XmlElement(required = true)
	protected String title; //NOSONAR
	@XmlElement(required = true)
	protected String buildDate; //NOSONAR
	@XmlElement(required = true)
	protected String favicon; //NOSONAR
	@XmlElement(required = true)
	protected String logo; //NOSONAR
	// The Java name differs from the XML element name "default_theme", so renaming this field does
	// not change the wire format. Editing the name attribute does.
	@XmlElement(name = "default_theme")
	protected String defaultTheme; //NOSONAR
	protected String documentationUrl; //NOSONAR
	protected String mailingList; //NOSONAR
	// This field stays null until getProperty is first called. The null state is how isSetProperty
	// and unsetProperty tell an absent list from a present one.
	protected List<GJaxbProperty> property; //NOSONAR
	// The XML names use underscores while the Java fields do not. The propOrder in the type
	// annotation lists the Java field names, so both places must stay in step when renaming.
	@XmlElement(name = "header_menuBar", required = true)
	protected GJaxbHeaderMenuBar headerMenuBar; //NOSONAR
	@XmlElement(name = "leftpanel_menuBar", required = true)
	protected GJaxbLeftpanelMenuBar leftpanelMenuBar; //NOSONAR
	// The schema default of true applies only when the element is present but empty. A new
	// instance made in Java starts with the primitive value false.
	@XmlElement(defaultValue = "true")
	protected boolean showFooter; //NOSONAR
	// Optional wrapper element. It is null when the document has no extensions element at all, and
	// it is distinct from an Extensions holding an empty list.
	protected Extensions extensions; //NOSONAR

	/**
	 * Basic constructor.
	 */
	public GJaxbApplication() {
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
	 * Gets the value of the buildDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildDate() {
		return buildDate;
	}

	/**
	 * Sets the value of the buildDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBuildDate(String value) {
		this.buildDate = value;
	}

	/**
	 * @see #setBuildDate(String value)
	 */
	public boolean isSetBuildDate() {
		return (this.buildDate != null);
	}

	/**
	 * Gets the value of the favicon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFavicon() {
		return favicon;
	}

	/**
	 * Sets the value of the favicon property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFavicon(String value) {
		this.favicon = value;
	}

	/**
	 * @see #setFavicon(String value)
	 */
	public boolean isSetFavicon() {
		return (this.favicon != null);
	}

	/**
	 * Gets the value of the logo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogo() {
		return logo;
	}

	/**
	 * Sets the value of the logo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLogo(String value) {
		this.logo = value;
	}

	/**
	 * @see #setLogo(String value)
	 */
	public boolean isSetLogo() {
		return (this.logo != null);
	}

	/**
	 * Gets the value of the defaultTheme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultTheme() {
		return defaultTheme;
	}

	/**
	 * Sets the value of the defaultTheme property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDefaultTheme(String value) {
		this.defaultTheme = value;
	}

	/**
	 * @see #setDefaultTheme(String value)
	 */
	public boolean isSetDefaultTheme() {
		return (this.defaultTheme != null);
	}

	/**
	 * Gets the value of the documentationUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentationUrl() {
		return documentationUrl;
	}

	/**
	 * Sets the value of the documentationUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocumentationUrl(String value) {
		this.documentationUrl = value;
	}

	/**
	 * @see #setDocumentationUrl(String value)
	 */
	public boolean isSetDocumentationUrl() {
		return (this.documentationUrl != null);
	}

	/**
	 * Gets the value of the mailingList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailingList() {
		return mailingList;
	}

	/**
	 * Sets the value of the mailingList property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMailingList(String value) {
		this.mailingList = value;
	}

	/**
	 * @see #setMailingList(String value)
	 */
	public boolean isSetMailingList() {
		return (this.mailingList != null);
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore, any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbProperty
	 * }
	 * 
	 * 
	 */
	public List<GJaxbProperty> getProperty() {
		// The list is created lazily so callers can add to it at once. Merely calling this getter
		// makes the field non-null, but an empty list still reports not set.
		if (property == null) {
			property = new ArrayList<>();
		}
		return this.property;
	}

	/**
	 * @see #getProperty()
	 */
	public boolean isSetProperty() {
		// An empty list counts as unset, the same as null. Clearing the list therefore has the
		// same effect on this check as unsetProperty.
		return (this.property != null && !this.property.isEmpty());
	}

	/**
	 * @see #getProperty()
	 */
	public void unsetProperty() {
		this.property = null;
	}

	/**
	 * Gets the value of the headerMenuBar property.
	 * 
	 * @return possible object is {@link GJaxbHeaderMenuBar }
	 * 
	 */
	public GJaxbHeaderMenuBar getHeaderMenuBar() {
		return headerMenuBar;
	}

	/**
	 * Sets the value of the headerMenuBar property.
	 * 
	 * @param value allowed object is {@link GJaxbHeaderMenuBar }
	 * 
	 */
	public void setHeaderMenuBar(GJaxbHeaderMenuBar value) {
		this.headerMenuBar = value;
	}

	/**
	 * @see #setHeaderMenuBar(GJaxbHeaderMenuBar value)
	 */
	public boolean isSetHeaderMenuBar() {
		return (this.headerMenuBar != null);
	}

	/**
	 * Gets the value of the leftpanelMenuBar property.
	 * 
	 * @return possible object is {@link GJaxbLeftpanelMenuBar }
	 * 
	 */
	public GJaxbLeftpanelMenuBar getLeftpanelMenuBar() {
		return leftpanelMenuBar;
	}

	/**
	 * Sets the value of the leftpanelMenuBar property.
	 * 
	 * @param value allowed object is {@link GJaxbLeftpanelMenuBar }
	 * 
	 */
	public void setLeftpanelMenuBar(GJaxbLeftpanelMenuBar value) {
		this.leftpanelMenuBar = value;
	}

	/**
	 * @see #setLeftpanelMenuBar(GJaxbLeftpanelMenuBar value)
	 */
	public boolean isSetLeftpanelMenuBar() {
		return (this.leftpanelMenuBar != null);
	}

	/**
	 * Gets the value of the showFooter property.
	 * 
	 */
	public boolean isShowFooter() {
		// Returns false when showFooter was never set in Java, even though the schema default is
		// true.
		return showFooter;
	}

	/**
	 * Sets the value of the showFooter property.
	 * 
	 */
	public void setShowFooter(boolean value) {
		this.showFooter = value;
	}

	/**
	 * @see #setShowFooter(boolean value)
	 */
	public boolean isSetShowFooter() {
		// Always true because a primitive boolean cannot record absence. Callers cannot use this
		// to tell whether the document carried showFooter.
		return true;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link Extensions }
	 * 
	 */
	public Extensions getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value allowed object is {@link Extensions }
	 * 
	 */
	public void setExtensions(Extensions value) {
		this.extensions = value;
	}

	/**
	 * @see #setExtensions(GJaxbApplication.Extensions value)
	 */
	public boolean isSetExtensions() {
		return (this.extensions != null);
	}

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
	 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { //NOSONAR
			"any" //NOSONAR
	})
	public static class Extensions extends AbstractJaxbObject {

		// With lax set, elements from other namespaces whose type is known to the context are
		// unmarshalled into objects. Unknown ones stay as DOM elements, so the list can mix both
		// kinds.
		@XmlAnyElement(lax = true)
		protected List<Object> any; //NOSONAR

		/**
		 * Basic constructor.
		 */
		public Extensions() {
			super();
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore, any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// The list is created lazily on first access, as with the outer property list.
			if (any == null) {
				any = new ArrayList<>();
			}
			return this.any;
		}

		/**
		 * @see #getAny()
		 */
		public boolean isSetAny() {
			// An empty list reports not set, just like a null list.
			return (this.any != null && !this.any.isEmpty());
		}

		/**
		 * @see #getAny()
		 */
		public void unsetAny() {
			this.any = null;
		}

	}

}
