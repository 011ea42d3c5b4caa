package fr.belmerix.gind.workflow.report;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionProcessed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfSolutionsToProcess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deductionCampaignStatus" type="DeductionCampaignStatusType"/>
 *         &lt;element name="reportMessage" type="MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="globalProgression">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="numberOfStepsForOneStrategy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="step" type="StepType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="currentScenarioProgression">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="numberOfStepsForOneScenario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="step" type="StepType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solutionProcessed", "numberOfSolutionsToProcess", "deductionCampaignStatus", "reportMessage", "globalProgression",
        "currentScenarioProgression" })
@XmlRootElement(name = "progressionReport")
public class GJaxbProgressionReport extends AbstractJaxbObject {

    // Primitive int, so an element absent from the input unmarshals as 0, and 0 cannot be told
    // apart from a real count of zero.
    protected int solutionProcessed;
    // Also a primitive int, defaulting to 0. Dividing solutionProcessed by this to get a ratio
    // needs a zero guard.
    protected int numberOfSolutionsToProcess;
    // Marked required for the schema, but nothing in this class rejects null. A report built by
    // hand can still be marshalled without a status.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbDeductionCampaignStatusType deductionCampaignStatus;
    // Left null until getReportMessage() is first called. The list is created on demand, so an
    // unused report carries no empty list.
    protected List<GJaxbMessageType> reportMessage;
    // Required by the schema, yet the field starts null and no constructor fills it. Callers must
    // set it, or they get null back from the getter.
    @XmlElement(required = true)
    protected GlobalProgression globalProgression;
    // Same rule as globalProgression: required in the schema, null until set explicitly.
    @XmlElement(required = true)
    protected CurrentScenarioProgression currentScenarioProgression;

    /**
     * Obtient la valeur de la propriété solutionProcessed.
     * 
     */
    public int getSolutionProcessed() {
        return solutionProcessed;
    }

    /**
     * Définit la valeur de la propriété solutionProcessed.
     * 
     */
    public void setSolutionProcessed(int value) {
        this.solutionProcessed = value;
    }

    /**
     * Vérifie si la propriété solutionProcessed est définie.
     * 
     */
    public boolean isSetSolutionProcessed() {
        // Always true, because a primitive int cannot be unset. It gives no signal about whether
        // the value came from the input or is the default 0.
        return true;
    }

    /**
     * Obtient la valeur de la propriété numberOfSolutionsToProcess.
     * 
     */
    public int getNumberOfSolutionsToProcess() {
        return numberOfSolutionsToProcess;
    }

    /**
     * Définit la valeur de la propriété numberOfSolutionsToProcess.
     * 
     */
    public void setNumberOfSolutionsToProcess(int value) {
        this.numberOfSolutionsToProcess = value;
    }

    /**
     * Vérifie si la propriété numberOfSolutionsToProcess est définie.
     * 
     */
    public boolean isSetNumberOfSolutionsToProcess() {
        // Always true, for the same primitive-int reason as isSetSolutionProcessed.
        return true;
    }

    /**
     * Obtient la valeur de la propriété deductionCampaignStatus.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDeductionCampaignStatusType }
     *     
     */
    public GJaxbDeductionCampaignStatusType getDeductionCampaignStatus() {
        return deductionCampaignStatus;
    }

    /**
     * Définit la valeur de la propriété deductionCampaignStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDeductionCampaignStatusType }
     *     
     */
    public void setDeductionCampaignStatus(GJaxbDeductionCampaignStatusType value) {
        this.deductionCampaignStatus = value;
    }

    /**
     * Vérifie si la propriété deductionCampaignStatus est définie.
     * 
     * @return
     *     returns true if the property is not null
     *     
     */
    public boolean isSetDeductionCampaignStatus() {
        // False only while the field is null. A setter call with null makes it false again.
        return (this.deductionCampaignStatus!= null);
    }

    /**
     * Gets the value of the reportMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbMessageType }
     * 
     * 
     */
    public List<GJaxbMessageType> getReportMessage() {
        // Lazy creation means this getter never returns null. It also means calling it has a side
        // effect: the field becomes non-null.
        if (reportMessage == null) {
            reportMessage = new ArrayList<GJaxbMessageType>();
        }
        // Returns the live list, not a copy, so adding to or removing from it changes this report
        // directly.
        return this.reportMessage;
    }

    /**
     * Vérifie si la propriété reportMessage est définie.
     * 
     * @return
     *     returns true if the property is not null and not empty.
     *     
     */
    public boolean isSetReportMessage() {
        // An empty list counts as unset. Once getReportMessage() has been called with nothing
        // added, this still returns false.
        return ((this.reportMessage!= null)&&(!this.reportMessage.isEmpty()));
    }

    /**
     * Méthode de nettoyage de la propriété reportMessage.
     * 
     */
    public void unsetReportMessage() {
        // Drops the list reference. A later getReportMessage() hands back a fresh empty list, not
        // the old contents.
        this.reportMessage = null;
    }

    /**
     * Obtient la valeur de la propriété globalProgression.
     * 
     * @return
     *     possible object is
     *     {@link GlobalProgression }
     *     
     */
    public GlobalProgression getGlobalProgression() {
        return globalProgression;
    }

    /**
     * Définit la valeur de la propriété globalProgression.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalProgression }
     *     
     */
    public void setGlobalProgression(GlobalProgression value) {
        this.globalProgression = value;
    }

    /**
     * Vérifie si la propriété globalProgression est définie.
     * 
     * @return
     *     returns true if the property is not null
     *     
     */
    public boolean isSetGlobalProgression() {
        return (this.globalProgression!= null);
    }

    /**
     * Obtient la valeur de la propriété currentScenarioProgression.
     * 
     * @return
     *     possible object is
     *     {@link CurrentScenarioProgression }
     *     
     */
    public CurrentScenarioProgression getCurrentScenarioProgression() {
        return currentScenarioProgression;
    }

    /**
     * Définit la valeur de la propriété currentScenarioProgression.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentScenarioProgression }
     *     
     */
    public void setCurrentScenarioProgression(CurrentScenarioProgression value) {
        this.currentScenarioProgression = value;
    }

    /**
     * Vérifie si la propriété currentScenarioProgression est définie.
     * 
     * @return
     *     returns true if the property is not null
     *     
     */
    public boolean isSetCurrentScenarioProgression() {
        return (this.currentScenarioProgression!= null);
    }


    /**
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="numberOfStepsForOneScenario" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="step" type="StepType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numberOfStepsForOneScenario", "step" })
    public static class CurrentScenarioProgression extends AbstractJaxbObject {

        // Primitive int defaulting to 0. It is independent of step.size() and nothing here keeps
        // the two in line.
        protected int numberOfStepsForOneScenario;
        // Created lazily by getStep(). The list may hold fewer entries than
        // numberOfStepsForOneScenario while the scenario is still running.
        protected List<GJaxbStepType> step;

        /**
         * Obtient la valeur de la propriété numberOfStepsForOneScenario.
         * 
         */
        public int getNumberOfStepsForOneScenario() {
            return numberOfStepsForOneScenario;
        }

        /**
         * Définit la valeur de la propriété numberOfStepsForOneScenario.
         * 
         */
        public void setNumberOfStepsForOneScenario(int value) {
            this.numberOfStepsForOneScenario = value;
        }

        /**
         * Vérifie si la propriété numberOfStepsForOneScenario est définie.
         * 
         */
        public boolean isSetNumberOfStepsForOneScenario() {
            // Always true, because the field is a primitive int.
            return true;
        }

        /**
         * Gets the value of the step property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the step property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStep().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbStepType }
         * 
         * 
         */
        public List<GJaxbStepType> getStep() {
            // Creates the list on first access, so this getter never returns null.
            if (step == null) {
                step = new ArrayList<GJaxbStepType>();
            }
            return this.step;
        }

        /**
         * Vérifie si la propriété step est définie.
         * 
         * @return
         *     returns true if the property is not null and not empty.
         *     
         */
        public boolean isSetStep() {
            // Both null and empty count as unset.
            return ((this.step!= null)&&(!this.step.isEmpty()));
        }

        /**
         * Méthode de nettoyage de la propriété step.
         * 
         */
        public void unsetStep() {
            // Resets to null, and the next getStep() allocates a new empty list.
            this.step = null;
        }

    }


    /**
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="numberOfStepsForOneStrategy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="step" type="StepType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numberOfStepsForOneStrategy", "step" })
    public static class GlobalProgression extends AbstractJaxbObject {

        // Primitive int defaulting to 0. Nothing ties it to the number of entries in step.
        protected int numberOfStepsForOneStrategy;
        // Created lazily by getStep(). This list is separate from the one in
        // CurrentScenarioProgression.
        protected List<GJaxbStepType> step;

        /**
         * Obtient la valeur de la propriété numberOfStepsForOneStrategy.
         * 
         */
        public int getNumberOfStepsForOneStrategy() {
            return numberOfStepsForOneStrategy;
        }

        /**
         * Définit la valeur de la propriété numberOfStepsForOneStrategy.
         * 
         */
        public void setNumberOfStepsForOneStrategy(int value) {
            this.numberOfStepsForOneStrategy = value;
        }

        /**
         * Vérifie si la propriété numberOfStepsForOneStrategy est définie.
         * 
         */
        public boolean isSetNumberOfStepsForOneStrategy() {
            // Always true, because the field is a primitive int.
            return true;
        }

        /**
         * Gets the value of the step property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the step property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStep().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbStepType }
         * 
         * 
         */
        public List<GJaxbStepType> getStep() {
            // Creates the list on first access, so callers can add steps without a null check.
            if (step == null) {
                step = new ArrayList<GJaxbStepType>();
            }
            return this.step;
        }

        /**
         * Vérifie si la propriété step est définie.
         * 
         * @return
         *     returns true if the property is not null and not empty.
         *     
         */
        public boolean isSetStep() {
            // Both null and empty count as unset.
            return ((this.step!= null)&&(!this.step.isEmpty()));
        }

        /**
         * Méthode de nettoyage de la propriété step.
         * 
         */
        public void unsetStep() {
            // Resets to null, and the next getStep() allocates a new empty list.
            this.step = null;
        }

    }

}
