/*
 * Groups up to three readings of one indicator under the XML type IndicatorValueType: a real
 * value, a simulated value and a theoric value, written in that order. None is required, so any
 * mix, including none at all, is a valid object.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorValueType", propOrder = {
		"realValue",
		"simulatedValue",
		"theoricValue"
})
public class GJaxbIndicatorValueType extends AbstractJaxbObject {

	// Boxed Float so that null means no real value, which stays distinct from a measured 0.0.
	protected Float realValue;
	protected GJaxbSimulatedValue simulatedValue;
	protected GJaxbTheoricValue theoricValue;

	public Float getRealValue() {
		return realValue;
	}

	public void setRealValue(Float value) {
		this.realValue = value;
	}

	public boolean isSetRealValue() {
		return (this.realValue != null);
	}

	public GJaxbSimulatedValue getSimulatedValue() {
		return simulatedValue;
	}

	public void setSimulatedValue(GJaxbSimulatedValue value) {
		this.simulatedValue = value;
	}

	public boolean isSetSimulatedValue() {
		return (this.simulatedValue != null);
	}

	public GJaxbTheoricValue getTheoricValue() {
		return theoricValue;
	}

	public void setTheoricValue(GJaxbTheoricValue value) {
		this.theoricValue = value;
	}

	public boolean isSetTheoricValue() {
		return (this.theoricValue != null);
	}

}
