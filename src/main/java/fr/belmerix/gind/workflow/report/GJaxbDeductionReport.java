/*
 * Carries one deduction solution as a deductionReport XML element: its name, the resulting generic
 * model and its analytic report, written in that order. Each field has a getter, a setter and an
 * isSet check for non-null.
 */
package fr.belmerix.gind.workflow.report;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solutionName", "genericModel", "deductionAnalyticReport" })
@XmlRootElement(name = "deductionReport")
public class GJaxbDeductionReport extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String solutionName;
	// This element is qualified with the generic-model namespace rather than this class's own, so
	// readers must match it there.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbGenericModel genericModel;
	// Required only for the schema; it stays null until set, so check isSetDeductionAnalyticReport
	// before use.
	@XmlElement(required = true)
	protected GJaxbDeductionAnalyticReport deductionAnalyticReport;

	public String getSolutionName() {
		return solutionName;
	}

	public void setSolutionName(String value) {
		this.solutionName = value;
	}

	public boolean isSetSolutionName() {
		return (this.solutionName != null);
	}

	public GJaxbGenericModel getGenericModel() {
		return genericModel;
	}

	public void setGenericModel(GJaxbGenericModel value) {
		this.genericModel = value;
	}

	public boolean isSetGenericModel() {
		return (this.genericModel != null);
	}

	public GJaxbDeductionAnalyticReport getDeductionAnalyticReport() {
		return deductionAnalyticReport;
	}

	public void setDeductionAnalyticReport(GJaxbDeductionAnalyticReport value) {
		this.deductionAnalyticReport = value;
	}

	public boolean isSetDeductionAnalyticReport() {
		return (this.deductionAnalyticReport != null);
	}

}
