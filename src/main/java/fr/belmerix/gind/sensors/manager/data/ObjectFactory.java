package fr.belmerix.gind.sensors.manager.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.belmerix.gind.sensors.manager.data package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.sensors.manager.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbCreateSensor }
     * 
     */
    public GJaxbCreateSensor createGJaxbCreateSensor() {
        // Each factory method returns a fresh, empty instance with every field at its default, so
        // callers must fill required elements before marshalling.
        return new GJaxbCreateSensor();
    }

    /**
     * Create an instance of {@link GJaxbListen }
     * 
     */
    public GJaxbListen createGJaxbListen() {
        // The listen request carries its content in the nested Payload type, which is built
        // separately by createGJaxbListenPayload.
        return new GJaxbListen();
    }

    /**
     * Create an instance of {@link GJaxbContinuousSignalIsStartedOnJSONConnectorResponse }
     * 
     */
    public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse createGJaxbContinuousSignalIsStartedOnJSONConnectorResponse() {
        // This response and its nested ContinuousSignalStatus are separate classes; a populated
        // response needs both factory methods.
        return new GJaxbContinuousSignalIsStartedOnJSONConnectorResponse();
    }

    /**
     * Create an instance of {@link GJaxbCreateSensor.Context }
     * 
     */
    public GJaxbCreateSensor.Context createGJaxbCreateSensorContext() {
        // Nested classes such as Context get their own factory method because JAXB cannot reach
        // them through the enclosing type's constructor.
        return new GJaxbCreateSensor.Context();
    }

    /**
     * Create an instance of {@link GJaxbCreateSensorResponse }
     * 
     */
    public GJaxbCreateSensorResponse createGJaxbCreateSensorResponse() {
        // Request and response types come in pairs, one per web service operation, and the factory
        // keeps a method for each side.
        return new GJaxbCreateSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbSetStoreMediaOnSensor }
     * 
     */
    public GJaxbSetStoreMediaOnSensor createGJaxbSetStoreMediaOnSensor() {
        // Only a new bare object comes back here; the target sensor and media settings are set by
        // the caller.
        return new GJaxbSetStoreMediaOnSensor();
    }

    /**
     * Create an instance of {@link GJaxbSetStoreMediaOnSensorResponse }
     * 
     */
    public GJaxbSetStoreMediaOnSensorResponse createGJaxbSetStoreMediaOnSensorResponse() {
        return new GJaxbSetStoreMediaOnSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbDeleteSensor }
     * 
     */
    public GJaxbDeleteSensor createGJaxbDeleteSensor() {
        // Delete and its response are plain empty beans; nothing here checks that the sensor
        // exists.
        return new GJaxbDeleteSensor();
    }

    /**
     * Create an instance of {@link GJaxbDeleteSensorResponse }
     * 
     */
    public GJaxbDeleteSensorResponse createGJaxbDeleteSensorResponse() {
        return new GJaxbDeleteSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConfigOfSensor }
     * 
     */
    public GJaxbUpdateConfigOfSensor createGJaxbUpdateConfigOfSensor() {
        // Configuration updates are built as empty requests like every other operation.
        return new GJaxbUpdateConfigOfSensor();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConfigOfSensorResponse }
     * 
     */
    public GJaxbUpdateConfigOfSensorResponse createGJaxbUpdateConfigOfSensorResponse() {
        return new GJaxbUpdateConfigOfSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbStartSensor }
     * 
     */
    public GJaxbStartSensor createGJaxbStartSensor() {
        // Start and stop requests are independent objects; building one has no effect on any
        // sensor.
        return new GJaxbStartSensor();
    }

    /**
     * Create an instance of {@link GJaxbStartSensorResponse }
     * 
     */
    public GJaxbStartSensorResponse createGJaxbStartSensorResponse() {
        return new GJaxbStartSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbStopSensor }
     * 
     */
    public GJaxbStopSensor createGJaxbStopSensor() {
        return new GJaxbStopSensor();
    }

    /**
     * Create an instance of {@link GJaxbStopSensorResponse }
     * 
     */
    public GJaxbStopSensorResponse createGJaxbStopSensorResponse() {
        return new GJaxbStopSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbListen.Payload }
     * 
     */
    public GJaxbListen.Payload createGJaxbListenPayload() {
        // Payload is a nested class of GJaxbListen and must be attached to a listen request by the
        // caller to be marshalled inside it.
        return new GJaxbListen.Payload();
    }

    /**
     * Create an instance of {@link GJaxbListenResponse }
     * 
     */
    public GJaxbListenResponse createGJaxbListenResponse() {
        return new GJaxbListenResponse();
    }

    /**
     * Create an instance of {@link GJaxbSetLocked }
     * 
     */
    public GJaxbSetLocked createGJaxbSetLocked() {
        // The lock request is built empty; its flag keeps the Java default until set.
        return new GJaxbSetLocked();
    }

    /**
     * Create an instance of {@link GJaxbSetLockedResponse }
     * 
     */
    public GJaxbSetLockedResponse createGJaxbSetLockedResponse() {
        return new GJaxbSetLockedResponse();
    }

    /**
     * Create an instance of {@link GJaxbStopAllSensor }
     * 
     */
    public GJaxbStopAllSensor createGJaxbStopAllSensor() {
        // The stop-all operation has its own request type even though it targets no single sensor.
        return new GJaxbStopAllSensor();
    }

    /**
     * Create an instance of {@link GJaxbStopAllSensorResponse }
     * 
     */
    public GJaxbStopAllSensorResponse createGJaxbStopAllSensorResponse() {
        return new GJaxbStopAllSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbBackupTimeSeriesDB }
     * 
     */
    public GJaxbBackupTimeSeriesDB createGJaxbBackupTimeSeriesDB() {
        // Backup and restore of the time-series database each have a request and response pair
        // like the sensor operations.
        return new GJaxbBackupTimeSeriesDB();
    }

    /**
     * Create an instance of {@link GJaxbBackupTimeSeriesDBResponse }
     * 
     */
    public GJaxbBackupTimeSeriesDBResponse createGJaxbBackupTimeSeriesDBResponse() {
        return new GJaxbBackupTimeSeriesDBResponse();
    }

    /**
     * Create an instance of {@link GJaxbRestoreTimeSeriesDB }
     * 
     */
    public GJaxbRestoreTimeSeriesDB createGJaxbRestoreTimeSeriesDB() {
        return new GJaxbRestoreTimeSeriesDB();
    }

    /**
     * Create an instance of {@link GJaxbRestoreTimeSeriesDBResponse }
     * 
     */
    public GJaxbRestoreTimeSeriesDBResponse createGJaxbRestoreTimeSeriesDBResponse() {
        return new GJaxbRestoreTimeSeriesDBResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetSensor }
     * 
     */
    public GJaxbGetSensor createGJaxbGetSensor() {
        // A single lookup and a list lookup use distinct request types, so each needs its own
        // factory method.
        return new GJaxbGetSensor();
    }

    /**
     * Create an instance of {@link GJaxbGetSensorResponse }
     * 
     */
    public GJaxbGetSensorResponse createGJaxbGetSensorResponse() {
        return new GJaxbGetSensorResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetSensors }
     * 
     */
    public GJaxbGetSensors createGJaxbGetSensors() {
        return new GJaxbGetSensors();
    }

    /**
     * Create an instance of {@link GJaxbGetSensorsResponse }
     * 
     */
    public GJaxbGetSensorsResponse createGJaxbGetSensorsResponse() {
        return new GJaxbGetSensorsResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindSensorByInternalUrl }
     * 
     */
    public GJaxbFindSensorByInternalUrl createGJaxbFindSensorByInternalUrl() {
        // The find-by operations differ only in the search key they carry; each returns a new
        // empty request.
        return new GJaxbFindSensorByInternalUrl();
    }

    /**
     * Create an instance of {@link GJaxbFindSensorByInternalUrlResponse }
     * 
     */
    public GJaxbFindSensorByInternalUrlResponse createGJaxbFindSensorByInternalUrlResponse() {
        return new GJaxbFindSensorByInternalUrlResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindSensorByProtocol }
     * 
     */
    public GJaxbFindSensorByProtocol createGJaxbFindSensorByProtocol() {
        return new GJaxbFindSensorByProtocol();
    }

    /**
     * Create an instance of {@link GJaxbFindSensorByProtocolResponse }
     * 
     */
    public GJaxbFindSensorByProtocolResponse createGJaxbFindSensorByProtocolResponse() {
        return new GJaxbFindSensorByProtocolResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindSensorByTopic }
     * 
     */
    public GJaxbFindSensorByTopic createGJaxbFindSensorByTopic() {
        return new GJaxbFindSensorByTopic();
    }

    /**
     * Create an instance of {@link GJaxbFindSensorByTopicResponse }
     * 
     */
    public GJaxbFindSensorByTopicResponse createGJaxbFindSensorByTopicResponse() {
        return new GJaxbFindSensorByTopicResponse();
    }

    /**
     * Create an instance of {@link GJaxbContinuousSignalInput }
     * 
     */
    public GJaxbContinuousSignalInput createGJaxbContinuousSignalInput() {
        // Continuous signal input and output are standalone types used in the JSON connector
        // operations below.
        return new GJaxbContinuousSignalInput();
    }

    /**
     * Create an instance of {@link GJaxbContinuousSignalOutput }
     * 
     */
    public GJaxbContinuousSignalOutput createGJaxbContinuousSignalOutput() {
        return new GJaxbContinuousSignalOutput();
    }

    /**
     * Create an instance of {@link GJaxbStartContinuousSignalOnJSONConnector }
     * 
     */
    public GJaxbStartContinuousSignalOnJSONConnector createGJaxbStartContinuousSignalOnJSONConnector() {
        // The start, pause, update and status operations on the JSON connector follow the same
        // request and response pattern.
        return new GJaxbStartContinuousSignalOnJSONConnector();
    }

    /**
     * Create an instance of {@link GJaxbStartContinuousSignalOnJSONConnectorResponse }
     * 
     */
    public GJaxbStartContinuousSignalOnJSONConnectorResponse createGJaxbStartContinuousSignalOnJSONConnectorResponse() {
        return new GJaxbStartContinuousSignalOnJSONConnectorResponse();
    }

    /**
     * Create an instance of {@link GJaxbPauseContinuousSignalOnJSONConnector }
     * 
     */
    public GJaxbPauseContinuousSignalOnJSONConnector createGJaxbPauseContinuousSignalOnJSONConnector() {
        return new GJaxbPauseContinuousSignalOnJSONConnector();
    }

    /**
     * Create an instance of {@link GJaxbPauseContinuousSignalOnJSONConnectorResponse }
     * 
     */
    public GJaxbPauseContinuousSignalOnJSONConnectorResponse createGJaxbPauseContinuousSignalOnJSONConnectorResponse() {
        return new GJaxbPauseContinuousSignalOnJSONConnectorResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateContinuousSignalOnJSONConnector }
     * 
     */
    public GJaxbUpdateContinuousSignalOnJSONConnector createGJaxbUpdateContinuousSignalOnJSONConnector() {
        return new GJaxbUpdateContinuousSignalOnJSONConnector();
    }

    /**
     * Create an instance of {@link GJaxbUpdateContinuousSignalOnJSONConnectorResponse }
     * 
     */
    public GJaxbUpdateContinuousSignalOnJSONConnectorResponse createGJaxbUpdateContinuousSignalOnJSONConnectorResponse() {
        return new GJaxbUpdateContinuousSignalOnJSONConnectorResponse();
    }

    /**
     * Create an instance of {@link GJaxbContinuousSignalIsStartedOnJSONConnector }
     * 
     */
    public GJaxbContinuousSignalIsStartedOnJSONConnector createGJaxbContinuousSignalIsStartedOnJSONConnector() {
        return new GJaxbContinuousSignalIsStartedOnJSONConnector();
    }

    /**
     * Create an instance of {@link GJaxbContinuousSignalIsStartedOnJSONConnectorResponse.ContinuousSignalStatus }
     * 
     */
    public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse.ContinuousSignalStatus createGJaxbContinuousSignalIsStartedOnJSONConnectorResponseContinuousSignalStatus() {
        // The nested status type is created on its own and must be added to its enclosing response
        // by the caller.
        return new GJaxbContinuousSignalIsStartedOnJSONConnectorResponse.ContinuousSignalStatus();
    }

}
