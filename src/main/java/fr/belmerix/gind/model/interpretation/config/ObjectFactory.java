package fr.belmerix.gind.model.interpretation.config;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to build instances of this package's classes. Each method here only
 * calls a constructor and sets no defaults, so a new object starts with all fields null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GJaxbMlConfig }
     * 
     */
    public GJaxbMlConfig createGJaxbMlConfig() {
        return new GJaxbMlConfig();
    }

    /**
     * Create a new GJaxbContext
     * 
     */
    public GJaxbContext createGJaxbContext() {
        return new GJaxbContext();
    }

    /**
     * Create a new GJaxbPredictInputs
     * 
     */
    public GJaxbPredictInputs createGJaxbPredictInputs() {
        return new GJaxbPredictInputs();
    }

    /**
     * Create a new GJaxbOriginOfInputData
     * 
     */
    public GJaxbOriginOfInputData createGJaxbOriginOfInputData() {
        return new GJaxbOriginOfInputData();
    }

    /**
     * Create a new GJaxbPredict
     * 
     */
    public GJaxbPredict createGJaxbPredict() {
        return new GJaxbPredict();
    }

    /**
     * Create a new GJaxbInterpretationConfigs }
     * 
     */
    public GJaxbInterpretationConfigs createGJaxbInterpretationConfigs() {
        return new GJaxbInterpretationConfigs();
    }

    /**
     * Create a new GJaxbInterpretationConfig }
     * 
     */
    public GJaxbInterpretationConfig createGJaxbInterpretationConfig() {
        return new GJaxbInterpretationConfig();
    }

    /**
     * Create a new GJaxbCepRule }
     * 
     */
    public GJaxbCepRule createGJaxbCepRule() {
        return new GJaxbCepRule();
    }

    /**
     * Create a new GJaxbMlConfig.Module }
     * 
     */
    public GJaxbMlConfig.Module createGJaxbMlConfigModule() {
        // Nested types get their own factory methods, named after the outer class followed by the
        // inner one.
        return new GJaxbMlConfig.Module();
    }

    /**
     * Create a new GJaxbEventAction }
     * 
     */
    public GJaxbEventAction createGJaxbEventAction() {
        return new GJaxbEventAction();
    }

    /**
     * Create a new GJaxbSchemaDefinition }
     * 
     */
    public GJaxbSchemaDefinition createGJaxbSchemaDefinition() {
        return new GJaxbSchemaDefinition();
    }

    /**
     * Create a new GJaxbSubscriptionsRequired }
     * 
     */
    public GJaxbSubscriptionsRequired createGJaxbSubscriptionsRequired() {
        return new GJaxbSubscriptionsRequired();
    }

    /**
     * Create a new GJaxbSubscriptionRequiredType }
     * 
     */
    public GJaxbSubscriptionRequiredType createGJaxbSubscriptionRequiredType() {
        return new GJaxbSubscriptionRequiredType();
    }

    /**
     * Create a new GJaxbContext.DataSourcesConcerned
     * 
     */
    public GJaxbContext.DataSourcesConcerned createGJaxbContextDataSourcesConcerned() {
        // A static nested class, so it is built without any enclosing instance.
        return new GJaxbContext.DataSourcesConcerned();
    }

    /**
     * Create a new GJaxbSpecificChart }
     * 
     */
    public GJaxbSpecificChart createGJaxbSpecificChart() {
        return new GJaxbSpecificChart();
    }

    /**
     * Create a new GJaxbResourcesToDownload }
     * 
     */
    public GJaxbResourcesToDownload createGJaxbResourcesToDownload() {
        return new GJaxbResourcesToDownload();
    }

    /**
     * Create a new GJaxbPredictInputs.Document
     * 
     */
    public GJaxbPredictInputs.Document createGJaxbPredictInputsDocument() {
        // A static nested class, built without any enclosing instance.
        return new GJaxbPredictInputs.Document();
    }

    /**
     * Create a new GJaxbPredictOutputs
     * 
     */
    public GJaxbPredictOutputs createGJaxbPredictOutputs() {
        // Returns an empty object; its required contextualData is still null here.
        return new GJaxbPredictOutputs();
    }

    /**
     * Create a new GJaxbExternalResourceType }
     * 
     */
    public GJaxbExternalResourceType createGJaxbExternalResourceType() {
        return new GJaxbExternalResourceType();
    }


    /**
     * Create a new GJaxbPredictPostTreatment }
     * 
     */
    public GJaxbPredictPostTreatment createGJaxbPredictPostTreatment() {
        return new GJaxbPredictPostTreatment();
    }

    /**
     * Create a new GJaxbOriginOfInputData.SensorNode }
     * 
     */
    public GJaxbOriginOfInputData.SensorNode createGJaxbOriginOfInputDataSensorNode() {
        // A static nested class, built without any enclosing instance.
        return new GJaxbOriginOfInputData.SensorNode();
    }

    /**
     * Create a new GJaxbPredict.ImpactedAssets }
     * 
     */
    public GJaxbPredict.ImpactedAssets createGJaxbPredictImpactedAssets() {
        // A static nested class, built without any enclosing instance.
        return new GJaxbPredict.ImpactedAssets();
    }

    /**
     * Create a new GJaxbPredictResponse
     * 
     */
    public GJaxbPredictResponse createGJaxbPredictResponse() {
        // Returns an empty response whose required predictOutputs is still null.
        return new GJaxbPredictResponse();
    }

    /**
     * Create a new GJaxbPredictFault }
     * 
     */
    public GJaxbPredictFault createGJaxbPredictFault() {
        return new GJaxbPredictFault();
    }

    /**
     * Create a new GJaxbUndeploy }
     * 
     */
    public GJaxbUndeploy createGJaxbUndeploy() {
        return new GJaxbUndeploy();
    }

    /**
     * Create a new GJaxbDeployResult }
     * 
     */
    public GJaxbDeployResult createGJaxbDeployResult() {
        return new GJaxbDeployResult();
    }

    /**
     * Create a new GJaxbGetInterpretationConfig }
     * 
     */
    public GJaxbGetInterpretationConfig createGJaxbGetInterpretationConfig() {
        return new GJaxbGetInterpretationConfig();
    }

    /**
     * Create a new GJaxbDeploy }
     * 
     */
    public GJaxbDeploy createGJaxbDeploy() {
        return new GJaxbDeploy();
    }

    /**
     * Create a new GJaxbPackage }
     * 
     */
    public GJaxbPackage createGJaxbPackage() {
        return new GJaxbPackage();
    }

    /**
     * Create a new GJaxbUndeployResponse }
     * 
     */
    public GJaxbUndeployResponse createGJaxbUndeployResponse() {
        return new GJaxbUndeployResponse();
    }

    /**
     * Create a new GJaxbGetInterpretationConfigResponse }
     * 
     */
    public GJaxbGetInterpretationConfigResponse createGJaxbGetInterpretationConfigResponse() {
        return new GJaxbGetInterpretationConfigResponse();
    }

    /**
     * Create a new GJaxbDeployResponse }
     * 
     */
    public GJaxbDeployResponse createGJaxbDeployResponse() {
        return new GJaxbDeployResponse();
    }

    /**
     * Create a new GJaxbFault }
     * 
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create a new GJaxbUndeployFault }
     * 
     */
    public GJaxbUndeployFault createGJaxbUndeployFault() {
        return new GJaxbUndeployFault();
    }

    /**
     * Create a new GJaxbDeployFault }
     * 
     */
    public GJaxbDeployFault createGJaxbDeployFault() {
        return new GJaxbDeployFault();
    }

    /**
     * Create a new GJaxbGetInterpretationConfigs }
     * 
     */
    public GJaxbGetInterpretationConfigs createGJaxbGetInterpretationConfigs() {
        return new GJaxbGetInterpretationConfigs();
    }

    /**
     * Create a new GJaxbGetInterpretationConfigsResponse }
     * 
     */
    public GJaxbGetInterpretationConfigsResponse createGJaxbGetInterpretationConfigsResponse() {
        return new GJaxbGetInterpretationConfigsResponse();
    }

    /**
     * Create a new GJaxbGetInterpretationConfigsFault }
     * 
     */
    public GJaxbGetInterpretationConfigsFault createGJaxbGetInterpretationConfigsFault() {
        return new GJaxbGetInterpretationConfigsFault();
    }

    /**
     * Create a new GJaxbGetInterpretationConfigFault }
     * 
     */
    public GJaxbGetInterpretationConfigFault createGJaxbGetInterpretationConfigFault() {
        return new GJaxbGetInterpretationConfigFault();
    }

    /**
     * Create a new GJaxbUpdateInterpretationConfig }
     * 
     */
    public GJaxbUpdateInterpretationConfig createGJaxbUpdateInterpretationConfig() {
        return new GJaxbUpdateInterpretationConfig();
    }

    /**
     * Create a new GJaxbUpdateInterpretationConfigResponse }
     * 
     */
    public GJaxbUpdateInterpretationConfigResponse createGJaxbUpdateInterpretationConfigResponse() {
        return new GJaxbUpdateInterpretationConfigResponse();
    }

    /**
     * Create a new GJaxbUpdateInterpretationConfigFault }
     * 
     */
    public GJaxbUpdateInterpretationConfigFault createGJaxbUpdateInterpretationConfigFault() {
        return new GJaxbUpdateInterpretationConfigFault();
    }

}
