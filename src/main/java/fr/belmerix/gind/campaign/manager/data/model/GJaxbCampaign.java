package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.workflow.report.GJaxbMessageType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields map one-to-one onto child elements, in the order given by propOrder; reordering either
 * the list or the element names changes the XML produced and accepted. The type is anonymous, so
 * it exists only as the root element "campaign".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignId", "campaignName", "startedAt", "endedAt", "time", "status", "numberOfSolution",
		"numberOfSolutionAchieved", "numberOfSuccessfulSolution", "numberOfFailureSolution", "solutionAlreadyDeployed",
		"statistic", "error", "observation"})
@XmlRootElement(name = "campaign")
public class GJaxbCampaign extends AbstractJaxbObject {

	// Marked required in the schema, but nothing here enforces it; a null value is simply left out
	// when marshalling.
	@XmlElement(required = true)
	protected String campaignId;
	@XmlElement(required = true)
	protected String campaignName;
	// Kept as an XML dateTime so the time zone and fractional seconds survive a round trip
	// unchanged.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startedAt;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endedAt;
	// A boxed Long, so an absent element stays null and isSetTime can tell it apart from a real
	// zero.
	protected Long time;
	// The enum is written as its XML string value, not its ordinal, so adding constants does not
	// shift existing documents.
	@XmlSchemaType(name = "string")
	protected GJaxbStatusType status;
	// These counters are boxed, so each one can be absent independently; nothing here keeps them
	// consistent with one another.
	protected Integer numberOfSolution;
	protected Integer numberOfSolutionAchieved;
	protected Integer numberOfSuccessfulSolution;
	protected Integer numberOfFailureSolution;
	// The schema default of false is applied only by the XML side; a freshly built object still
	// holds null until a value is set.
	@XmlElement(defaultValue = "false")
	protected Boolean solutionAlreadyDeployed;
	@XmlElement(required = true)
	protected GJaxbStatistic statistic;
	// This is the nested Error class below, not java.lang.Error, because the nested type shadows
	// it inside this file.
	@XmlElement(required = true)
	protected Error error;
	@XmlElement(required = true)
	protected GJaxbMessageType observation;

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
	 * Gets the value of the campaignName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignName() {
		return campaignName;
	}

	/**
	 * Sets the value of the campaignName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignName(String value) {
		this.campaignName = value;
	}

	/**
	 * Checks if campaignName is set.
	 * 
	 * @return returns true if campaignName is not null
	 */
	public boolean isSetCampaignName() {
		return (this.campaignName != null);
	}

	/**
	 * Gets the value of the startedAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartedAt() {
		return startedAt;
	}

	/**
	 * Sets the value of the startedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartedAt(XMLGregorianCalendar value) {
		this.startedAt = value;
	}

	/**
	 * Checks if startedAt is set.
	 * 
	 * @return returns true if startedAt is not null
	 */
	public boolean isSetStartedAt() {
		return (this.startedAt != null);
	}

	/**
	 * Gets the value of the endedAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndedAt() {
		return endedAt;
	}

	/**
	 * Sets the value of the endedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndedAt(XMLGregorianCalendar value) {
		this.endedAt = value;
	}

	/**
	 * Checks if endedAt is set.
	 * 
	 * @return returns true if endedAt is not null
	 */
	public boolean isSetEndedAt() {
		return (this.endedAt != null);
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTime(Long value) {
		this.time = value;
	}

	/**
	 * Checks if time is set.
	 * 
	 * @return returns true if time is not null
	 */
	public boolean isSetTime() {
		return (this.time != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link GJaxbStatusType }
	 * 
	 */
	public GJaxbStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbStatusType }
	 * 
	 */
	public void setStatus(GJaxbStatusType value) {
		this.status = value;
	}

	/**
	 * Checks if status is set.
	 * 
	 * @return returns true if status is not null
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the numberOfSolution property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfSolution() {
		return numberOfSolution;
	}

	/**
	 * Sets the value of the numberOfSolution property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfSolution(Integer value) {
		this.numberOfSolution = value;
	}

	/**
	 * Checks if numberOfSolution is set.
	 * 
	 * @return returns true if numberOfSolution is not null
	 */
	public boolean isSetNumberOfSolution() {
		return (this.numberOfSolution != null);
	}

	/**
	 * Gets the value of the numberOfSolutionAchieved property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfSolutionAchieved() {
		return numberOfSolutionAchieved;
	}

	/**
	 * Sets the value of the numberOfSolutionAchieved property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfSolutionAchieved(Integer value) {
		this.numberOfSolutionAchieved = value;
	}

	/**
	 * Checks if numberOfSolutionAchieved is set.
	 * 
	 * @return returns true if numberOfSolutionAchieved is not null
	 */
	public boolean isSetNumberOfSolutionAchieved() {
		return (this.numberOfSolutionAchieved != null);
	}

	/**
	 * Gets the value of the numberOfSuccessfulSolution property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfSuccessfulSolution() {
		return numberOfSuccessfulSolution;
	}

	/**
	 * Sets the value of the numberOfSuccessfulSolution property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfSuccessfulSolution(Integer value) {
		this.numberOfSuccessfulSolution = value;
	}

	/**
	 * Checks if numberOfSuccessfulSolution is set.
	 * 
	 * @return returns true if numberOfSuccessfulSolution is not null
	 */
	public boolean isSetNumberOfSuccessfulSolution() {
		return (this.numberOfSuccessfulSolution != null);
	}

	/**
	 * Gets the value of the numberOfFailureSolution property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfFailureSolution() {
		return numberOfFailureSolution;
	}

	/**
	 * Sets the value of the numberOfFailureSolution property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfFailureSolution(Integer value) {
		this.numberOfFailureSolution = value;
	}

	/**
	 * Checks if numberOfFailureSolution is set.
	 * 
	 * @return returns true if numberOfFailureSolution is not null
	 */
	public boolean isSetNumberOfFailureSolution() {
		return (this.numberOfFailureSolution != null);
	}

	/**
	 * Gets the value of the solutionAlreadyDeployed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSolutionAlreadyDeployed() {
		return solutionAlreadyDeployed;
	}

	/**
	 * Sets the value of the solutionAlreadyDeployed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSolutionAlreadyDeployed(Boolean value) {
		this.solutionAlreadyDeployed = value;
	}

	/**
	 * Checks if solutionAlreadyDeployed is set.
	 * 
	 * @return returns true if solutionAlreadyDeployed is not null
	 */
	public boolean isSetSolutionAlreadyDeployed() {
		return (this.solutionAlreadyDeployed != null);
	}

	/**
	 * Gets the value of the statistic property.
	 * 
	 * @return possible object is {@link GJaxbStatistic }
	 * 
	 */
	public GJaxbStatistic getStatistic() {
		return statistic;
	}

	/**
	 * Sets the value of the statistic property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbStatistic }
	 * 
	 */
	public void setStatistic(GJaxbStatistic value) {
		this.statistic = value;
	}

	/**
	 * Checks if statistic is set.
	 * 
	 * @return returns true if statistic is not null
	 */
	public boolean isSetStatistic() {
		return (this.statistic != null);
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

	/**
	 * Checks if error is set.
	 * 
	 * @return returns true if error is not null
	 */
	public boolean isSetError() {
		return (this.error != null);
	}

	// The report type is imported from another package and keeps its own namespace.
	public GJaxbMessageType getObservation() {
		return observation;
	}

	public void setObservation(GJaxbMessageType value) {
		this.observation = value;
	}

	public boolean isSetObservation() {
		return (this.observation != null);
	}

	// Nested anonymous type carrying the message and stack trace text of a failed campaign; both
	// are marked required but may still be null in memory.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"errorMessage", "errorStacktrace"})
	public static class Error extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String errorMessage;
		@XmlElement(required = true)
		protected String errorStacktrace;

		public String getErrorMessage() {
			return errorMessage;
		}

		public void setErrorMessage(String value) {
			this.errorMessage = value;
		}

		public boolean isSetErrorMessage() {
			return (this.errorMessage != null);
		}

		public String getErrorStacktrace() {
			return errorStacktrace;
		}

		public void setErrorStacktrace(String value) {
			this.errorStacktrace = value;
		}

		public boolean isSetErrorStacktrace() {
			return (this.errorStacktrace != null);
		}
	}

}
