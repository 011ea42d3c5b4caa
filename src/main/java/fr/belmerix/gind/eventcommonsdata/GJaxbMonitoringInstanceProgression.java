package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceId", "serviceInformation", "totalSteps", "currentStep",
		"lastExchange", "processStatus", "tasksOrdering" })
@XmlRootElement(name = "monitoringInstanceProgression")
public class GJaxbMonitoringInstanceProgression extends AbstractJaxbObject {

	// Field order in propOrder fixes the XML element order on marshalling; reordering the fields
	// here does not change it.
	@XmlElement(required = true)
	protected String processInstanceId;
	@XmlElement(required = true)
	protected GJaxbServiceInformation serviceInformation;
	// totalSteps and currentStep are primitives, so when unset they marshal as 0 rather than being
	// omitted.
	protected int totalSteps;
	protected int currentStep;
	@XmlElement(required = true)
	protected LastExchange lastExchange;
	// Marshalled as a string-typed element holding the enum value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbProcessStatusType processStatus;
	@XmlElement(required = true)
	protected GJaxbTasksOrdering tasksOrdering;

	/**
	 * Obtient la valeur de la propriété processInstanceId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceId() {
		return processInstanceId;
	}

	/**
	 * Définit la valeur de la propriété processInstanceId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	/**
	 * Vérifie si la propriété processInstanceId est définie.
	 * 
	 * @return true si la propriété processInstanceId n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}

	/**
	 * Obtient la valeur de la propriété serviceInformation.
	 * 
	 * @return possible object is {@link GJaxbServiceInformation }
	 * 
	 */
	public GJaxbServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Définit la valeur de la propriété serviceInformation.
	 * 
	 * @param value allowed object is {@link GJaxbServiceInformation }
	 * 
	 */
	public void setServiceInformation(GJaxbServiceInformation value) {
		this.serviceInformation = value;
	}

	/**
	 * Vérifie si la propriété serviceInformation est définie.
	 * 
	 * @return true si la propriété serviceInformation n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetServiceInformation() {
		return (this.serviceInformation != null);
	}

	/**
	 * Obtient la valeur de la propriété totalSteps.
	 * 
	 */
	public int getTotalSteps() {
		return totalSteps;
	}

	/**
	 * Définit la valeur de la propriété totalSteps.
	 * 
	 */
	public void setTotalSteps(int value) {
		this.totalSteps = value;
	}

	/**
	 * Vérifie si la propriété totalSteps est définie.
	 * 
	 * @return toujours true, la propriété totalSteps étant de type primitif.
	 * 
	 */
	public boolean isSetTotalSteps() {
		// Always true because an int field cannot be null; a value of 0 cannot be told apart from
		// an unset one.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété currentStep.
	 * 
	 */
	public int getCurrentStep() {
		return currentStep;
	}

	/**
	 * Définit la valeur de la propriété currentStep.
	 * 
	 */
	public void setCurrentStep(int value) {
		this.currentStep = value;
	}

	/**
	 * Vérifie si la propriété currentStep est définie.
	 * 
	 * @return toujours true, la propriété currentStep étant de type primitif.
	 * 
	 */
	public boolean isSetCurrentStep() {
		// Always true for the same reason as isSetTotalSteps: 0 is indistinguishable from unset.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété lastExchange.
	 * 
	 * @return possible object is {@link LastExchange }
	 * 
	 */
	public LastExchange getLastExchange() {
		return lastExchange;
	}

	/**
	 * Définit la valeur de la propriété lastExchange.
	 * 
	 * @param value allowed object is {@link LastExchange }
	 * 
	 */
	public void setLastExchange(LastExchange value) {
		this.lastExchange = value;
	}

	/**
	 * Vérifie si la propriété lastExchange est définie.
	 * 
	 * @return true si la propriété lastExchange n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetLastExchange() {
		// Only checks the wrapper object; a LastExchange whose exchange is null still counts as
		// set.
		return (this.lastExchange != null);
	}

	/**
	 * Obtient la valeur de la propriété processStatus.
	 * 
	 * @return possible object is {@link GJaxbProcessStatusType }
	 * 
	 */
	public GJaxbProcessStatusType getProcessStatus() {
		return processStatus;
	}

	/**
	 * Définit la valeur de la propriété processStatus.
	 * 
	 * @param value allowed object is {@link GJaxbProcessStatusType }
	 * 
	 */
	public void setProcessStatus(GJaxbProcessStatusType value) {
		this.processStatus = value;
	}

	/**
	 * Vérifie si la propriété processStatus est définie.
	 * 
	 * @return true si la propriété processStatus n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetProcessStatus() {
		return (this.processStatus != null);
	}

	/**
	 * Obtient la valeur de la propriété tasksOrdering.
	 * 
	 * @return possible object is {@link GJaxbTasksOrdering }
	 * 
	 */
	public GJaxbTasksOrdering getTasksOrdering() {
		return tasksOrdering;
	}

	/**
	 * Définit la valeur de la propriété tasksOrdering.
	 * 
	 * @param value allowed object is {@link GJaxbTasksOrdering }
	 * 
	 */
	public void setTasksOrdering(GJaxbTasksOrdering value) {
		this.tasksOrdering = value;
	}

	/**
	 * Vérifie si la propriété tasksOrdering est définie.
	 * 
	 * @return true si la propriété tasksOrdering n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetTasksOrdering() {
		return (this.tasksOrdering != null);
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exchange" })
	public static class LastExchange extends AbstractJaxbObject {

		// Required by the schema, but this is not enforced here; setExchange accepts null.
		@XmlElement(required = true)
		protected GJaxbExchange exchange;

		/**
		 * Obtient la valeur de la propriété exchange.
		 * 
		 * @return possible object is {@link GJaxbExchange }
		 * 
		 */
		public GJaxbExchange getExchange() {
			return exchange;
		}

		/**
		 * Définit la valeur de la propriété exchange.
		 * 
		 * @param value allowed object is {@link GJaxbExchange }
		 * 
		 */
		public void setExchange(GJaxbExchange value) {
			this.exchange = value;
		}

		/**
		 * Vérifie si la propriété exchange est définie.
		 * 
		 * @return true si la propriété exchange n'est pas null, false sinon.
		 * 
		 */
		public boolean isSetExchange() {
			return (this.exchange != null);
		}

	}

}
