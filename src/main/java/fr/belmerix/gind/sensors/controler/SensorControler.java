package fr.belmerix.gind.sensors.controler;

import fr.belmerix.gind.sensors.controler.data.GJaxbAddBreakpoints;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddBreakpointsResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddDatasetAndRefreshModelOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbCreateSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbCreateSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbDestroySensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbDestroySensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbFindSensorControlerByProtocol;
import fr.belmerix.gind.sensors.controler.data.GJaxbFindSensorControlerByProtocolResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetBreakpoints;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetBreakpointsResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetDatasetOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetDatasetOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetXMLDataOfDataset;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetXMLDataOfDatasetResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveBreakpoints;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveBreakpointsResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveDatasetOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveDatasetOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetAllDatasetsOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetAllDatasetsOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetDatasetOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetDatasetOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbSendEventToSensor;
import fr.belmerix.gind.sensors.controler.data.GJaxbSendEventToSensorResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreAllDatasetsOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreAllDatasetsOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreDatasetOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreDatasetOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelConfiguration;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelConfigurationResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateSensorControlerResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The {@code Sensor Controler} interface allows to control a data set
 * previously defined and loaded by one of the sensors.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/", name = "sensor-controler")
@XmlSeeAlso({ fr.belmerix.gind.sensors.controler.data.ObjectFactory.class, fr.belmerix.gind.dataset.ObjectFactory.class,
        fr.belmerix.gind.json_connector.ObjectFactory.class, fr.belmerix.gind.tweet.ObjectFactory.class,
        fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class,
        fr.belmerix.gind.eventcommonsdata.ObjectFactory.class, fr.belmerix.gind.eventtype.ObjectFactory.class,
        fr.belmerix.gind.models.process.simulation.results.ObjectFactory.class, fr.belmerix.gind.workflow.report.ObjectFactory.class,
        fr.belmerix.gind.campaign.manager.data.model.ObjectFactory.class, fr.belmerix.gind.sensors.model.ObjectFactory.class,
        fr.belmerix.gind.process.instance.ObjectFactory.class, fr.belmerix.gind.indicators.ObjectFactory.class,
        fr.belmerix.gind.message.ObjectFactory.class, fr.belmerix.gind.process.ObjectFactory.class,
        ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SensorControler {

    /**
     *
     * Trigger the play of the data set on the given sensor controler and topic.
     */
    @WebResult(name = "playDataSetOnTopicOfSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/playDataSetOnTopicOfSensorControler")
    public GJaxbPlayDataSetOnTopicOfSensorControlerResponse playDataSetOnTopicOfSensorControler(@WebParam(partName = "parameters", name = "playDataSetOnTopicOfSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbPlayDataSetOnTopicOfSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * If running, pause the replay of the data set on the given sensor controler
     * and topic.
     */
    @WebResult(name = "pauseDataSetOnTopicOfSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/pauseDataSetOnTopicOfSensorControler")
    public GJaxbPauseDataSetOnTopicOfSensorControlerResponse pauseDataSetOnTopicOfSensorControler(@WebParam(partName = "parameters", name = "pauseDataSetOnTopicOfSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbPauseDataSetOnTopicOfSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * If running, stop the replay of the data set on the given sensor controler
     * and topic.
     */
    @WebResult(name = "stopDataSetOnTopicOfSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/stopDataSetOnTopicOfSensorControler")
    public GJaxbStopDataSetOnTopicOfSensorControlerResponse stopDataSetOnTopicOfSensorControler(@WebParam(partName = "parameters", name = "stopDataSetOnTopicOfSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbStopDataSetOnTopicOfSensorControler parameters)
            throws FaultMessage;

    /**
     * 
     * Trigger the play of the data set on the given topic of all sensor controlers.
     */
    @WebResult(name = "playDataSetOnTopicOfAllSensorControlersResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/playDataSetOnTopicOfAllSensorControlers")
    public GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse playDataSetOnTopicOfAllSensorControlers(
            @WebParam(partName = "parameters", name = "playDataSetOnTopicOfAllSensorControlers", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbPlayDataSetOnTopicOfAllSensorControlers parameters)
            throws FaultMessage;

    /**
     * 
     * If running, pause the replay of the data set on the given topic of all
     * sensor controlers.
     */
    @WebResult(name = "pauseDataSetOnTopicOfAllSensorControlersResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/pauseDataSetOnTopicOfAllSensorControlers")
    public GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse pauseDataSetOnTopicOfAllSensorControlers(
            @WebParam(partName = "parameters", name = "pauseDataSetOnTopicOfAllSensorControlers", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbPauseDataSetOnTopicOfAllSensorControlers parameters)
            throws FaultMessage;

    /**
     * 
     * If running, stop the replay of the data set on the given topic of all
     * sensor controlers.
     */
    @WebResult(name = "stopDataSetOnTopicOfAllSensorControlersResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/stopDataSetOnTopicOfAllSensorControlers")
    public GJaxbStopDataSetOnTopicOfAllSensorControlersResponse stopDataSetOnTopicOfAllSensorControlers(
            @WebParam(partName = "parameters", name = "stopDataSetOnTopicOfAllSensorControlers", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbStopDataSetOnTopicOfAllSensorControlers parameters)
            throws FaultMessage;

    /**
     * 
     * Define some breakpoints on this sensor controler.
     */
    @WebResult(name = "addBreakpointsResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/addBreakpoints")
    public GJaxbAddBreakpointsResponse addBreakpoints(
            @WebParam(partName = "parameters", name = "addBreakpoints", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbAddBreakpoints parameters)
            throws FaultMessage;

    /**
     * 
     * Remove some breakpoints on this sensor controler.
     */
    @WebResult(name = "removeBreakpointsResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/removeBreakpoints")
    public GJaxbRemoveBreakpointsResponse removeBreakpoints(
            @WebParam(partName = "parameters", name = "removeBreakpoints", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbRemoveBreakpoints parameters)
            throws FaultMessage;

    /**
     * 
     * The given dataset is loaded and the model (previously set) is refreshed.
     */
    @WebResult(name = "addDatasetAndRefreshModelOnSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/addDatasetAndRefreshModelOnSensorControler")
    public GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse addDatasetAndRefreshModelOnSensorControler(
            @WebParam(partName = "parameters", name = "addDatasetAndRefreshModelOnSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbAddDatasetAndRefreshModelOnSensorControler parameters)
            throws FaultMessage;

    /**
     * 
     * Remove the dataset from the controled dataset list.
     */
    @WebResult(name = "removeDatasetOnSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/removeDatasetOnSensorControler")
    public GJaxbRemoveDatasetOnSensorControlerResponse removeDatasetOnSensorControler(
            @WebParam(partName = "parameters", name = "removeDatasetOnSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbRemoveDatasetOnSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * Update the dataset and model configuration.
     */
    @WebResult(name = "updateDatasetAndModelConfigurationResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/updateDatasetAndModelConfiguration")
    public GJaxbUpdateDatasetAndModelConfigurationResponse updateDatasetAndModelConfiguration(
            @WebParam(partName = "parameters", name = "updateDatasetAndModelConfiguration", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbUpdateDatasetAndModelConfiguration parameters)
            throws FaultMessage;

    /**
    *
    * Return the XML data of the given dataset.
    */
    @WebResult(name = "getXMLDataOfDatasetResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/getXMLDataOfDataset")
    public GJaxbGetXMLDataOfDatasetResponse getXMLDataOfDataset(
            @WebParam(partName = "parameters", name = "getXMLDataOfDataset", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbGetXMLDataOfDataset parameters)
            throws FaultMessage;

    /**
     *
     * Store the dataset of the given sensor controler.
     */
    @WebResult(name = "storeDatasetOfSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/storeDatasetOfSensorControler")
    public GJaxbStoreDatasetOfSensorControlerResponse storeDatasetOfSensorControler(
            @WebParam(partName = "parameters", name = "storeDatasetOfSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbStoreDatasetOfSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * Store all datasets of all sensor controlers.
     */
    @WebResult(name = "storeAllDatasetsOfAllSensorControlersResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/storeAllDatasetsOfAllSensorControlers")
    public GJaxbStoreAllDatasetsOfAllSensorControlersResponse storeAllDatasetsOfAllSensorControlers(
            @WebParam(partName = "parameters", name = "storeAllDatasetsOfAllSensorControlers", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbStoreAllDatasetsOfAllSensorControlers parameters)
            throws FaultMessage;

    /**
     *
     * Send an event to the sensor.
     */
    @WebResult(name = "sendEventToSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/sendEventToSensor")
    public GJaxbSendEventToSensorResponse sendEventToSensor(
            @WebParam(partName = "parameters", name = "sendEventToSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbSendEventToSensor parameters)
            throws FaultMessage;

    /**
     * 
     * Create a new sensor controler.
     */
    @WebResult(name = "createSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/createSensorControler")
    public GJaxbCreateSensorControlerResponse createSensorControler(
            @WebParam(partName = "parameters", name = "createSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbCreateSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * Destroy a sensor controler.
     */
    @WebResult(name = "destroySensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/destroySensorControler")
    public GJaxbDestroySensorControlerResponse destroySensorControler(
            @WebParam(partName = "parameters", name = "destroySensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbDestroySensorControler parameters)
            throws FaultMessage;

    /**
     *
     * Find the sensor controler matching the given protocol.
     */
    @WebResult(name = "findSensorControlerByProtocolResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/findSensorControlerByProtocol")
    public GJaxbFindSensorControlerByProtocolResponse findSensorControlerByProtocol(
            @WebParam(partName = "parameters", name = "findSensorControlerByProtocol", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbFindSensorControlerByProtocol parameters)
            throws FaultMessage;

    /**
     *
     * Returns the requested sensor controler.
     */
    @WebResult(name = "getSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/getSensorControler")
    public GJaxbGetSensorControlerResponse getSensorControler(
            @WebParam(partName = "parameters", name = "getSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbGetSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * Return the list of installed sensor controlers.
     */
    @WebResult(name = "getSensorControlersResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/getSensorControlers")
    public GJaxbGetSensorControlersResponse getSensorControlers(
            @WebParam(partName = "parameters", name = "getSensorControlers", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbGetSensorControlers parameters)
            throws FaultMessage;

    /**
     *
     * Return the current set dataset with data on the sensor controler.
     */
    @WebResult(name = "getDatasetOnSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/getDatasetOnSensorControler")
    public GJaxbGetDatasetOnSensorControlerResponse getDatasetOnSensorControler(
            @WebParam(partName = "parameters", name = "getDatasetOnSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbGetDatasetOnSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * Return the current defined breakpoints.
     */
    @WebResult(name = "getBreakpointsResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/getBreakpoints")
    public GJaxbGetBreakpointsResponse getBreakpoints(
            @WebParam(partName = "parameters", name = "getBreakpoints", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbGetBreakpoints parameters)
            throws FaultMessage;

    /**
     *
     * Set the new dataset and model.
     */
    @WebResult(name = "updateDatasetAndModelOnSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/updateDatasetAndModelOnSensorControler")
    public GJaxbUpdateDatasetAndModelOnSensorControlerResponse updateDatasetAndModelOnSensorControler(
            @WebParam(partName = "parameters", name = "updateDatasetAndModelOnSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbUpdateDatasetAndModelOnSensorControler parameters)
            throws FaultMessage;

    /**
     *
     * Reset the dataset of sensor controler.
     */
    @WebResult(name = "resetDatasetOfSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/resetDatasetOfSensorControler")
    public GJaxbResetDatasetOfSensorControlerResponse resetDatasetOfSensorControler(
            @WebParam(partName = "parameters", name = "resetDatasetOfSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbResetDatasetOfSensorControler parameters)
            throws FaultMessage;

    /**
     * 
     * Reset all datasets of all sensor controlers.
     */
    @WebResult(name = "resetAllDatasetsOfAllSensorControlersResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/resetAllDatasetsOfAllSensorControlers")
    public GJaxbResetAllDatasetsOfAllSensorControlersResponse resetAllDatasetsOfAllSensorControlers(
            @WebParam(partName = "parameters", name = "resetAllDatasetsOfAllSensorControlers", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbResetAllDatasetsOfAllSensorControlers parameters)
            throws FaultMessage;

    /**
     *
     * Update the data of the sensor controler.
     */
    @WebResult(name = "updateSensorControlerResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/sensors/controler/updateSensorControler")
    public GJaxbUpdateSensorControlerResponse updateSensorControler(
            @WebParam(partName = "parameters", name = "updateSensorControler", targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/data") GJaxbUpdateSensorControler parameters)
            throws FaultMessage;

}
