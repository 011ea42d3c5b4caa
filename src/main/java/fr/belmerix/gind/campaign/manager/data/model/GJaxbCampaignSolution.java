package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.process.simulation.results.GJaxbIndicator;
import fr.belmerix.gind.workflow.report.GJaxbDeductionAnalyticReport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element "campaignSolution"; propOrder fixes the child order on the wire, so any new field
 * must also be added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignSolutionId", "name", "signature", "model", "campaignId", "solutionColor",
		"deductionAnalyticReport", "success", "errorMessage", "errorStackTrace", "startAt", "endAt", "indicator",
		"opportunityThreatsProbability", "risksActivated", "opportunitiesActivated", "opportunityThreatsActivated",
		"preventivesStrategiesActivated", "correctivesStrategiesActivated", "retry", "lastExecutionResultSuccess",
		"solutionToDeploy"})
@XmlRootElement(name = "campaignSolution")
public class GJaxbCampaignSolution extends AbstractJaxbObject {

	// Required in the schema only; setters accept null without complaint.
	@XmlElement(required = true)
	protected String campaignSolutionId;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String signature;
	@XmlElement(required = true)
	protected Model model;
	@XmlElement(required = true)
	protected String campaignId;
	@XmlElement(required = true)
	protected String solutionColor;
	// This element is qualified with the report namespace rather than the campaign one, so a
	// reader must match both the namespace and the local name.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/workflow/report")
	protected GJaxbDeductionAnalyticReport deductionAnalyticReport;
	// A primitive, so it defaults to false and is always written; an absent element cannot be told
	// apart from an explicit false.
	protected boolean success;
	// Required even though it only matters on failure; a successful solution may still carry null
	// here, and then the element is omitted.
	@XmlElement(required = true)
	protected String errorMessage;
	@XmlElement(required = true)
	protected String errorStackTrace;
	// Start and end are required dateTime values; nothing here checks that endAt comes after
	// startAt.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startAt;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endAt;
	// The indicator items use the simulation results namespace; when the list is absent or empty,
	// no indicator element is written.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/models/process/simulation/results")
	protected List<GJaxbIndicator> indicator;
	// A primitive double that defaults to 0.0, so an unset probability looks like a real zero.
	protected double opportunityThreatsProbability;
	// The activated risks, opportunities and strategies are held as plain strings; any inner
	// format they have is not parsed here.
	protected String risksActivated;
	protected String opportunitiesActivated;
	protected String opportunityThreatsActivated;
	protected String preventivesStrategiesActivated;
	protected String correctivesStrategiesActivated;
	// The default of false matches the primitive default, so an unmarshalled object without the
	// element and a new object agree.
	@XmlElement(defaultValue = "false")
	protected boolean retry;
	// Also primitive and always written; false means either a failed last run or no value given.
	protected boolean lastExecutionResultSuccess;
	@XmlElement(required = true)
	protected SolutionToDeploy solutionToDeploy;

	/**
	 * Gets the value of the campaignSolutionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignSolutionId() {
		return campaignSolutionId;
	}

	/**
	 * Sets the value of the campaignSolutionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignSolutionId(String value) {
		this.campaignSolutionId = value;
	}

	/**
	 * Checks if campaignSolutionId is set.
	 * 
	 * @return returns true if campaignSolutionId is not null
	 */
	public boolean isSetCampaignSolutionId() {
		return (this.campaignSolutionId != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Checks if name is set.
	 * 
	 * @return returns true if name is not null
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

	/**
	 * Checks if signature is set.
	 * 
	 * @return returns true if signature is not null
	 */
	public boolean isSetSignature() {
		return (this.signature != null);
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link Model }
	 * 
	 */
	public Model getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link Model }
	 * 
	 */
	public void setModel(Model value) {
		this.model = value;
	}

	/**
	 * Checks if model is set.
	 * 
	 * @return returns true if model is not null
	 */
	public boolean isSetModel() {
		return (this.model != null);
	}

	/**
	 * Gets the value of the campaignId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * Sets the value of the campaignId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	/**
	 * Checks if campaignId is set.
	 * 
	 * @return returns true if campaignId is not null
	 */
	public boolean isSetCampaignId() {
		return (this.campaignId != null);
	}

	/**
	 * Gets the value of the solutionColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolutionColor() {
		return solutionColor;
	}

	/**
	 * Sets the value of the solutionColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolutionColor(String value) {
		this.solutionColor = value;
	}

	/**
	 * Checks if solutionColor is set.
	 * 
	 * @return returns true if solutionColor is not null
	 */
	public boolean isSetSolutionColor() {
		return (this.solutionColor != null);
	}

	/**
	 * Gets the value of the deductionAnalyticReport property.
	 * 
	 * @return possible object is {@link GJaxbDeductionAnalyticReport }
	 * 
	 */
	public GJaxbDeductionAnalyticReport getDeductionAnalyticReport() {
		return deductionAnalyticReport;
	}

	/**
	 * Sets the value of the deductionAnalyticReport property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbDeductionAnalyticReport }
	 * 
	 */
	public void setDeductionAnalyticReport(GJaxbDeductionAnalyticReport value) {
		this.deductionAnalyticReport = value;
	}

	/**
	 * Checks if deductionAnalyticReport is set.
	 * 
	 * @return returns true if deductionAnalyticReport is not null
	 */
	public boolean isSetDeductionAnalyticReport() {
		return (this.deductionAnalyticReport != null);
	}

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Checks if success is set.
	 * 
	 * @return always true, success being a primitive
	 */
	public boolean isSetSuccess() {
		return true;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Checks if errorMessage is set.
	 * 
	 * @return returns true if errorMessage is not null
	 */
	public boolean isSetErrorMessage() {
		return (this.errorMessage != null);
	}

	/**
	 * Gets the value of the errorStackTrace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorStackTrace() {
		return errorStackTrace;
	}

	/**
	 * Sets the value of the errorStackTrace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorStackTrace(String value) {
		this.errorStackTrace = value;
	}

	/**
	 * Checks if errorStackTrace is set.
	 * 
	 * @return returns true if errorStackTrace is not null
	 */
	public boolean isSetErrorStackTrace() {
		return (this.errorStackTrace != null);
	}

	/**
	 * Gets the value of the startAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartAt() {
		return startAt;
	}

	/**
	 * Sets the value of the startAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartAt(XMLGregorianCalendar value) {
		this.startAt = value;
	}

	/**
	 * Checks if startAt is set.
	 * 
	 * @return returns true if startAt is not null
	 */
	public boolean isSetStartAt() {
		return (this.startAt != null);
	}

	/**
	 * Gets the value of the endAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndAt() {
		return endAt;
	}

	/**
	 * Sets the value of the endAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndAt(XMLGregorianCalendar value) {
		this.endAt = value;
	}

	/**
	 * Checks if endAt is set.
	 * 
	 * @return returns true if endAt is not null
	 */
	public boolean isSetEndAt() {
		return (this.endAt != null);
	}

	/**
	 * Gets the value of the indicator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the indicator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndicator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbIndicator }
	 * 
	 * 
	 */
	public List<GJaxbIndicator> getIndicator() {
		if (indicator == null) {
			indicator = new ArrayList<>();
		}
		return this.indicator;
	}

	/**
	 * Checks if indicator is set.
	 * 
	 * @return returns true if indicator is not null and not empty
	 */
	public boolean isSetIndicator() {
		return ((this.indicator != null) && (!this.indicator.isEmpty()));
	}

	// Resetting to null rather than clearing means a list previously fetched by a caller stays
	// detached and no longer affects this object.
	public void unsetIndicator() {
		this.indicator = null;
	}

	/**
	 * Gets the value of the opportunityThreatsProbability property.
	 * 
	 */
	public double getOpportunityThreatsProbability() {
		return opportunityThreatsProbability;
	}

	/**
	 * Sets the value of the opportunityThreatsProbability property.
	 * 
	 */
	public void setOpportunityThreatsProbability(double value) {
		this.opportunityThreatsProbability = value;
	}

	/**
	 * Checks if opportunityThreatsProbability is set.
	 * 
	 * @return always true, opportunityThreatsProbability being a primitive
	 */
	public boolean isSetOpportunityThreatsProbability() {
		return true;
	}

	/**
	 * Gets the value of the risksActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRisksActivated() {
		return risksActivated;
	}

	/**
	 * Sets the value of the risksActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRisksActivated(String value) {
		this.risksActivated = value;
	}

	/**
	 * Checks if risksActivated is set.
	 * 
	 * @return returns true if risksActivated is not null
	 */
	public boolean isSetRisksActivated() {
		return (this.risksActivated != null);
	}

	/**
	 * Gets the value of the opportunitiesActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpportunitiesActivated() {
		return opportunitiesActivated;
	}

	/**
	 * Sets the value of the opportunitiesActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpportunitiesActivated(String value) {
		this.opportunitiesActivated = value;
	}

	/**
	 * Checks if opportunitiesActivated is set.
	 * 
	 * @return returns true if opportunitiesActivated is not null
	 */
	public boolean isSetOpportunitiesActivated() {
		return (this.opportunitiesActivated != null);
	}

	/**
	 * Gets the value of the opportunityThreatsActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpportunityThreatsActivated() {
		return opportunityThreatsActivated;
	}

	/**
	 * Sets the value of the opportunityThreatsActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpportunityThreatsActivated(String value) {
		this.opportunityThreatsActivated = value;
	}

	/**
	 * Checks if opportunityThreatsActivated is set.
	 * 
	 * @return returns true if opportunityThreatsActivated is not null
	 */
	public boolean isSetOpportunityThreatsActivated() {
		return (this.opportunityThreatsActivated != null);
	}

	/**
	 * Gets the value of the preventivesStrategiesActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreventivesStrategiesActivated() {
		return preventivesStrategiesActivated;
	}

	/**
	 * Sets the value of the preventivesStrategiesActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreventivesStrategiesActivated(String value) {
		this.preventivesStrategiesActivated = value;
	}

	/**
	 * Checks if preventivesStrategiesActivated is set.
	 * 
	 * @return returns true if preventivesStrategiesActivated is not null
	 */
	public boolean isSetPreventivesStrategiesActivated() {
		return (this.preventivesStrategiesActivated != null);
	}

	/**
	 * Gets the value of the correctivesStrategiesActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrectivesStrategiesActivated() {
		return correctivesStrategiesActivated;
	}

	/**
	 * Sets the value of the correctivesStrategiesActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrectivesStrategiesActivated(String value) {
		this.correctivesStrategiesActivated = value;
	}

	/**
	 * Checks if correctivesStrategiesActivated is set.
	 * 
	 * @return returns true if correctivesStrategiesActivated is not null
	 */
	public boolean isSetCorrectivesStrategiesActivated() {
		return (this.correctivesStrategiesActivated != null);
	}

	/**
	 * Gets the value of the retry property.
	 * 
	 */
	public boolean isRetry() {
		return retry;
	}

	/**
	 * Sets the value of the retry property.
	 * 
	 */
	public void setRetry(boolean value) {
		this.retry = value;
	}

	/**
	 * Checks if retry is set.
	 * 
	 * @return always true, retry being a primitive
	 */
	public boolean isSetRetry() {
		return true;
	}

	/**
	 * Gets the value of the lastExecutionResultSuccess property.
	 * 
	 */
	public boolean isLastExecutionResultSuccess() {
		return lastExecutionResultSuccess;
	}

	/**
	 * Sets the value of the lastExecutionResultSuccess property.
	 * 
	 */
	public void setLastExecutionResultSuccess(boolean value) {
		this.lastExecutionResultSuccess = value;
	}

	/**
	 * Checks if lastExecutionResultSuccess is set.
	 * 
	 * @return always true, lastExecutionResultSuccess being a primitive
	 */
	public boolean isSetLastExecutionResultSuccess() {
		return true;
	}

	/**
	 * Gets the value of the solutionToDeploy property.
	 * 
	 * @return possible object is {@link SolutionToDeploy }
	 * 
	 */
	public SolutionToDeploy getSolutionToDeploy() {
		return solutionToDeploy;
	}

	/**
	 * Sets the value of the solutionToDeploy property.
	 * 
	 * @param value
	 *            allowed object is {@link SolutionToDeploy }
	 * 
	 */
	public void setSolutionToDeploy(SolutionToDeploy value) {
		this.solutionToDeploy = value;
	}

	/**
	 * Checks if solutionToDeploy is set.
	 * 
	 * @return returns true if solutionToDeploy is not null
	 */
	public boolean isSetSolutionToDeploy() {
		return (this.solutionToDeploy != null);
	}

	// A wrapper that holds the single node of the generic model under its own namespace.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"node"})
	public static class Model extends AbstractJaxbObject {

		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected GJaxbNode node;

		/**
		 * Gets the value of the node property.
		 * 
		 * @return possible object is {@link GJaxbNode }
		 * 
		 */
		public GJaxbNode getNode() {
			return node;
		}

		/**
		 * Sets the value of the node property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbNode }
		 * 
		 */
		public void setNode(GJaxbNode value) {
			this.node = value;
		}

		/**
		 * Checks if node is set.
		 * 
		 * @return returns true if node is not null
		 */
		public boolean isSetNode() {
			return (this.node != null);
		}
	}

	// A wrapper for the processes to deploy; an empty wrapper still marshals as an element with no
	// children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"processToDeploy"})
	public static class SolutionToDeploy extends AbstractJaxbObject {

		protected List<GJaxbProcessToDeploy> processToDeploy;

		/**
		 * Gets the value of the processToDeploy property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the processToDeploy property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProcessToDeploy().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GJaxbProcessToDeploy }
		 * 
		 * 
		 */
		public List<GJaxbProcessToDeploy> getProcessToDeploy() {
			if (processToDeploy == null) {
				processToDeploy = new ArrayList<>();
			}
			return this.processToDeploy;
		}

		/**
		 * Checks if processToDeploy is set.
		 * 
		 * @return returns true if processToDeploy is not null and not empty
		 */
		public boolean isSetProcessToDeploy() {
			return ((this.processToDeploy != null) && (!this.processToDeploy.isEmpty()));
		}

		// Drops the list reference; any copy a caller still holds stays detached from this object.
		public void unsetProcessToDeploy() {
			this.processToDeploy = null;
		}
	}

}
