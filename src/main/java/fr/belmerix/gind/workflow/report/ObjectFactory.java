package fr.belmerix.gind.workflow.report;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.belmerix.gind.workflow.report package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.belmerix.gind.workflow.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbErrorReport }
     * 
     */
    public GJaxbErrorReport createGJaxbErrorReport() {
        // Each create method returns a new instance with every field at its default. Required
        // fields stay null until the caller sets them.
        return new GJaxbErrorReport();
    }

    /**
     * Create an instance of {@link GJaxbProgressionReport }
     * 
     */
    public GJaxbProgressionReport createGJaxbProgressionReport() {
        // The report's globalProgression and currentScenarioProgression are not filled in here;
        // build them with their own create methods.
        return new GJaxbProgressionReport();
    }

    /**
     * Create an instance of {@link GJaxbErrorReport.Repair }
     * 
     */
    public GJaxbErrorReport.Repair createGJaxbErrorReportRepair() {
        // Nested types get their own factory methods, so code can build a full object tree from
        // this registry alone.
        return new GJaxbErrorReport.Repair();
    }

    /**
     * Create an instance of {@link GJaxbErrorReport.Repair.NoneFunctionForObjective }
     * 
     */
    public GJaxbErrorReport.Repair.NoneFunctionForObjective createGJaxbErrorReportRepairNoneFunctionForObjective() {
        return new GJaxbErrorReport.Repair.NoneFunctionForObjective();
    }

    /**
     * Create an instance of {@link GJaxbErrorReport.Repair.NoneActorForFunction }
     * 
     */
    public GJaxbErrorReport.Repair.NoneActorForFunction createGJaxbErrorReportRepairNoneActorForFunction() {
        return new GJaxbErrorReport.Repair.NoneActorForFunction();
    }

    /**
     * Create an instance of {@link GJaxbDeductionProgress }
     * 
     */
    public GJaxbDeductionProgress createGJaxbDeductionProgress() {
        return new GJaxbDeductionProgress();
    }

    /**
     * Create an instance of {@link GJaxbDeductionReport }
     * 
     */
    public GJaxbDeductionReport createGJaxbDeductionReport() {
        return new GJaxbDeductionReport();
    }

    /**
     * Create an instance of {@link GJaxbDeductionAnalyticReport }
     * 
     */
    public GJaxbDeductionAnalyticReport createGJaxbDeductionAnalyticReport() {
        return new GJaxbDeductionAnalyticReport();
    }

    /**
     * Create an instance of {@link GJaxbMessageType }
     * 
     */
    public GJaxbMessageType createGJaxbMessageType() {
        return new GJaxbMessageType();
    }

    /**
     * Create an instance of {@link GJaxbErrorReport.Error }
     * 
     */
    public GJaxbErrorReport.Error createGJaxbErrorReportError() {
        return new GJaxbErrorReport.Error();
    }

    /**
     * Create an instance of {@link GJaxbProgressionReport.GlobalProgression }
     * 
     */
    public GJaxbProgressionReport.GlobalProgression createGJaxbProgressionReportGlobalProgression() {
        // Returns a detached instance. The caller must attach it with setGlobalProgression.
        return new GJaxbProgressionReport.GlobalProgression();
    }

    /**
     * Create an instance of {@link GJaxbProgressionReport.CurrentScenarioProgression }
     * 
     */
    public GJaxbProgressionReport.CurrentScenarioProgression createGJaxbProgressionReportCurrentScenarioProgression() {
        // Returns a detached instance. The caller must attach it with
        // setCurrentScenarioProgression.
        return new GJaxbProgressionReport.CurrentScenarioProgression();
    }

    /**
     * Create an instance of {@link GJaxbStepType }
     * 
     */
    public GJaxbStepType createGJaxbStepType() {
        // The new step has index 0 and a null name until the caller sets them.
        return new GJaxbStepType();
    }

    /**
     * Create an instance of {@link GJaxbErrorReport.Repair.NoneFunctionForObjective.Objective }
     * 
     */
    public GJaxbErrorReport.Repair.NoneFunctionForObjective.Objective createGJaxbErrorReportRepairNoneFunctionForObjectiveObjective() {
        return new GJaxbErrorReport.Repair.NoneFunctionForObjective.Objective();
    }

    /**
     * Create an instance of {@link GJaxbErrorReport.Repair.NoneActorForFunction.Function }
     * 
     */
    public GJaxbErrorReport.Repair.NoneActorForFunction.Function createGJaxbErrorReportRepairNoneActorForFunctionFunction() {
        return new GJaxbErrorReport.Repair.NoneActorForFunction.Function();
    }

}
