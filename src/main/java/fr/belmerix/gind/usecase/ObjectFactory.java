/*
 * Registry that JAXB reads to learn the classes of the usecase package. Each method returns a new
 * empty instance, including the nested resource group and the short definition base type.
 */
package fr.belmerix.gind.usecase;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of the usecase package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GJaxbCompleteUsecaseDefinition createGJaxbCompleteUsecaseDefinition() {
		return new GJaxbCompleteUsecaseDefinition();
	}

	public GJaxbCompleteUsecaseDefinition.ResourcesByType createGJaxbCompleteUsecaseDefinitionResourcesByType() {
		return new GJaxbCompleteUsecaseDefinition.ResourcesByType();
	}

	public GJaxbShortUsecaseDefinitionType createGJaxbShortUsecaseDefinitionType() {
		return new GJaxbShortUsecaseDefinitionType();
	}

	public GJaxbResourceURLType createGJaxbResourceURLType() {
		return new GJaxbResourceURLType();
	}

	public GJaxbModelURLType createGJaxbModelURLType() {
		return new GJaxbModelURLType();
	}

}
