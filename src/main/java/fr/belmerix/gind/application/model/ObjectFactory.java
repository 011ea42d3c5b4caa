package fr.belmerix.gind.application.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory for the schema derived classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory { // NOSONAR

	/**
	 * These QName constants must match the element names declared in the XmlElementDecl
	 * annotations below. A mismatch would give elements the wrong name when written.
	 */
	private final static QName _HeaderMenu_QNAME = new QName("http://www.gind.belmerix.fr/application/model", "header_menu"); //NOSONAR
	private final static QName _GJaxbLeftMenuCols_QNAME = new QName("http://www.gind.belmerix.fr/application/model", "cols"); //NOSONAR

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.application.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbApplication }
	 * 
	 */
	public GJaxbApplication createGJaxbApplication() {
		return new GJaxbApplication();
	}

	/**
	 * Create an instance of {@link GJaxbProperty }
	 * 
	 */
	public GJaxbProperty createGJaxbProperty() {
		return new GJaxbProperty();
	}

	/**
	 * Create an instance of {@link GJaxbHeaderMenuBar }
	 * 
	 */
	public GJaxbHeaderMenuBar createGJaxbHeaderMenuBar() {
		return new GJaxbHeaderMenuBar();
	}

	/**
	 * Create an instance of {@link GJaxbMenuType }
	 * 
	 */
	public GJaxbMenuType createGJaxbMenuType() {
		return new GJaxbMenuType();
	}

	/**
	 * Create an instance of {@link GJaxbLeftpanelMenuBar }
	 * 
	 */
	public GJaxbLeftpanelMenuBar createGJaxbLeftpanelMenuBar() {
		return new GJaxbLeftpanelMenuBar();
	}

	/**
	 * Create an instance of {@link GJaxbLeftMenu }
	 * 
	 */
	public GJaxbLeftMenu createGJaxbLeftMenu() {
		return new GJaxbLeftMenu();
	}

	/**
	 * Create an instance of {@link GJaxbPermissions }
	 * 
	 */
	public GJaxbPermissions createGJaxbPermissions() {
		return new GJaxbPermissions();
	}

	/**
	 * Create an instance of {@link GJaxbItem }
	 * 
	 */
	public GJaxbItem createGJaxbItem() {
		return new GJaxbItem();
	}

	/**
	 * Create an instance of {@link GJaxbMenuItem }
	 * 
	 */
	public GJaxbMenuItem createGJaxbMenuItem() {
		return new GJaxbMenuItem();
	}

	/**
	 * Create an instance of {@link GJaxbMenuCheckBox }
	 * 
	 */
	public GJaxbMenuCheckBox createGJaxbMenuCheckBox() {
		return new GJaxbMenuCheckBox();
	}

	/**
	 * Create an instance of {@link GJaxbSubMenu }
	 * 
	 */
	public GJaxbSubMenu createGJaxbSubMenu() {
		return new GJaxbSubMenu();
	}

	/**
	 * Create an instance of {@link GJaxbApplication.Extensions }
	 * 
	 */
	public GJaxbApplication.Extensions createGJaxbApplicationExtensions() {
		return new GJaxbApplication.Extensions();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbMenuType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/application/model", name = "header_menu")
	public JAXBElement<GJaxbMenuType> createHeaderMenu(GJaxbMenuType value) {
		// The scope is null, so this is a global element. It is written with the MenuType content,
		// and subclasses such as GJaxbLeftMenu may be carried as the value.
		return new JAXBElement<>(_HeaderMenu_QNAME, GJaxbMenuType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/application/model", name = "cols", scope = GJaxbLeftMenu.class)
	public JAXBElement<Integer> createGJaxbLeftMenuCols(Integer value) {
		// Scoped to GJaxbLeftMenu, so "cols" is bound only inside a left_menu element. The value
		// may be null to express an explicit nil element.
		return new JAXBElement<>(_GJaxbLeftMenuCols_QNAME, Integer.class, GJaxbLeftMenu.class, value);
	}

}
