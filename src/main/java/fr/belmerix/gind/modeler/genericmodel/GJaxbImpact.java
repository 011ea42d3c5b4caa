/*
 * Holds one impact as the root XML element impact: an optional property name, an operator string
 * and an indicator value that can carry real, simulated and theoric readings. JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only, and each isSet
 * method just tests its field for null.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propertyName", "operator", "indicatorValue" })
@XmlRootElement(name = "impact")
public class GJaxbImpact extends AbstractJaxbObject {

	protected String propertyName;
	// Required only as a schema rule; the setter accepts null, after which isSetOperator reports
	// false.
	@XmlElement(required = true)
	protected String operator;
	@XmlElement(required = true)
	protected GJaxbIndicatorValueType indicatorValue;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	public boolean isSetPropertyName() {
		return (this.propertyName != null);
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String value) {
		this.operator = value;
	}

	public boolean isSetOperator() {
		return (this.operator != null);
	}

	public GJaxbIndicatorValueType getIndicatorValue() {
		return indicatorValue;
	}

	public void setIndicatorValue(GJaxbIndicatorValueType value) {
		this.indicatorValue = value;
	}

	public boolean isSetIndicatorValue() {
		return (this.indicatorValue != null);
	}
}
