/*
 * Builds empty instances of this package's JAXB-bound request, response and data classes, with one
 * factory method per type, each returning a newly constructed object from that type's no-argument
 * constructor. The @XmlRegistry annotation lets JAXB find this class when a context is created for
 * the package, and the return types of its methods tell JAXB which classes it may marshal and
 * unmarshal. The factory keeps no fields and no state between calls, so callers get a distinct
 * object each time and must fill it through its setters before marshalling. No method here
 * validates or populates anything.
 */
package fr.belmerix.gind.sensors.controler.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.belmerix.gind.sensors.controler.data package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the class has no
     * fields to set up, so the body is empty.
     */
    public ObjectFactory() {}

    /**
     * Returns a backup object whose properties are all unset; callers fill it before marshalling.
     */
    public GJaxbSensorControlerBackup createGJaxbSensorControlerBackup() {
        return new GJaxbSensorControlerBackup();
    }

    /**
     * GJaxbUpdateSensorControler and GJaxbUpdateDatasetAndModelOnSensorControlerResponse both
     * carry an element of this model type, so a model created here can be passed to their
     * setSensorControlerModel.
     */
    public GJaxbSensorControlerModel createGJaxbSensorControlerModel() {
        return new GJaxbSensorControlerModel();
    }

    public GJaxbCreateSensorControler createGJaxbCreateSensorControler() {
        return new GJaxbCreateSensorControler();
    }

    public GJaxbAddBreakpoints createGJaxbAddBreakpoints() {
        return new GJaxbAddBreakpoints();
    }

    public GJaxbRemoveBreakpoints createGJaxbRemoveBreakpoints() {
        return new GJaxbRemoveBreakpoints();
    }

    public GJaxbGetBreakpointsResponse createGJaxbGetBreakpointsResponse() {
        return new GJaxbGetBreakpointsResponse();
    }

    public GJaxbGetXMLDataOfDatasetResponse createGJaxbGetXMLDataOfDatasetResponse() {
        return new GJaxbGetXMLDataOfDatasetResponse();
    }

    public GJaxbSendEventToSensor createGJaxbSendEventToSensor() {
        return new GJaxbSendEventToSensor();
    }

    /**
     * The object is created as GJaxbSensorControlerBackup.DataSource without an enclosing
     * instance, which Java allows only for a static nested class; the same pattern holds for the
     * other nested types below, such as Context, Breakpoint, XmlData and Payload.
     */
    public GJaxbSensorControlerBackup.DataSource createGJaxbSensorControlerBackupDataSource() {
        return new GJaxbSensorControlerBackup.DataSource();
    }

    public GJaxbDatasetInfo createGJaxbDatasetInfo() {
        return new GJaxbDatasetInfo();
    }

    /**
     * This DataSource is nested in the model type, not the backup type, so the two share a simple
     * name but are distinct classes that Java typing does not let one stand in for the other.
     */
    public GJaxbSensorControlerModel.DataSource createGJaxbSensorControlerModelDataSource() {
        return new GJaxbSensorControlerModel.DataSource();
    }

    public GJaxbDatasetHandler createGJaxbDatasetHandler() {
        return new GJaxbDatasetHandler();
    }

    public GJaxbCreateSensorControler.DataSource createGJaxbCreateSensorControlerDataSource() {
        return new GJaxbCreateSensorControler.DataSource();
    }

    /**
     * Context and DataSource are separate nested types of the create request, and each is obtained
     * from its own factory method here.
     */
    public GJaxbCreateSensorControler.Context createGJaxbCreateSensorControlerContext() {
        return new GJaxbCreateSensorControler.Context();
    }

    public GJaxbCreateSensorControlerResponse createGJaxbCreateSensorControlerResponse() {
        return new GJaxbCreateSensorControlerResponse();
    }

    /**
     * The update request declares three elements marked required, sensorControlerModel,
     * collaborationName and knowledgeSpaceName, yet the new object starts with all three null, so
     * each isSet method returns false until its setter is called; nothing here checks the required
     * flag.
     */
    public GJaxbUpdateSensorControler createGJaxbUpdateSensorControler() {
        return new GJaxbUpdateSensorControler();
    }

    /**
     * The update response declares no elements, so the object returned here has nothing to fill
     * and marshals to an empty updateSensorControlerResponse element.
     */
    public GJaxbUpdateSensorControlerResponse createGJaxbUpdateSensorControlerResponse() {
        return new GJaxbUpdateSensorControlerResponse();
    }

    public GJaxbDestroySensorControler createGJaxbDestroySensorControler() {
        return new GJaxbDestroySensorControler();
    }

    public GJaxbDestroySensorControlerResponse createGJaxbDestroySensorControlerResponse() {
        return new GJaxbDestroySensorControlerResponse();
    }

    /**
     * Breakpoint exists as three distinct nested classes, under the add and remove requests and
     * under the get response, each with its own factory method; code working with breakpoints has
     * to create the one that matches the enclosing message.
     */
    public GJaxbAddBreakpoints.Breakpoint createGJaxbAddBreakpointsBreakpoint() {
        return new GJaxbAddBreakpoints.Breakpoint();
    }

    public GJaxbAddBreakpointsResponse createGJaxbAddBreakpointsResponse() {
        return new GJaxbAddBreakpointsResponse();
    }

    public GJaxbRemoveBreakpoints.Breakpoint createGJaxbRemoveBreakpointsBreakpoint() {
        return new GJaxbRemoveBreakpoints.Breakpoint();
    }

    public GJaxbRemoveBreakpointsResponse createGJaxbRemoveBreakpointsResponse() {
        return new GJaxbRemoveBreakpointsResponse();
    }

    public GJaxbGetBreakpoints createGJaxbGetBreakpoints() {
        return new GJaxbGetBreakpoints();
    }

    public GJaxbGetBreakpointsResponse.Breakpoint createGJaxbGetBreakpointsResponseBreakpoint() {
        return new GJaxbGetBreakpointsResponse.Breakpoint();
    }

    public GJaxbPlayDataSetOnTopicOfSensorControler createGJaxbPlayDataSetOnTopicOfSensorControler() {
        return new GJaxbPlayDataSetOnTopicOfSensorControler();
    }

    public GJaxbPlayDataSetOnTopicOfSensorControlerResponse createGJaxbPlayDataSetOnTopicOfSensorControlerResponse() {
        return new GJaxbPlayDataSetOnTopicOfSensorControlerResponse();
    }

    public GJaxbPauseDataSetOnTopicOfSensorControler createGJaxbPauseDataSetOnTopicOfSensorControler() {
        return new GJaxbPauseDataSetOnTopicOfSensorControler();
    }

    public GJaxbPauseDataSetOnTopicOfSensorControlerResponse createGJaxbPauseDataSetOnTopicOfSensorControlerResponse() {
        return new GJaxbPauseDataSetOnTopicOfSensorControlerResponse();
    }

    public GJaxbStopDataSetOnTopicOfSensorControler createGJaxbStopDataSetOnTopicOfSensorControler() {
        return new GJaxbStopDataSetOnTopicOfSensorControler();
    }

    public GJaxbStopDataSetOnTopicOfSensorControlerResponse createGJaxbStopDataSetOnTopicOfSensorControlerResponse() {
        return new GJaxbStopDataSetOnTopicOfSensorControlerResponse();
    }

    /**
     * The AllSensorControlers request types are separate classes from the single-controler ones
     * above, and each has its own paired response type with its own factory method.
     */
    public GJaxbPlayDataSetOnTopicOfAllSensorControlers createGJaxbPlayDataSetOnTopicOfAllSensorControlers() {
        return new GJaxbPlayDataSetOnTopicOfAllSensorControlers();
    }

    public GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse createGJaxbPlayDataSetOnTopicOfAllSensorControlersResponse() {
        return new GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse();
    }

    public GJaxbPauseDataSetOnTopicOfAllSensorControlers createGJaxbPauseDataSetOnTopicOfAllSensorControlers() {
        return new GJaxbPauseDataSetOnTopicOfAllSensorControlers();
    }

    public GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse createGJaxbPauseDataSetOnTopicOfAllSensorControlersResponse() {
        return new GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse();
    }

    public GJaxbStopDataSetOnTopicOfAllSensorControlers createGJaxbStopDataSetOnTopicOfAllSensorControlers() {
        return new GJaxbStopDataSetOnTopicOfAllSensorControlers();
    }

    public GJaxbStopDataSetOnTopicOfAllSensorControlersResponse createGJaxbStopDataSetOnTopicOfAllSensorControlersResponse() {
        return new GJaxbStopDataSetOnTopicOfAllSensorControlersResponse();
    }

    public GJaxbAddDatasetAndRefreshModelOnSensorControler createGJaxbAddDatasetAndRefreshModelOnSensorControler() {
        return new GJaxbAddDatasetAndRefreshModelOnSensorControler();
    }

    public GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse createGJaxbAddDatasetAndRefreshModelOnSensorControlerResponse() {
        return new GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse();
    }

    public GJaxbUpdateDatasetAndModelOnSensorControler createGJaxbUpdateDatasetAndModelOnSensorControler() {
        return new GJaxbUpdateDatasetAndModelOnSensorControler();
    }

    /**
     * The response returned here carries a single sensorControlerModel element that is null on
     * creation, so isSetSensorControlerModel reports false until a model is set.
     */
    public GJaxbUpdateDatasetAndModelOnSensorControlerResponse createGJaxbUpdateDatasetAndModelOnSensorControlerResponse() {
        return new GJaxbUpdateDatasetAndModelOnSensorControlerResponse();
    }

    public GJaxbGetDatasetOnSensorControler createGJaxbGetDatasetOnSensorControler() {
        return new GJaxbGetDatasetOnSensorControler();
    }

    public GJaxbGetDatasetOnSensorControlerResponse createGJaxbGetDatasetOnSensorControlerResponse() {
        return new GJaxbGetDatasetOnSensorControlerResponse();
    }

    public GJaxbRemoveDatasetOnSensorControler createGJaxbRemoveDatasetOnSensorControler() {
        return new GJaxbRemoveDatasetOnSensorControler();
    }

    public GJaxbRemoveDatasetOnSensorControlerResponse createGJaxbRemoveDatasetOnSensorControlerResponse() {
        return new GJaxbRemoveDatasetOnSensorControlerResponse();
    }

    public GJaxbUpdateDatasetAndModelConfiguration createGJaxbUpdateDatasetAndModelConfiguration() {
        return new GJaxbUpdateDatasetAndModelConfiguration();
    }

    public GJaxbUpdateDatasetAndModelConfigurationResponse createGJaxbUpdateDatasetAndModelConfigurationResponse() {
        return new GJaxbUpdateDatasetAndModelConfigurationResponse();
    }

    public GJaxbGetXMLDataOfDataset createGJaxbGetXMLDataOfDataset() {
        return new GJaxbGetXMLDataOfDataset();
    }

    /**
     * XmlData is nested in the response type, not in GJaxbGetXMLDataOfDataset, so it comes from
     * this method rather than from the request's factory method.
     */
    public GJaxbGetXMLDataOfDatasetResponse.XmlData createGJaxbGetXMLDataOfDatasetResponseXmlData() {
        return new GJaxbGetXMLDataOfDatasetResponse.XmlData();
    }

    public GJaxbStoreDatasetOfSensorControler createGJaxbStoreDatasetOfSensorControler() {
        return new GJaxbStoreDatasetOfSensorControler();
    }

    public GJaxbResetDatasetOfSensorControler createGJaxbResetDatasetOfSensorControler() {
        return new GJaxbResetDatasetOfSensorControler();
    }

    public GJaxbStoreDatasetOfSensorControlerResponse createGJaxbStoreDatasetOfSensorControlerResponse() {
        return new GJaxbStoreDatasetOfSensorControlerResponse();
    }

    public GJaxbResetDatasetOfSensorControlerResponse createGJaxbResetDatasetOfSensorControlerResponse() {
        return new GJaxbResetDatasetOfSensorControlerResponse();
    }

    public GJaxbStoreAllDatasetsOfAllSensorControlers createGJaxbStoreAllDatasetsOfAllSensorControlers() {
        return new GJaxbStoreAllDatasetsOfAllSensorControlers();
    }

    public GJaxbStoreAllDatasetsOfAllSensorControlersResponse createGJaxbStoreAllDatasetsOfAllSensorControlersResponse() {
        return new GJaxbStoreAllDatasetsOfAllSensorControlersResponse();
    }

    public GJaxbResetAllDatasetsOfAllSensorControlers createGJaxbResetAllDatasetsOfAllSensorControlers() {
        return new GJaxbResetAllDatasetsOfAllSensorControlers();
    }

    public GJaxbResetAllDatasetsOfAllSensorControlersResponse createGJaxbResetAllDatasetsOfAllSensorControlersResponse() {
        return new GJaxbResetAllDatasetsOfAllSensorControlersResponse();
    }

    /**
     * Payload is nested in the send-event request and is created apart from its parent, so it has
     * to be built here before it can be attached.
     */
    public GJaxbSendEventToSensor.Payload createGJaxbSendEventToSensorPayload() {
        return new GJaxbSendEventToSensor.Payload();
    }

    public GJaxbSendEventToSensorResponse createGJaxbSendEventToSensorResponse() {
        return new GJaxbSendEventToSensorResponse();
    }

    public GJaxbGetSensorControler createGJaxbGetSensorControler() {
        return new GJaxbGetSensorControler();
    }

    public GJaxbGetSensorControlerResponse createGJaxbGetSensorControlerResponse() {
        return new GJaxbGetSensorControlerResponse();
    }

    public GJaxbGetSensorControlers createGJaxbGetSensorControlers() {
        return new GJaxbGetSensorControlers();
    }

    public GJaxbGetSensorControlersResponse createGJaxbGetSensorControlersResponse() {
        return new GJaxbGetSensorControlersResponse();
    }

    public GJaxbFindSensorControlerByProtocol createGJaxbFindSensorControlerByProtocol() {
        return new GJaxbFindSensorControlerByProtocol();
    }

    /**
     * Like every method above, this builds its result with new, so repeated calls never return the
     * same instance.
     */
    public GJaxbFindSensorControlerByProtocolResponse createGJaxbFindSensorControlerByProtocolResponse() {
        return new GJaxbFindSensorControlerByProtocolResponse();
    }

}
