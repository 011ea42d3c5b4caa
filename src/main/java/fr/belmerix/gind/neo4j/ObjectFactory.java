package fr.belmerix.gind.neo4j;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the neo4j request, response and fault classes.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * JAXB finds the package classes through this registry. Each method only calls the no-argument
	 * constructor.
	 */
	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbQuery createGJaxbQuery() {
		return new GJaxbQuery();
	}

	public GJaxbQueryResponse createGJaxbQueryResponse() {
		return new GJaxbQueryResponse();
	}
}
