/*
 * Client-side proxy for the sensor manager's SOAP web service. Each operation follows the same
 * round trip: it marshals the JAXB request object into a DOM document and sends it to the stored
 * server address with an action URI for that operation. It then rejects SOAP fault replies, strips
 * the envelope and unmarshals the payload into the matching response type. The SOAP sender and the
 * address are set once at construction and shared by every call. Any failure along the way reaches
 * the caller as a FaultMessage. The static factory returns an implementation from the local
 * registry when one exists, so this remote client is only a fallback.
 */
package fr.belmerix.gind.sensors.manager;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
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
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

public class SensorManagerClient implements SensorManager {

	/**
	 * Created once in the constructor and reused for every operation, so all requests from one
	 * client go through the same sender instance.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint every request is posted to; it never changes after construction, so one instance
	 * talks to exactly one server.
	 */
	private String serverAddress = null;

	/**
	 * Private so that callers go through createClient, which checks the local registry first.
	 */
	private SensorManagerClient(String serverAddress) throws Exception {
		// Java assertions are checked only when the JVM runs with them enabled, so with assertions
		// off a null address is accepted here and only shows up when a request is sent.
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	/**
	 * Returns the implementation registered for the SensorManager interface in the local registry
	 * if there is one; remoteAddress is then ignored, and the result is not a SensorManagerClient.
	 * Only when the lookup yields null is a new SOAP client built for remoteAddress.
	 */
	public static SensorManager createClient(String remoteAddress) throws Exception {
		SensorManager client = (SensorManager) LocalRegistry.getInstance().findWSImplementation(SensorManager.class);
		if (client == null) {
			client = new SensorManagerClient(remoteAddress);
		}
		return client;
	}

	/**
	 * Reports the endpoint fixed at construction; an instance obtained from the registry by
	 * createClient is not this class and has no such address.
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * Sends an update-configuration request and returns the server's typed reply; this method
	 * shows the pattern that every operation below repeats with its own request type, action URI
	 * and response class.
	 */
	@Override
	public GJaxbUpdateConfigOfSensorResponse updateConfigOfSensor(GJaxbUpdateConfigOfSensor parameters) throws FaultMessage {
		try {
			// The request object is turned into a standalone DOM document first, because the
			// sender works on DOM and not on JAXB objects.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The third argument is the action URI; its last path segment matches the operation
			// name, and the server can use it to pick the operation, so a wrong URI here calls a
			// different operation or none.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/updateConfigOfSensor");
			// The fault check must come before payload extraction, otherwise a fault body would be
			// handed to the unmarshaller and fail with a less useful type-mismatch error instead
			// of the server's fault text.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// The whole response is pretty-printed into the message, so a server fault reaches
				// the caller as a FaultMessage whose message is "Ws Error:" followed by a newline
				// and the full fault XML.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// extractPayload takes the body content out of the envelope so that the unmarshaller
			// sees the response element itself; a payload of another type makes this step throw,
			// which is wrapped below.
			GJaxbUpdateConfigOfSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateConfigOfSensorResponse.class);
			return response;
		} catch (Exception e) {
			// Catches every Exception, including runtime ones and the fault exception thrown
			// above. The caller therefore only ever sees FaultMessage, with the caught exception's
			// message and the exception itself kept as the cause.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same round trip with the createSensor action URI; a reply that is not a SOAP fault must
	 * unmarshal into GJaxbCreateSensorResponse, or the call ends in a FaultMessage.
	 */
	@Override
	public GJaxbCreateSensorResponse createSensor(GJaxbCreateSensor parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/createSensor");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbCreateSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateSensorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Deletion goes through the same steps, so a fault raised by the server surfaces here only as
	 * a FaultMessage carrying the printed fault document, not as a typed fault.
	 */
	@Override
	public GJaxbDeleteSensorResponse deleteSensor(GJaxbDeleteSensor parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/deleteSensor");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbDeleteSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteSensorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Stop request for a sensor; it differs from startSensor only in the request and response
	 * classes and in the action URI's last segment.
	 */
	@Override
	public GJaxbStopSensorResponse stopSensor(GJaxbStopSensor parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/stopSensor");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStopSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopSensorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Start request for a sensor; the whole response is unmarshalled, so any reply data the server
	 * adds is available in GJaxbStartSensorResponse.
	 */
	@Override
	public GJaxbStartSensorResponse startSensor(GJaxbStartSensor parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/startSensor");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStartSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStartSensorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Lookup by protocol; an empty result is whatever the server encodes in the response object,
	 * since this client adds no checks of its own on the returned data.
	 */
	@Override
	public GJaxbFindSensorByProtocolResponse findSensorByProtocol(GJaxbFindSensorByProtocol parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/findSensorByProtocol");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFindSensorByProtocolResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindSensorByProtocolResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Sends the lock setting carried in the request object; the client does not validate the
	 * request, so any check on its values happens on the server and comes back as a fault.
	 */
	@Override
	public GJaxbSetLockedResponse setLocked(GJaxbSetLocked parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/setLocked");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbSetLockedResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSetLockedResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Lookup by internal URL; the action URI segment is findSensorByInternalUrl, matching the
	 * method name character for character.
	 */
	@Override
	public GJaxbFindSensorByInternalUrlResponse findSensorByInternalUrl(GJaxbFindSensorByInternalUrl parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/findSensorByInternalUrl");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFindSensorByInternalUrlResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindSensorByInternalUrlResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Sends a single request for the stop-all operation and returns one response; a failure comes
	 * back as one FaultMessage for the call as a whole.
	 */
	@Override
	public GJaxbStopAllSensorResponse stopAllSensor(GJaxbStopAllSensor parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/stopAllSensor");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStopAllSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopAllSensorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Backup call; the client waits for sendSoapRequest to return the reply before unmarshalling,
	 * so this method returns only once the server has answered.
	 */
	@Override
	public GJaxbBackupTimeSeriesDBResponse backupTimeSeriesDB(GJaxbBackupTimeSeriesDB parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/backupTimeSeriesDB");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbBackupTimeSeriesDBResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbBackupTimeSeriesDBResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Restore call; it has the same error path as the others, so the caller must inspect the
	 * FaultMessage's message or cause to tell a server fault from a local marshalling or transport
	 * failure.
	 */
	@Override
	public GJaxbRestoreTimeSeriesDBResponse restoreTimeSeriesDB(GJaxbRestoreTimeSeriesDB parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/restoreTimeSeriesDB");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbRestoreTimeSeriesDBResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRestoreTimeSeriesDBResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Sends the store-media setting for a sensor; the response class must match the payload's root
	 * element for the unmarshalling step to succeed.
	 */
	@Override
	public GJaxbSetStoreMediaOnSensorResponse setStoreMediaOnSensor(GJaxbSetStoreMediaOnSensor parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/setStoreMediaOnSensor");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbSetStoreMediaOnSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSetStoreMediaOnSensorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Listen operation, carried out as a single request and reply exchange like the others;
	 * nothing here keeps a connection open after the response is returned.
	 */
	@Override
	public GJaxbListenResponse listen(GJaxbListen parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/listen");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbListenResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbListenResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Lookup by topic, with the action URI ending in findSensorByTopic; the result is the
	 * unmarshalled response object exactly as the server built it.
	 */
	@Override
	public GJaxbFindSensorByTopicResponse findSensorByTopic(GJaxbFindSensorByTopic parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/findSensorByTopic");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFindSensorByTopicResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindSensorByTopicResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Fetches one sensor described by the request; the response type is GJaxbGetSensorResponse,
	 * distinct from the plural getSensors reply below.
	 */
	@Override
	public GJaxbGetSensorResponse getSensor(GJaxbGetSensor parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/getSensor");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetSensorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetSensorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Fetches sensors in one call; the client places no limit on the reply size, so the whole
	 * payload is unmarshalled at once.
	 */
	@Override
	public GJaxbGetSensorsResponse getSensors(GJaxbGetSensors parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/getSensors");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetSensorsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetSensorsResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Start request for a continuous signal on a JSON connector; a separate action URI and
	 * response type keep it apart from the sensor start operation.
	 */
	@Override
	public GJaxbStartContinuousSignalOnJSONConnectorResponse startContinuousSignalOnJSONConnector(GJaxbStartContinuousSignalOnJSONConnector parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/startContinuousSignalOnJSONConnector");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStartContinuousSignalOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStartContinuousSignalOnJSONConnectorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Pause counterpart of the start call above; it uses the same endpoint and sender, so the
	 * client keeps no local signal state between these calls.
	 */
	@Override
	public GJaxbPauseContinuousSignalOnJSONConnectorResponse pauseContinuousSignalOnJSONConnector(GJaxbPauseContinuousSignalOnJSONConnector parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/pauseContinuousSignalOnJSONConnector");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPauseContinuousSignalOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPauseContinuousSignalOnJSONConnectorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Update request for a continuous signal; like every method here it marshals the request
	 * object as given, so it sends only the fields set on that object.
	 */
	@Override
	public GJaxbUpdateContinuousSignalOnJSONConnectorResponse updateContinuousSignalOnJSONConnector(GJaxbUpdateContinuousSignalOnJSONConnector parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/updateContinuousSignalOnJSONConnector");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUpdateContinuousSignalOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateContinuousSignalOnJSONConnectorResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Query for whether the continuous signal is started; the answer is read from the unmarshalled
	 * response object, and any failure reaching the server ends in a FaultMessage instead.
	 */
	@Override
	public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse continuousSignalIsStartedOnJSONConnector(GJaxbContinuousSignalIsStartedOnJSONConnector parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/sensors/manager/continuousSignalIsStartedOnJSONConnector");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbContinuousSignalIsStartedOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbContinuousSignalIsStartedOnJSONConnectorResponse.class);
			return response;
		} catch (Exception e) {
			// This final catch, like every other one in the class, gives the FaultMessage a null
			// second argument, so callers receive only the message text and the cause.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}
}
