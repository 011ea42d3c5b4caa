/*
 * Gives JAXB, through the registry annotation, a no-argument factory method for the indicator
 * definition, the objective values with their nested Inside class, and the ranges configuration,
 * each returning a new empty instance.
 */
package fr.belmerix.gind.indicators;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GJaxbObjectiveValues createGJaxbObjectiveValues() {
		return new GJaxbObjectiveValues();
	}

	public GJaxbIndicatorDefinition createGJaxbIndicatorDefinition() {
		return new GJaxbIndicatorDefinition();
	}

	public GJaxbRangesMethodConfigurationType createGJaxbRangesMethodConfigurationType() {
		return new GJaxbRangesMethodConfigurationType();
	}

	public GJaxbObjectiveValues.Inside createGJaxbObjectiveValuesInside() {
		return new GJaxbObjectiveValues.Inside();
	}
}
