package gind.org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the XML Schema classes; GJaxbSchema is the xsd:schema root element.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * There are no JAXBElement factories here because all three classes are root elements on their
	 * own.
	 */
	public GJaxbSchema createGJaxbSchema() {
		return new GJaxbSchema();
	}

	public GJaxbImport createGJaxbImport() {
		return new GJaxbImport();
	}

	public GJaxbInclude createGJaxbInclude() {
		return new GJaxbInclude();
	}

}
