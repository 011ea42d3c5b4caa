/*
 * Declares the SOAP contract of a web service with JAX-WS annotations: an implementation class or
 * a generated client proxy supplies the behaviour, and this interface only fixes names, namespaces
 * and types on the wire. There are twenty operations, each taking exactly one JAXB request object
 * from the data package and returning one matching response object, and each may end in a
 * FaultMessage. The interface holds no state and the code imposes no call order between
 * operations. Because the binding is bare, the request and response element names and namespaces
 * declared here are what clients see, so editing them changes the published contract.
 */
package fr.belmerix.gind.sensors.manager;

import fr.belmerix.gind.sensors.manager.data.GJaxbBackupTimeSeriesDB;
import fr.belmerix.gind.sensors.manager.data.GJaxbBackupTimeSeriesDBResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalIsStartedOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalIsStartedOnJSONConnectorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbDeleteSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbDeleteSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByInternalUrl;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByInternalUrlResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByProtocol;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByProtocolResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByTopic;
import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByTopicResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensors;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensorsResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;
import fr.belmerix.gind.sensors.manager.data.GJaxbListenResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbPauseContinuousSignalOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbPauseContinuousSignalOnJSONConnectorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbRestoreTimeSeriesDB;
import fr.belmerix.gind.sensors.manager.data.GJaxbRestoreTimeSeriesDBResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbSetLocked;
import fr.belmerix.gind.sensors.manager.data.GJaxbSetLockedResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbSetStoreMediaOnSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbSetStoreMediaOnSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbStartContinuousSignalOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbStartContinuousSignalOnJSONConnectorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbStartSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStartSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopAllSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopAllSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbUpdateConfigOfSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbUpdateConfigOfSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbUpdateContinuousSignalOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbUpdateContinuousSignalOnJSONConnectorResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The service's own namespace ends in /manager/, while every request and response element below
 * uses /manager/data. XmlSeeAlso pulls all the listed ObjectFactory classes into the JAXB context,
 * so types from those packages can be marshalled inside the messages. The unqualified
 * ObjectFactory at the end has no import, so Java resolves it in this interface's own package.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/", name = "sensor-manager")
@XmlSeeAlso({fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.sensors.model.ObjectFactory.class, fr.belmerix.gind.sensors.manager.data.ObjectFactory.class, fr.belmerix.gind.json_connector.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.tweet.ObjectFactory.class, fr.belmerix.gind.eventcommonsdata.ObjectFactory.class, fr.belmerix.gind.eventtype.ObjectFactory.class, fr.belmerix.gind.models.process.simulation.results.ObjectFactory.class, fr.belmerix.gind.workflow.report.ObjectFactory.class, fr.belmerix.gind.campaign.manager.data.model.ObjectFactory.class, fr.belmerix.gind.process.instance.ObjectFactory.class, fr.belmerix.gind.indicators.ObjectFactory.class, fr.belmerix.gind.message.ObjectFactory.class, fr.belmerix.gind.process.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SensorManager {

	// With BARE parameter style, the single parameter is the whole SOAP body element: a request
	// body element named createSensor in the data namespace is bound to GJaxbCreateSensor. The
	// reply goes out as a createSensorResponse element. The action string becomes the SOAPAction
	// that the runtime can use to pick this operation.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/createSensor")
	@WebResult(name = "createSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbCreateSensorResponse createSensor(
		@WebParam(partName = "parameters", name = "createSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbCreateSensor parameters
	) throws FaultMessage;

	// Same shape as createSensor: the body element deleteSensor maps to GJaxbDeleteSensor and the
	// reply is deleteSensorResponse. The part name "parameters" is reused by every operation,
	// which works because each one belongs to its own input and output message.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/deleteSensor")
	@WebResult(name = "deleteSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbDeleteSensorResponse deleteSensor(
		@WebParam(partName = "parameters", name = "deleteSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbDeleteSensor parameters
	) throws FaultMessage;

	// The action URI and the request element name both end in updateConfigOfSensor. If either is
	// changed, existing clients that send the old SOAPAction or element name no longer match this
	// operation.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/updateConfigOfSensor")
	@WebResult(name = "updateConfigOfSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbUpdateConfigOfSensorResponse updateConfigOfSensor(
		@WebParam(partName = "parameters", name = "updateConfigOfSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbUpdateConfigOfSensor parameters
	) throws FaultMessage;

	// Bound to the startSensor body element and its startSensorResponse reply. Failures are
	// reported to the caller as FaultMessage, which the runtime turns into a SOAP fault.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/startSensor")
	@WebResult(name = "startSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbStartSensorResponse startSensor(
		@WebParam(partName = "parameters", name = "startSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbStartSensor parameters
	) throws FaultMessage;

	// Bound to the stopSensor body element and its stopSensorResponse reply. The interface does
	// not tie this to startSensor in any way; the code declares no order between the two calls.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/stopSensor")
	@WebResult(name = "stopSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbStopSensorResponse stopSensor(
		@WebParam(partName = "parameters", name = "stopSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbStopSensor parameters
	) throws FaultMessage;

	// The listen operation follows the same bare mapping: the listen element in the data namespace
	// is unmarshalled into GJaxbListen, and the GJaxbListenResponse result is written out as
	// listenResponse.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/listen")
	@WebResult(name = "listenResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbListenResponse listen(
		@WebParam(partName = "parameters", name = "listen", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbListen parameters
	) throws FaultMessage;

	// Bound to the setLocked request element and the setLockedResponse reply, both in the data
	// namespace, with its own SOAPAction URI under the service namespace.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/setLocked")
	@WebResult(name = "setLockedResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbSetLockedResponse setLocked(
		@WebParam(partName = "parameters", name = "setLocked", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbSetLocked parameters
	) throws FaultMessage;

	// The request element stopAllSensor still arrives as one GJaxbStopAllSensor object, even
	// though the operation name refers to all sensors. Bare style needs exactly one body part, so
	// every operation keeps a wrapper object even when it carries few or no fields.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/stopAllSensor")
	@WebResult(name = "stopAllSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbStopAllSensorResponse stopAllSensor(
		@WebParam(partName = "parameters", name = "stopAllSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbStopAllSensor parameters
	) throws FaultMessage;

	// Request element backupTimeSeriesDB and reply backupTimeSeriesDBResponse. How
	// GJaxbBackupTimeSeriesDB and its response are built is left to the data classes and their
	// ObjectFactory.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/backupTimeSeriesDB")
	@WebResult(name = "backupTimeSeriesDBResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbBackupTimeSeriesDBResponse backupTimeSeriesDB(
		@WebParam(partName = "parameters", name = "backupTimeSeriesDB", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbBackupTimeSeriesDB parameters
	) throws FaultMessage;

	// Request element restoreTimeSeriesDB and reply restoreTimeSeriesDBResponse. As with every
	// operation here, errors cross the service boundary only as FaultMessage.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/restoreTimeSeriesDB")
	@WebResult(name = "restoreTimeSeriesDBResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbRestoreTimeSeriesDBResponse restoreTimeSeriesDB(
		@WebParam(partName = "parameters", name = "restoreTimeSeriesDB", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbRestoreTimeSeriesDB parameters
	) throws FaultMessage;

	// Bound to the setStoreMediaOnSensor element. Its reply element name is formed as elsewhere,
	// by adding Response to the request element name, and it is produced from
	// GJaxbSetStoreMediaOnSensorResponse.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/setStoreMediaOnSensor")
	@WebResult(name = "setStoreMediaOnSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbSetStoreMediaOnSensorResponse setStoreMediaOnSensor(
		@WebParam(partName = "parameters", name = "setStoreMediaOnSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbSetStoreMediaOnSensor parameters
	) throws FaultMessage;

	// First of the lookup operations: the findSensorByTopic element maps to GJaxbFindSensorByTopic
	// and the result goes back as findSensorByTopicResponse. The interface sets no rule for an
	// empty result; that is left to the response type and the implementation.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/findSensorByTopic")
	@WebResult(name = "findSensorByTopicResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbFindSensorByTopicResponse findSensorByTopic(
		@WebParam(partName = "parameters", name = "findSensorByTopic", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbFindSensorByTopic parameters
	) throws FaultMessage;

	// getSensor and getSensors below are separate operations with distinct elements, actions and
	// wrapper classes. Keeping them distinct matters in bare style, where the body element name is
	// what tells the runtime which operation a message belongs to.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/getSensor")
	@WebResult(name = "getSensorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbGetSensorResponse getSensor(
		@WebParam(partName = "parameters", name = "getSensor", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbGetSensor parameters
	) throws FaultMessage;

	// Bound to the getSensors body element and its getSensorsResponse reply, with GJaxbGetSensors
	// as the only input.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/getSensors")
	@WebResult(name = "getSensorsResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbGetSensorsResponse getSensors(
		@WebParam(partName = "parameters", name = "getSensors", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbGetSensors parameters
	) throws FaultMessage;

	// Request element findSensorByInternalUrl and reply findSensorByInternalUrlResponse, with the
	// same action-URI pattern as the other lookups.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/findSensorByInternalUrl")
	@WebResult(name = "findSensorByInternalUrlResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbFindSensorByInternalUrlResponse findSensorByInternalUrl(
		@WebParam(partName = "parameters", name = "findSensorByInternalUrl", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbFindSensorByInternalUrl parameters
	) throws FaultMessage;

	// Request element findSensorByProtocol and reply findSensorByProtocolResponse. The last four
	// operations use JSONConnector wrapper types, and the json_connector ObjectFactory listed in
	// XmlSeeAlso lets them carry types from that package.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/findSensorByProtocol")
	@WebResult(name = "findSensorByProtocolResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbFindSensorByProtocolResponse findSensorByProtocol(
		@WebParam(partName = "parameters", name = "findSensorByProtocol", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbFindSensorByProtocol parameters
	) throws FaultMessage;

	// Bound to the startContinuousSignalOnJSONConnector element and its response. The action URI
	// and element name must stay equal to the Java method name to keep the naming pattern of the
	// other operations.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/startContinuousSignalOnJSONConnector")
	@WebResult(name = "startContinuousSignalOnJSONConnectorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbStartContinuousSignalOnJSONConnectorResponse startContinuousSignalOnJSONConnector(
		@WebParam(partName = "parameters", name = "startContinuousSignalOnJSONConnector", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbStartContinuousSignalOnJSONConnector parameters
	) throws FaultMessage;

	// Bound to the pauseContinuousSignalOnJSONConnector element and its response. The interface
	// does not require startContinuousSignalOnJSONConnector to be called first.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/pauseContinuousSignalOnJSONConnector")
	@WebResult(name = "pauseContinuousSignalOnJSONConnectorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbPauseContinuousSignalOnJSONConnectorResponse pauseContinuousSignalOnJSONConnector(
		@WebParam(partName = "parameters", name = "pauseContinuousSignalOnJSONConnector", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbPauseContinuousSignalOnJSONConnector parameters
	) throws FaultMessage;

	// Bound to the updateContinuousSignalOnJSONConnector element and its response. It uses the
	// same data namespace and single "parameters" part as every other operation.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/updateContinuousSignalOnJSONConnector")
	@WebResult(name = "updateContinuousSignalOnJSONConnectorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbUpdateContinuousSignalOnJSONConnectorResponse updateContinuousSignalOnJSONConnector(
		@WebParam(partName = "parameters", name = "updateContinuousSignalOnJSONConnector", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbUpdateContinuousSignalOnJSONConnector parameters
	) throws FaultMessage;

	// Last operation: the continuousSignalIsStartedOnJSONConnector request and its response
	// element. Whatever status the response holds comes only from the implementation, since this
	// interface declares the wire mapping and nothing else.
	@WebMethod(action = "http://www.gind.belmerix.fr/sensors/manager/continuousSignalIsStartedOnJSONConnector")
	@WebResult(name = "continuousSignalIsStartedOnJSONConnectorResponse", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data", partName = "parameters")
	public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse continuousSignalIsStartedOnJSONConnector(
		@WebParam(partName = "parameters", name = "continuousSignalIsStartedOnJSONConnector", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/data")
		GJaxbContinuousSignalIsStartedOnJSONConnector parameters
	) throws FaultMessage;
}
