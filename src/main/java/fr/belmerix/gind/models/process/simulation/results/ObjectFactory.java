/*
 * Registers factory methods with JAXB so it can build the simulation-result classes and their
 * nested member classes when it binds or unmarshals XML. Every method takes no arguments and
 * returns a new instance made with that class's no-argument constructor, so callers may invoke
 * them in any order. The factory holds no fields, so calls share no state. Nested types are
 * reached through their enclosing classes, up to three levels deep, so a new nested class needs
 * its own method here.
 */
package fr.belmerix.gind.models.process.simulation.results;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find these create methods;
 * without it the factory is not treated as a registry.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay available.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each call gives a separate empty object, so filling one result never changes another made by
     * an earlier call.
     */
    public GJaxbSimulationOutputByObjectives createGJaxbSimulationOutputByObjectives() {
        return new GJaxbSimulationOutputByObjectives();
    }

    
    public GJaxbSimulationOutputByContextAndPartners createGJaxbSimulationOutputByContextAndPartners() {
        return new GJaxbSimulationOutputByContextAndPartners();
    }

    
    public GJaxbSimulationOutputByProcess createGJaxbSimulationOutputByProcess() {
        return new GJaxbSimulationOutputByProcess();
    }

    
    /**
     * A static nested class is created straight from its outer class name, with no enclosing
     * instance needed; the same pattern holds for every nested type below.
     */
    public GJaxbSimulationOutputByProcess.TasksUsed createGJaxbSimulationOutputByProcessTasksUsed() {
        return new GJaxbSimulationOutputByProcess.TasksUsed();
    }

    
    public GJaxbSimulationOutputByContextAndPartners.ImpactedAsset createGJaxbSimulationOutputByContextAndPartnersImpactedAsset() {
        return new GJaxbSimulationOutputByContextAndPartners.ImpactedAsset();
    }

    
    public GJaxbSimulationOutputByContextAndPartners.ActorsUsed createGJaxbSimulationOutputByContextAndPartnersActorsUsed() {
        return new GJaxbSimulationOutputByContextAndPartners.ActorsUsed();
    }

    
    /**
     * Here the path runs two levels down: ByTasks sits inside ActorsUsed, which sits inside
     * GJaxbSimulationOutputByContextAndPartners.
     */
    public GJaxbSimulationOutputByContextAndPartners.ActorsUsed.ByTasks createGJaxbSimulationOutputByContextAndPartnersActorsUsedByTasks() {
        return new GJaxbSimulationOutputByContextAndPartners.ActorsUsed.ByTasks();
    }

    
    public GJaxbSimulationOutputByObjectives.ObjectiveResolved createGJaxbSimulationOutputByObjectivesObjectiveResolved() {
        return new GJaxbSimulationOutputByObjectives.ObjectiveResolved();
    }

    
    public GJaxbLongestPath createGJaxbLongestPath() {
        return new GJaxbLongestPath();
    }

    
    public GJaxbIndicator createGJaxbIndicator() {
        return new GJaxbIndicator();
    }

    
    public GJaxbSimulationOutputByObjectives.ObjectiveToResolve createGJaxbSimulationOutputByObjectivesObjectiveToResolve() {
        return new GJaxbSimulationOutputByObjectives.ObjectiveToResolve();
    }

    
    /**
     * The method name joins the outer and inner class names exactly, so the spelling
     * OuputByFunctions follows the class as declared.
     */
    public GJaxbSimulationOutputByContextAndPartners.OuputByFunctions createGJaxbSimulationOutputByContextAndPartnersOuputByFunctions() {
        return new GJaxbSimulationOutputByContextAndPartners.OuputByFunctions();
    }

    
    public GJaxbSimulationOutputByContextAndPartners.OuputByActors createGJaxbSimulationOutputByContextAndPartnersOuputByActors() {
        return new GJaxbSimulationOutputByContextAndPartners.OuputByActors();
    }

    
    public GJaxbSimulationOutputByProcess.OuputByTasks createGJaxbSimulationOutputByProcessOuputByTasks() {
        return new GJaxbSimulationOutputByProcess.OuputByTasks();
    }

    
    public GJaxbSimulationOutputByProcess.EdgesActivated createGJaxbSimulationOutputByProcessEdgesActivated() {
        return new GJaxbSimulationOutputByProcess.EdgesActivated();
    }

    
    public GJaxbSimulationOutputByProcess.NodesIgnored createGJaxbSimulationOutputByProcessNodesIgnored() {
        return new GJaxbSimulationOutputByProcess.NodesIgnored();
    }

    
    /**
     * Like every other method here, this returns an object with whatever defaults its constructor
     * sets and fills in no values.
     */
    public GJaxbSimulationResults createGJaxbSimulationResults() {
        return new GJaxbSimulationResults();
    }

    
    public GJaxbSimulationOutputByProcess.TasksUsed.Indicator createGJaxbSimulationOutputByProcessTasksUsedIndicator() {
        return new GJaxbSimulationOutputByProcess.TasksUsed.Indicator();
    }

    
    public GJaxbSimulationOutputByContextAndPartners.ImpactedAsset.ByTasks createGJaxbSimulationOutputByContextAndPartnersImpactedAssetByTasks() {
        return new GJaxbSimulationOutputByContextAndPartners.ImpactedAsset.ByTasks();
    }

    
    public GJaxbSimulationOutputByContextAndPartners.ImpactedAsset.AssetPoint createGJaxbSimulationOutputByContextAndPartnersImpactedAssetAssetPoint() {
        return new GJaxbSimulationOutputByContextAndPartners.ImpactedAsset.AssetPoint();
    }

    
    public GJaxbSimulationOutputByContextAndPartners.ActorsUsed.ActorPoint createGJaxbSimulationOutputByContextAndPartnersActorsUsedActorPoint() {
        return new GJaxbSimulationOutputByContextAndPartners.ActorsUsed.ActorPoint();
    }

    
    public GJaxbSimulationOutputByContextAndPartners.ActorsUsed.TotalIndicator createGJaxbSimulationOutputByContextAndPartnersActorsUsedTotalIndicator() {
        return new GJaxbSimulationOutputByContextAndPartners.ActorsUsed.TotalIndicator();
    }

    
    /**
     * This is the deepest path in the factory, three levels down: ExpectedRoute inside ByTasks
     * inside ActorsUsed inside GJaxbSimulationOutputByContextAndPartners.
     */
    public GJaxbSimulationOutputByContextAndPartners.ActorsUsed.ByTasks.ExpectedRoute createGJaxbSimulationOutputByContextAndPartnersActorsUsedByTasksExpectedRoute() {
        return new GJaxbSimulationOutputByContextAndPartners.ActorsUsed.ByTasks.ExpectedRoute();
    }

    
    /**
     * If the ByTask class is renamed or moved, this method must change with it, or the factory no
     * longer compiles.
     */
    public GJaxbSimulationOutputByObjectives.ObjectiveResolved.ByTask createGJaxbSimulationOutputByObjectivesObjectiveResolvedByTask() {
        return new GJaxbSimulationOutputByObjectives.ObjectiveResolved.ByTask();
    }

}
