/*
 * Holds one indicator definition as a JAXB-bound bean: its name, the concept it applies to, its
 * type and aggregation, an objective, a unit, a default uncertainty mode, an optional range-bounds
 * configuration, an expression, a JS text and a description. JAXB reads and writes the fields
 * directly and emits them as elements in the propOrder sequence under the root element
 * indicatorDefinition, which Indicator.toJSON relies on when it unwraps that key. The accessors
 * only store and return values, so nothing here checks that the fields marked required are set.
 */
package fr.belmerix.gind.indicators;

import fr.belmerix.gind.modeler.metamodel.GJaxbUncertainlyMode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "concept", "type", "aggregationType", "objective", "unit",
		"defaultUncertainlyMode", "rangesMethodConfiguration", "expression", "js", "description" })
@XmlRootElement(name = "indicatorDefinition")
public class GJaxbIndicatorDefinition {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected QName concept;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbIndicatorType type;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbAggregationType aggregationType;
	@XmlElement(required = true)
	protected GJaxbObjectiveValues objective;
	@XmlElement(required = true)
	protected String unit;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbUncertainlyMode defaultUncertainlyMode;
	// This is the only field without required = true, so it may be absent from the XML and stay
	// null after unmarshalling.
	protected GJaxbRangesMethodConfigurationType rangesMethodConfiguration;
	@XmlElement(required = true)
	protected String expression;
	@XmlElement(required = true)
	protected String js;
	@XmlElement(required = true)
	protected String description;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public QName getConcept() {
		return concept;
	}

	public void setConcept(QName value) {
		this.concept = value;
	}

	public GJaxbIndicatorType getType() {
		return type;
	}

	public void setType(GJaxbIndicatorType value) {
		this.type = value;
	}

	public GJaxbAggregationType getAggregationType() {
		return aggregationType;
	}

	public void setAggregationType(GJaxbAggregationType value) {
		this.aggregationType = value;
	}

	public GJaxbObjectiveValues getObjective() {
		return objective;
	}

	public void setObjective(GJaxbObjectiveValues value) {
		this.objective = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public GJaxbUncertainlyMode getDefaultUncertainlyMode() {
		return defaultUncertainlyMode;
	}

	public void setDefaultUncertainlyMode(GJaxbUncertainlyMode value) {
		this.defaultUncertainlyMode = value;
	}

	public GJaxbRangesMethodConfigurationType getRangesMethodConfiguration() {
		return rangesMethodConfiguration;
	}

	public void setRangesMethodConfiguration(GJaxbRangesMethodConfigurationType value) {
		this.rangesMethodConfiguration = value;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String value) {
		this.expression = value;
	}

	public String getJs() {
		return js;
	}

	public void setJs(String value) {
		this.js = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
