package fr.belmerix.gind.campaign.manager.data.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is built for this package, this registry tells it which classes to bind. A
 * model type with no create method here is bound only if another bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbStatistic }
     * 
     */
    public GJaxbStatistic createGJaxbStatistic() {
        // Every method returns a new, empty instance. In GJaxbStatistic, for example, the metric
        // list starts null and is created by its getter.
        return new GJaxbStatistic();
    }

    /**
     * Create an instance of {@link GJaxbCampaign }
     * 
     */
    public GJaxbCampaign createGJaxbCampaign() {
        return new GJaxbCampaign();
    }

    /**
     * Create an instance of {@link GJaxbCampaignSolution }
     * 
     */
    public GJaxbCampaignSolution createGJaxbCampaignSolution() {
        return new GJaxbCampaignSolution();
    }

    /**
     * Create an instance of {@link GJaxbInputRequest }
     * 
     */
    public GJaxbInputRequest createGJaxbInputRequest() {
        return new GJaxbInputRequest();
    }

    /**
     * Create an instance of {@link GJaxbSimplePotentialitiesManagement }
     * 
     */
    public GJaxbSimplePotentialitiesManagement createGJaxbSimplePotentialitiesManagement() {
        return new GJaxbSimplePotentialitiesManagement();
    }

    /**
     * Create an instance of {@link GJaxbSimplePotentialitiesManagement.Potentiality }
     * 
     */
    public GJaxbSimplePotentialitiesManagement.Potentiality createGJaxbSimplePotentialitiesManagementPotentiality() {
        return new GJaxbSimplePotentialitiesManagement.Potentiality();
    }

    /**
     * Create an instance of {@link GJaxbInputRequest.InputData }
     * 
     */
    public GJaxbInputRequest.InputData createGJaxbInputRequestInputData() {
        return new GJaxbInputRequest.InputData();
    }

    /**
     * Create an instance of {@link GJaxbStatistic.StatisticMetric }
     * 
     */
    public GJaxbStatistic.StatisticMetric createGJaxbStatisticStatisticMetric() {
        // Methods for nested types join the outer and inner class names, as in
        // createGJaxbStatisticStatisticMetric. Renaming either class changes the method name
        // callers use.
        return new GJaxbStatistic.StatisticMetric();
    }

    /**
     * Create an instance of {@link GJaxbCampaign.Error }
     * 
     */
    public GJaxbCampaign.Error createGJaxbCampaignError() {
        return new GJaxbCampaign.Error();
    }

    /**
     * Create an instance of {@link GJaxbCampaignSolution.Model }
     * 
     */
    public GJaxbCampaignSolution.Model createGJaxbCampaignSolutionModel() {
        return new GJaxbCampaignSolution.Model();
    }

    /**
     * Create an instance of {@link GJaxbCampaignSolution.SolutionToDeploy }
     * 
     */
    public GJaxbCampaignSolution.SolutionToDeploy createGJaxbCampaignSolutionSolutionToDeploy() {
        return new GJaxbCampaignSolution.SolutionToDeploy();
    }

    /**
     * Create an instance of {@link GJaxbProcessToDeploy }
     * 
     */
    public GJaxbProcessToDeploy createGJaxbProcessToDeploy() {
        return new GJaxbProcessToDeploy();
    }

    /**
     * Create an instance of {@link GJaxbResourceType }
     * 
     */
    public GJaxbResourceType createGJaxbResourceType() {
        return new GJaxbResourceType();
    }

    /**
     * Create an instance of {@link GJaxbMultiplePotentialitiesManagement }
     * 
     */
    public GJaxbMultiplePotentialitiesManagement createGJaxbMultiplePotentialitiesManagement() {
        return new GJaxbMultiplePotentialitiesManagement();
    }

    /**
     * Create an instance of {@link GJaxbPotentialitiesManagement }
     * 
     */
    public GJaxbPotentialitiesManagement createGJaxbPotentialitiesManagement() {
        return new GJaxbPotentialitiesManagement();
    }

    /**
     * Create an instance of {@link GJaxbGlobalCampaign }
     * 
     */
    public GJaxbGlobalCampaign createGJaxbGlobalCampaign() {
        return new GJaxbGlobalCampaign();
    }


    /**
     * Create an instance of {@link GJaxbSimplePotentialitiesManagement.Potentiality.PreventivesFunctionsSelected }
     * 
     */
    public GJaxbSimplePotentialitiesManagement.Potentiality.PreventivesFunctionsSelected createGJaxbSimplePotentialitiesManagementPotentialityPreventivesFunctionsSelected() {
        // Types nested two levels deep follow the same naming, with all three class names joined
        // in order.
        return new GJaxbSimplePotentialitiesManagement.Potentiality.PreventivesFunctionsSelected();
    }

    /**
     * Create an instance of {@link GJaxbSimplePotentialitiesManagement.Potentiality.CorrectivesProceduresSelected }
     * 
     */
    public GJaxbSimplePotentialitiesManagement.Potentiality.CorrectivesProceduresSelected createGJaxbSimplePotentialitiesManagementPotentialityCorrectivesProceduresSelected() {
        return new GJaxbSimplePotentialitiesManagement.Potentiality.CorrectivesProceduresSelected();
    }

    /**
     * Create an instance of {@link GJaxbInputRequest.InputData.Data }
     * 
     */
    public GJaxbInputRequest.InputData.Data createGJaxbInputRequestInputDataData() {
        return new GJaxbInputRequest.InputData.Data();
    }

}
