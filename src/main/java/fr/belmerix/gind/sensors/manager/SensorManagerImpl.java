/*
 * Keeps a registry of sensors for each collaboration and knowledge space, and serves it as a SOAP
 * service. A sensor is built from a model node, started by publishing its endpoint and registering
 * its topics with the broker, and stopped or deleted through the same registry. Each create, start
 * and stop sends an event on the broker in the background. A second table holds one scheduled
 * executor for each data source and scheduler id. Each tick of an executor builds a listen request
 * with a jittered copy of a sensor event and feeds it back through listen. Both tables are plain
 * HashMaps; startSensor is the only synchronized method.
 */
package fr.belmerix.gind.sensors.manager;

import fr.belmerix.gind.commons.utils.random.RandomUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.xml.XMLGregorianCalendarHelper;
import fr.belmerix.gind.event.event_broker.EventBroker;
import fr.belmerix.gind.event.event_broker.data.GJaxbRegister;
import fr.belmerix.gind.event.event_broker.data.GJaxbTopic;
import fr.belmerix.gind.event.event_broker.data.GJaxbUnregister;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.event.producer.Notifier;
import fr.belmerix.gind.event.producer.simulator.EventBrokerClient;
import fr.belmerix.gind.eventtype.GJaxbCreateSensorEvent;
import fr.belmerix.gind.eventtype.GJaxbStartSensorEvent;
import fr.belmerix.gind.eventtype.GJaxbStopSensorEvent;
import fr.belmerix.gind.gov.ai.chatbot.client.AIChatbotClient;
import fr.belmerix.gind.gov.ai_chatbot.AiChatbot;
import fr.belmerix.gind.gov.core.client.CoreGovClient;
import fr.belmerix.gind.gov.core.client.util.Neo4JId;
import fr.belmerix.gind.gov.core_gov.CoreGov;
import fr.belmerix.gind.gov.models.client.ModelsGovClient;
import fr.belmerix.gind.gov.models_gov.ModelsGov;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureQuantitativeType;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.data.GJaxbBackupTimeSeriesDB;
import fr.belmerix.gind.sensors.manager.data.GJaxbBackupTimeSeriesDBResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalInput;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalIsStartedOnJSONConnector;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalIsStartedOnJSONConnectorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbContinuousSignalOutput;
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
import fr.belmerix.gind.sensors.manager.protocol.AbstractSensor;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.JSONConnectorSensor;
import fr.belmerix.gind.sensors.manager.protocol.twitter.TwitterSensor;
import fr.belmerix.gind.sensors.manager.protocol.wsn.WSNSensor;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;
import fr.belmerix.gind.sensors.model.GJaxbStatusType;
import fr.belmerix.gind.timeseries.GJaxbDumpTimeseriesCollection;
import fr.belmerix.gind.timeseries.GJaxbDumpTimeseriesCollectionResponse;
import fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNames;
import fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNamesResponse;
import fr.belmerix.gind.timeseries.GJaxbRestoreTimeseriesCollection;
import fr.belmerix.gind.timeseries.Timeseries;
import fr.belmerix.gind.timeseries.mongodb.client.TimeSeriesMongoDBClient;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * Exposed as a SOAP 1.1 service whose contract comes from the named WSDL and the SensorManager
 * endpoint interface.
 */
@WebService(portName = "sensor-manager-serviceSOAP", serviceName = "sensor-manager-service", targetNamespace = "http://www.gind.belmerix.fr/sensors/manager/", wsdlLocation = "wsdl/sensor-manager.wsdl", endpointInterface = "fr.belmerix.gind.sensors.manager.SensorManager")
@BindingType(SOAPBinding.SOAP11HTTP_BINDING)
public class SensorManagerImpl implements SensorManager {

	private static final Logger LOG = LoggerFactory.getLogger(SensorManagerImpl.class.getName());

	private String address = null;
	/**
	 * When this is null, no timeseries client is built, and timeseriesClient stays null for the
	 * backup and restore operations.
	 */
	private String timeseriesAddress = null;
	/**
	 * The models and chatbot clients are addressed by editing this value, so it is expected to
	 * contain the segment "/GovCore".
	 */
	private String coreGovAddress = null;

	/**
	 * Publishes and stops the endpoint of each sensor and supplies the notifier used for internal
	 * events; it is also handed to every sensor it builds.
	 */
	private SensorManagerWebService eventSensorWebService = null;
	private Timeseries timeseriesClient = null;
	/**
	 * Broker client used only to register a sensor's address with its topics on first start, and
	 * to unregister it on delete.
	 */
	private EventBroker broker = null;
	private CoreGov coreClient = null;
	private ModelsGov modelsClient = null;
	private AiChatbot aiChatClient = null;

	// key : collaborationName:knowledgeSpaceName
	// value : Map <sensor address, AbstractSensor>
	private Map<String, Map<String, AbstractSensor>> sensorsMap = new HashMap<String, Map<String, AbstractSensor>>();

	// key : sensor dataSourceId
	// value : Map <schedulerId, ScheduledExecutorService>
	private Map<String, Map<String, ScheduledExecutorService>> schedulerBySensor = new HashMap<String, Map<String, ScheduledExecutorService>>();

	/**
	 * The broker client is always created, even when the timeseries or core addresses are null.
	 * The models and chatbot clients replace "/GovCore" with "/GovModels" and "/GovAIChatbot". If
	 * the segment is absent, replace changes nothing, and all three governance clients use the
	 * same address.
	 */
	public SensorManagerImpl(String address, SensorManagerWebService eventSensorWebService, String timeseriesAddress, String brokerAddress, String coreGovAddress) throws Exception {
		this.address = address;
		this.timeseriesAddress = timeseriesAddress;
		this.eventSensorWebService = eventSensorWebService;
		this.coreGovAddress = coreGovAddress;

		this.broker = EventBrokerClient.createClient(brokerAddress);
		if (this.timeseriesAddress != null) {
			this.timeseriesClient = TimeSeriesMongoDBClient.createTimeSeriesMongoDBClient(this.timeseriesAddress);
		}
		if (this.coreGovAddress != null) {
			this.coreClient = CoreGovClient.createClient(coreGovAddress);
			this.modelsClient = ModelsGovClient.createClient(coreGovAddress.replace("/GovCore", "/GovModels"));
			this.aiChatClient = AIChatbotClient.createClient(coreGovAddress.replace("/GovCore", "/GovAIChatbot"));
		}
	}

	public String getAddress() {
		return address;
	}

	public Timeseries getTimeseriesClient() {
		return timeseriesClient;
	}

	public CoreGov getCoreClient() {
		return coreClient;
	}

	public ModelsGov getModelsClient() {
		return modelsClient;
	}

	public AiChatbot getAiChatClient() {
		return aiChatClient;
	}

	/**
	 * Returns the live registry rather than a copy, so any change a caller makes alters what every
	 * operation sees.
	 */
	public Map<String, Map<String, AbstractSensor>> getSensorsMap() {
		return sensorsMap;
	}

	@Override
	public GJaxbUpdateConfigOfSensorResponse updateConfigOfSensor(GJaxbUpdateConfigOfSensor parameters) throws FaultMessage {
		GJaxbUpdateConfigOfSensorResponse resp = new GJaxbUpdateConfigOfSensorResponse();
		// The node id is cleaned here and cleaned again inside findSensorByDataSourceId. The
		// sensor must already be registered under this id in the given space before its properties
		// are read.
		AbstractSensor sensor = this.findSensorByDataSourceId(Neo4JId.cleanId(parameters.getSensorModel().getNode().getId()), parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
		// Only properties that already exist on the sensor's data source are updated, each taking
		// the value of the property with the same name in the incoming node when it has one, and
		// keeping its current value otherwise. Properties present only in the request are not added.
		sensor.getDataSource().getProperty().forEach(prop -> {
			// findProperty yields null when the incoming node has no property with that name,
			// which is what the null check relies on.
			GJaxbProperty incoming = GenericModelHelper.findProperty(prop.getName(), parameters.getSensorModel().getNode().getProperty());
			if (incoming != null) {
				prop.setValue(incoming.getValue());
			}
		});
		return resp;
	}

	@Override
	public GJaxbCreateSensorResponse createSensor(GJaxbCreateSensor request) throws FaultMessage {
		GJaxbCreateSensorResponse response = new GJaxbCreateSensorResponse();

		try {
			AbstractSensor sensor = null;
			GJaxbSensorUIConfiguration sensorUIConfiguration = null;
			// Stays null when the request carries no UI configuration, and the sensor constructors
			// receive that null.
			if (request.isSetSensorUIConfiguration()) {
				sensorUIConfiguration = request.getSensorUIConfiguration();
			}
			// Defaults to an empty list so that the sensor constructors never receive a null
			// context.
			List<GJaxbProperty> context = new ArrayList<GJaxbProperty>();
			if (request.isSetContext()) {
				context = request.getContext().getProperty();
			}
			// The node must carry a "type" property with a value, because the result is
			// dereferenced straight away. Without one the call ends in the catch below as a
			// FaultMessage.
			String type = GenericModelHelper.findProperty("type", request.getNode().getProperty()).getValue().toLowerCase();
			// Both sides are lower-cased, so matching ignores case; for example a type of
			// "QUANTITATIVE" selects JSONConnectorSensor here.
			if ("Spatial".toLowerCase().equals(type) || "Quantitative".toLowerCase().equals(type) || "Dedicated".toLowerCase().equals(type) || "Media".toLowerCase().equals(type)) {
				sensor = new JSONConnectorSensor(eventSensorWebService, request.getNode(), request.getCollaborationName(), request.getKnowledgeSpaceName(), context, sensorUIConfiguration);
			} else if ("Social".toLowerCase().equals(type)) {
				// For social sensors the "nature" property decides the class. Any nature other
				// than Twitter or Messaging leaves sensor null, so the address lookup below
				// throws, and the request fails as a FaultMessage.
				String nature = GenericModelHelper.findProperty("nature", request.getNode().getProperty()).getValue().toLowerCase();
				if ("Twitter".toLowerCase().equals(nature)) {
					sensor = new TwitterSensor(eventSensorWebService, request.getNode(), request.getCollaborationName(), request.getKnowledgeSpaceName(), context, sensorUIConfiguration);
				} else if ("Messaging".toLowerCase().equals(nature)) {
					sensor = new JSONConnectorSensor(eventSensorWebService, request.getNode(), request.getCollaborationName(), request.getKnowledgeSpaceName(), context, sensorUIConfiguration);
				}
			} else if ("Others".toLowerCase().equals(type)) {
				sensor = new JSONConnectorSensor(eventSensorWebService, request.getNode(), request.getCollaborationName(), request.getKnowledgeSpaceName(), context, sensorUIConfiguration);
			} else if ("Others (WSN)".toLowerCase().equals(type)) {
				sensor = new WSNSensor(eventSensorWebService, request.getNode(), request.getCollaborationName(), request.getKnowledgeSpaceName(), context, sensorUIConfiguration);
			} else {
				throw new Exception("type not implemented for now!!!: " + type);
			}
			// Same key formula as every other lookup in this class; changing it in one place only
			// would hide sensors from the other operations.
			String key = RegExpHelper.toRegexFriendlyName(request.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(request.getKnowledgeSpaceName());
			if (this.sensorsMap.get(key) == null) {
				this.sensorsMap.put(key, new HashMap<String, AbstractSensor>());
			}
			// On a duplicate address the instance just built is dropped, and the stored sensor is
			// reused with its current status. A second create therefore returns the first model,
			// but it still sends a create event.
			if (this.sensorsMap.get(key).get(sensor.getAddress()) != null) {
				LOG.warn("Producer already created by riosemit");
				sensor = this.sensorsMap.get(key).get(sensor.getAddress());
			} else {
				this.sensorsMap.get(key).put(sensor.getAddress(), sensor);
				sensor.getSensorModel().setStatus(GJaxbStatusType.CREATED);
			}

			// Starting goes through startSensor with the sensor's own address as the url.
			// startSensor finds the sensor again by matching the url path against the registry
			// keys.
			if (request.isStartSensor()) {
				GJaxbStartSensor startRequest = new GJaxbStartSensor();
				startRequest.setUrl(sensor.getAddress());
				startRequest.setCollaborationName(request.getCollaborationName());
				startRequest.setKnowledgeSpaceName(request.getKnowledgeSpaceName());
				// send request to startSensor
				this.startSensor(startRequest);
			}

			// create sensorEvent
			GJaxbCreateSensorEvent createSensorEvent = new GJaxbCreateSensorEvent();
			createSensorEvent.setSensorModel(sensor.getSensorModel());
			createSensorEvent.setCollaborationName(request.getCollaborationName());
			createSensorEvent.setKnowledgeSpaceName(request.getKnowledgeSpaceName());

			Document payload = XMLJAXBContext.getInstance().marshallAnyElement(createSensorEvent);

			// The event goes to both the specific create topic and the shared all-sensor topic.
			// Sending runs on another thread, so the response can return before the notification
			// is out.
			this.sendSpecificInternalEventToBroker(payload, Arrays.asList(new QName("http://www.gind.belmerix.fr/EventType", "createSensorTopic"), new QName("http://www.gind.belmerix.fr/EventType", "allSensorTopic")), null, request.getCollaborationName(), request.getKnowledgeSpaceName());
			response.setSensorModel(sensor.getSensorModel());
		} catch (Exception e) {
			e.printStackTrace();
			// A FaultMessage raised inside, for instance by startSensor, is rethrown unchanged;
			// any other exception is wrapped so that callers only see FaultMessage.
			if (!(e instanceof FaultMessage)) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
			throw (FaultMessage) e;
		}
		return response;
	}

	@Override
	public synchronized GJaxbStartSensorResponse startSensor(GJaxbStartSensor request) throws FaultMessage {
		GJaxbStartSensorResponse response = new GJaxbStartSensorResponse();
		try {
			AbstractSensor sensor = findSensorUsingQueryPathInUrl(request.getUrl(), request.getCollaborationName(), request.getKnowledgeSpaceName());
			if (sensor == null) {
				throw new Exception("Impossible to find existing sensor with this url: " + request.getUrl());
			}
			String queryPath = request.getUrl().replace("http://", "");
			queryPath = queryPath.substring(queryPath.indexOf("/") + 1);
			Endpoint endpoint = this.eventSensorWebService.findEndpointByQueryPath(queryPath);
			// With no endpoint yet, the sensor is published and registered with the broker. An
			// endpoint that exists but is unpublished, as after a stop, is only republished,
			// because the broker registration was never removed. A published endpoint is left
			// alone.
			if (endpoint == null) {
				this.eventSensorWebService.start(queryPath, sensor);
				this.register(sensor);
			} else if (!endpoint.isPublished()) {
				this.eventSensorWebService.start(queryPath, sensor);
			}
			// Runs on every start, even when the endpoint was already published.
			sensor.connectOnRealProducer(request.getCollaborationName(), request.getKnowledgeSpaceName());
			// special behaviour for twitter sensors
			if (sensor instanceof TwitterSensor) {
				Boolean activateTweetsListener = false;
				TwitterSensor twitterSensor = (TwitterSensor) sensor;
				// The tweet listener is switched on only when "listen real tweets" equals "yes",
				// ignoring case. A missing property, a null value or any other value switches it
				// off.
				GJaxbProperty prop = GenericModelHelper.findProperty("listen real tweets", sensor.getDataSource().getProperty());
				if (prop != null && prop.getValue() != null) {
					if (prop.getValue().toLowerCase().equals("Yes".toLowerCase())) {
						activateTweetsListener = true;
					}
				}
				if (activateTweetsListener) {
					twitterSensor.activateTweetsListener(request.getCollaborationName(), request.getKnowledgeSpaceName());
				} else {
					twitterSensor.desactivateTweetsListener();
				}
			}

			// Set only after publishing and connecting succeed; a failure before this point leaves
			// the earlier status in place.
			sensor.getSensorModel().setStatus(GJaxbStatusType.STARTED);

			// create sensorEvent
			GJaxbStartSensorEvent startSensorEvent = new GJaxbStartSensorEvent();
			startSensorEvent.setSensorModel(sensor.getSensorModel());
			startSensorEvent.setCollaborationName(request.getCollaborationName());
			startSensorEvent.setKnowledgeSpaceName(request.getKnowledgeSpaceName());

			Document payload = XMLJAXBContext.getInstance().marshallAnyElement(startSensorEvent);

			this.sendSpecificInternalEventToBroker(payload, Arrays.asList(new QName("http://www.gind.belmerix.fr/EventType", "startSensorTopic"), new QName("http://www.gind.belmerix.fr/EventType", "allSensorTopic")), null, request.getCollaborationName(), request.getKnowledgeSpaceName());
			response.setSensorModel(sensor.getSensorModel());
		} catch (Throwable e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	@Override
	public GJaxbStopSensorResponse stopSensor(GJaxbStopSensor request) throws FaultMessage {
		GJaxbStopSensorResponse response = new GJaxbStopSensorResponse();
		try {
			String key = RegExpHelper.toRegexFriendlyName(request.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(request.getKnowledgeSpaceName());
			// The lookup is exact on the url, unlike startSensor's path match. An unknown space or
			// url gives a null here, and the request fails as a FaultMessage.
			AbstractSensor sensor = this.sensorsMap.get(key).get(request.getUrl());
			// The sensor is disconnected from its real producer before its endpoint is stopped.
			// Its broker registration is kept, so a later start only needs to republish.
			sensor.deconnectOnRealProducer();
			eventSensorWebService.stop(sensor);
			sensor.getSensorModel().setStatus(GJaxbStatusType.STOPPED);

			// create sensorEvent
			GJaxbStopSensorEvent startSensorEvent = new GJaxbStopSensorEvent();
			startSensorEvent.setSensorModel(sensor.getSensorModel());
			startSensorEvent.setCollaborationName(request.getCollaborationName());
			startSensorEvent.setKnowledgeSpaceName(request.getKnowledgeSpaceName());

			Document payload = XMLJAXBContext.getInstance().marshallAnyElement(startSensorEvent);

			this.sendSpecificInternalEventToBroker(payload, Arrays.asList(new QName("http://www.gind.belmerix.fr/EventType", "stopSensorTopic"), new QName("http://www.gind.belmerix.fr/EventType", "allSensorTopic")), null, request.getCollaborationName(), request.getKnowledgeSpaceName());
			response.setSensorModel(sensor.getSensorModel());
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	@Override
	public GJaxbStopAllSensorResponse stopAllSensor(GJaxbStopAllSensor parameters) throws FaultMessage {
		GJaxbStopAllSensorResponse response = new GJaxbStopAllSensorResponse();
		try {
			String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName());
			if (this.sensorsMap.get(key) != null) {

				// Iterates over a copy of the sensors, so the loop does not walk the live inner
				// map while stopSensor runs for each entry.
				List<AbstractSensor> producerAgents = new ArrayList<AbstractSensor>(this.sensorsMap.get(key).values());

				for (AbstractSensor producerAgent : producerAgents) {
					// Only STARTED sensors are stopped. The internal url is sent as the stop url,
					// and stopSensor needs it to equal the registry key. If one stop fails, the
					// rest are skipped and the whole call faults; sensors already stopped stay
					// stopped.
					if (producerAgent != null && producerAgent.getSensorModel() != null && producerAgent.getSensorModel().getStatus().equals(GJaxbStatusType.STARTED)) {
						GJaxbStopSensor stopReq = new GJaxbStopSensor();
						stopReq.setUrl(producerAgent.getSensorModel().getInternalUrl());
						stopReq.setCollaborationName(parameters.getCollaborationName());
						stopReq.setKnowledgeSpaceName(parameters.getKnowledgeSpaceName());
						GJaxbStopSensorResponse stopResp = this.stopSensor(stopReq);
						response.getSensorModel().add(stopResp.getSensorModel());
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	@Override
	public GJaxbDeleteSensorResponse deleteSensor(GJaxbDeleteSensor parameters) throws FaultMessage {
		GJaxbDeleteSensorResponse response = new GJaxbDeleteSensorResponse();

		try {
			String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName());
			AbstractSensor producer = this.sensorsMap.get(key).get(parameters.getUrl());
			// Unregistering comes first, and its failures are only logged, so deletion goes on
			// even when the broker rejects the call.
			this.unregister(producer);

			// The endpoint is located by a path built from the hash codes of the two names and the
			// regex-friendly data source name, not from the request url.
			String producerAgentQueryPath = parameters.getCollaborationName().hashCode() + "/" + parameters.getKnowledgeSpaceName().hashCode() + "/" + RegExpHelper.toRegexFriendlyName(GenericModelHelper.getName(producer.getDataSource()));
			Endpoint endpoint = this.eventSensorWebService.findEndpointByQueryPath(producerAgentQueryPath);
			// A published endpoint is first stopped through stopSensor, which also sends the stop
			// event. Any endpoint that was found is then stopped directly.
			if (endpoint != null && endpoint.isPublished()) {
				GJaxbStopSensor request = new GJaxbStopSensor();
				request.setUrl(parameters.getUrl());
				request.setCollaborationName(parameters.getCollaborationName());
				request.setKnowledgeSpaceName(parameters.getKnowledgeSpaceName());
				this.stopSensor(request);
			}
			if (endpoint != null) {
				endpoint.stop();
			}

			this.sensorsMap.get(key).remove(parameters.getUrl());
			// A null status marks the returned model as deleted, since the sensor is no longer in
			// the registry.
			producer.getSensorModel().setStatus(null);
			response.setSensorModel(producer.getSensorModel());
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}

		return response;
	}

	/**
	 * Builds one topic entry for each QName that WSNHelper extracts from the sensor's topic set,
	 * and registers them all under the sensor's address.
	 */
	private void register(AbstractSensor producer) throws Exception {
		GJaxbRegister request = new GJaxbRegister();
		for (QName topic : WSNHelper.getInstance().getTopic(producer.getTopicset())) {
			GJaxbTopic t = new GJaxbTopic();
			t.setName(topic);
			request.getTopic().add(t);
		}
		request.setAddress(producer.getAddress());
		this.broker.register(request);
	}

	private void unregister(AbstractSensor producer) throws Exception {
		GJaxbUnregister request = new GJaxbUnregister();
		request.setAddress(producer.getAddress());
		try {
			this.broker.unregister(request);
		} catch (Throwable e) {
			// Any Throwable from the broker is only logged, which lets deleteSensor finish its
			// local cleanup.
			LOG.warn(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbSetLockedResponse setLocked(GJaxbSetLocked parameters) throws FaultMessage {
		GJaxbSetLockedResponse response = new GJaxbSetLockedResponse();
		try {
			// An unknown url gives a null sensor, and the call then fails as a FaultMessage.
			AbstractSensor producerAgent = findSensorUsingQueryPathInUrl(parameters.getUrl(), parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			producerAgent.getSensorModel().setLocked(parameters.isLocked());
			response.setSensorModel(producerAgent.getSensorModel());
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	@Override
	public GJaxbBackupTimeSeriesDBResponse backupTimeSeriesDB(GJaxbBackupTimeSeriesDB parameters) throws FaultMessage {
		GJaxbBackupTimeSeriesDBResponse res = new GJaxbBackupTimeSeriesDBResponse();
		try {
			GJaxbGetTimeseriesCollectionNames greq = new GJaxbGetTimeseriesCollectionNames();
			greq.setCollaborationName(parameters.getCollaborationName());
			greq.setKnowledgeSpaceName(parameters.getKnowledgeSpaceName());
			// Asks for every timeseries collection of the space, dumps each one, and appends its
			// zips in the order the names are listed. An empty list gives an empty response.
			GJaxbGetTimeseriesCollectionNamesResponse gresp = this.timeseriesClient.getTimeseriesCollectionNames(greq);
			for (String tsCollName : gresp.getTimeSeriesCollectionName()) {
				GJaxbDumpTimeseriesCollection dreq = new GJaxbDumpTimeseriesCollection();
				dreq.setCollaborationName(parameters.getCollaborationName());
				dreq.setKnowledgeSpaceName(parameters.getKnowledgeSpaceName());
				dreq.setCollectionName(tsCollName);
				GJaxbDumpTimeseriesCollectionResponse dresp = this.timeseriesClient.dumpTimeseriesCollection(dreq);
				res.getZip().addAll(dresp.getZip());
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return res;
	}

	@Override
	public GJaxbRestoreTimeSeriesDBResponse restoreTimeSeriesDB(GJaxbRestoreTimeSeriesDB parameters) throws FaultMessage {
		GJaxbRestoreTimeSeriesDBResponse res = new GJaxbRestoreTimeSeriesDBResponse();

		try {
			GJaxbRestoreTimeseriesCollection rreq = new GJaxbRestoreTimeseriesCollection();
			rreq.setCollaborationName(parameters.getCollaborationName());
			rreq.setKnowledgeSpaceName(parameters.getKnowledgeSpaceName());
			// All zips go to the timeseries service in a single restore request for the space.
			rreq.getZip().addAll(parameters.getZip());
			this.timeseriesClient.restoreTimeseriesCollection(rreq);
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return res;
	}

	@Override
	public GJaxbSetStoreMediaOnSensorResponse setStoreMediaOnSensor(GJaxbSetStoreMediaOnSensor parameters) throws FaultMessage {
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName());
		if (this.sensorsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensor> entry : this.sensorsMap.get(key).entrySet()) {
				AbstractSensor agent = entry.getValue();
				// Ids are cleaned and compared ignoring case; only the first matching sensor is
				// changed. An unknown space or id is silently ignored, and the response is always
				// empty.
				String id = Neo4JId.cleanId(agent.getDataSource().getId());
				if (id.toLowerCase().equals(parameters.getId().toLowerCase())) {
					// isSetStoreMedia is always true (primitive): the value asked for is isStoreMedia
					agent.getSensorModel().setStorageExternalMedia(parameters.isStoreMedia());
					break;
				}
			}
		}
		return new GJaxbSetStoreMediaOnSensorResponse();
	}

	@Override
	public GJaxbFindSensorByProtocolResponse findSensorByProtocol(GJaxbFindSensorByProtocol parameters) throws FaultMessage {
		GJaxbFindSensorByProtocolResponse res = new GJaxbFindSensorByProtocolResponse();
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName());
		if (this.sensorsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensor> entry : this.sensorsMap.get(key).entrySet()) {
				AbstractSensor agent = entry.getValue();
				// Every sensor in the space must carry both "type" and "nature" properties. There
				// is no catch here, so one sensor without them makes the whole lookup throw.
				String type = GenericModelHelper.findProperty("type", agent.getDataSource().getProperty()).getValue().toLowerCase();
				String nature = GenericModelHelper.findProperty("nature", agent.getDataSource().getProperty()).getValue().toLowerCase();
				// With types given, a sensor must match one of them, and also one of the natures
				// when natures are given. With only natures given, a nature match is enough. With
				// both lists empty, nothing is returned. A value repeated in a request list, such
				// as "x" and "X", adds the same model once for each match.
				if (!parameters.getType().isEmpty()) {
					for (String typeSens : parameters.getType()) {
						if (typeSens.toLowerCase().equals(type.toLowerCase())) {
							if (!parameters.getNature().isEmpty()) {
								for (String natureSens : parameters.getNature()) {
									if (natureSens.toLowerCase().equals(nature.toLowerCase())) {
										res.getSensorModel().add(entry.getValue().getSensorModel());
									}
								}
							} else {
								res.getSensorModel().add(entry.getValue().getSensorModel());
							}
						}
					}
				} else {
					if (!parameters.getNature().isEmpty()) {
						for (String natureSens : parameters.getNature()) {
							if (natureSens.toLowerCase().equals(nature.toLowerCase())) {
								res.getSensorModel().add(entry.getValue().getSensorModel());
							}
						}
					}
				}
			}
		}
		return res;
	}

	private AbstractSensor findSensorUsingQueryPathInUrl(String url, String collaborationName, String knowledgeSpaceName) throws Exception {
		AbstractSensor provider = null;
		// URL.getPath keeps the leading slash and drops host, port and query; a malformed url
		// throws MalformedURLException.
		String queryPath = new URL(url).getPath();
		String key = RegExpHelper.toRegexFriendlyName(collaborationName) + ":" + RegExpHelper.toRegexFriendlyName(knowledgeSpaceName);
		if (this.sensorsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensor> entry : this.sensorsMap.get(key).entrySet()) {
				String providerUrl = entry.getKey();
				// Substring match: the first key containing the path wins, in HashMap order. A
				// path contained in several addresses therefore picks one of them unpredictably.
				// An empty path matches any key.
				if (providerUrl.contains(queryPath)) {
					provider = entry.getValue();
					break;
				}
			}
		}
		return provider;
	}

	@Override
	public GJaxbFindSensorByInternalUrlResponse findSensorByInternalUrl(GJaxbFindSensorByInternalUrl parameters) throws FaultMessage {

		GJaxbFindSensorByInternalUrlResponse response = new GJaxbFindSensorByInternalUrlResponse();
		try {
			AbstractSensor producerAgent = findSensorUsingQueryPathInUrl(parameters.getUrl(), parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			if (producerAgent != null) {
				response.setSensorModel(producerAgent.getSensorModel());
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	public AbstractSensor findSensorByDataSourceId(String datasourceId, String collaborationName, String knowledgeSpaceName) {
		String key = RegExpHelper.toRegexFriendlyName(collaborationName) + ":" + RegExpHelper.toRegexFriendlyName(knowledgeSpaceName);

		if (this.sensorsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensor> entry : this.sensorsMap.get(key).entrySet()) {
				AbstractSensor agent = entry.getValue();
				String id = Neo4JId.cleanId(agent.getDataSource().getId());
				// Matching ignores case: the stored id is cleaned and then lowered, while the
				// requested id is lowered and then cleaned. The first match is returned, or null
				// when the space is unknown or nothing matches.
				if (id.toLowerCase().equals(Neo4JId.cleanId(datasourceId.toLowerCase()))) {
					return entry.getValue();
				}
			}
		}
		return null;
	}

	@Override
	public GJaxbGetSensorResponse getSensor(GJaxbGetSensor parameters) throws FaultMessage {
		GJaxbGetSensorResponse res = new GJaxbGetSensorResponse();

		// An unknown sensor leaves the response without a model instead of faulting.
		AbstractSensor sensor = findSensorByDataSourceId(Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
		if (sensor != null) {
			res.setSensorModel(sensor.getSensorModel());
		}
		return res;
	}

	@Override
	public GJaxbListenResponse listen(GJaxbListen parameters) throws FaultMessage {
		GJaxbListenResponse res = new GJaxbListenResponse();
		try {
			AbstractSensor sensor = findSensorByDataSourceId(Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			// An unknown sensor makes listen a silent no-op. The continuous-signal tasks also call
			// this method, so their ticks for a deleted sensor are simply dropped.
			if (sensor != null) {
				sensor.listen(parameters);
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return res;
	}

	@Override
	public GJaxbFindSensorByTopicResponse findSensorByTopic(GJaxbFindSensorByTopic parameters) throws FaultMessage {
		GJaxbFindSensorByTopicResponse res = new GJaxbFindSensorByTopicResponse();
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName());
		if (this.sensorsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensor> entry : this.sensorsMap.get(key).entrySet()) {
				AbstractSensor agent = entry.getValue();
				for (QName t : agent.getMessageTypesByTopics().keySet()) {
					// QName equality compares namespace and local part. Topic keys are unique
					// within each sensor's map, so each sensor is added at most once.
					if (t.equals(parameters.getTopic())) {
						res.getSensorModel().add(entry.getValue().getSensorModel());
					}
				}
			}
		}
		return res;
	}

	@Override
	public GJaxbGetSensorsResponse getSensors(GJaxbGetSensors parameters) throws FaultMessage {
		GJaxbGetSensorsResponse res = new GJaxbGetSensorsResponse();
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":" + RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName());
		// Returns every model in the space in HashMap order, or an empty list when the space is
		// unknown.
		if (this.sensorsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensor> entry : this.sensorsMap.get(key).entrySet()) {
				res.getSensorModel().add(entry.getValue().getSensorModel());
			}
		}
		return res;
	}

	/**
	 * Each call creates its own single-thread executor for one task. Failures inside that task are
	 * only printed, so callers never learn that a notification was lost.
	 */
	private void sendSpecificInternalEventToBroker(final Document payload, final List<QName> topics, Map<QName, String> context, String collaborationName, String knowledgeSpaceName) throws Exception {
		Notifier notifier = this.eventSensorWebService.getSensorManagerSubscriber().getNotifier();
		if (context == null) {
			context = new HashMap<QName, String>();
		}
		// One id for all topics, so the same event sent on the create topic and on the all-sensor
		// topic carries the same eventId.
		final String eventId = "event-" + UUID.randomUUID().toString();
		final List<QName> ftopics = topics;
		final Map<QName, String> fcontext = context;
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					fcontext.put(new QName("http://www.gind.belmerix.fr", "collaborationName"), collaborationName);
					fcontext.put(new QName("http://www.gind.belmerix.fr", "knowledgeSpaceName"), knowledgeSpaceName);
					fcontext.put(new QName("http://www.gind.belmerix.fr", "eventId"), eventId);

					for (QName t : ftopics) {
						// Locks the shared notifier so that sends from different background tasks
						// never run on it at the same time.
						synchronized (notifier) {
							notifier.sendNotificationOnTopic(payload, t, fcontext, true);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		// the submitted task still runs; the worker thread ends afterwards
		executor.shutdown();
	}

	@Override
	public GJaxbPauseContinuousSignalOnJSONConnectorResponse pauseContinuousSignalOnJSONConnector(GJaxbPauseContinuousSignalOnJSONConnector parameters) throws FaultMessage {
		GJaxbPauseContinuousSignalOnJSONConnectorResponse resp = new GJaxbPauseContinuousSignalOnJSONConnectorResponse();

		for (GJaxbContinuousSignalOutput signalOut : parameters.getContinuousSignalOutput()) {
			// The id is used as given, but startContinuousSignalOnJSONConnector stores schedulers
			// under Neo4JId.cleanId of it; updateContinuousSignalOnJSONConnector cleans the id
			// before calling here. Unknown pairs are ignored, and an emptied inner map is kept.
			Map<String, ScheduledExecutorService> schedulers = this.schedulerBySensor.get(signalOut.getDataSourceId());
			ScheduledExecutorService scheduler = schedulers != null ? schedulers.remove(signalOut.getSchedulerId()) : null;
			if (scheduler != null) {
				// shutdownNow cancels future ticks and interrupts a tick already running. Removing
				// the entry first makes the status query report the signal as stopped.
				scheduler.shutdownNow();
			}

		}
		return resp;
	}

	@Override
	public GJaxbUpdateContinuousSignalOnJSONConnectorResponse updateContinuousSignalOnJSONConnector(GJaxbUpdateContinuousSignalOnJSONConnector parameters) throws FaultMessage {
		GJaxbUpdateContinuousSignalOnJSONConnectorResponse resp = new GJaxbUpdateContinuousSignalOnJSONConnectorResponse();

		// Each input is paused and then started again. Since pausing removes the scheduler, the
		// start creates a fresh one: the base value comes from the new event, and the event index
		// restarts at 0. Every input appears in the response, whether or not it was running
		// before.
		for (GJaxbContinuousSignalInput signalInput : parameters.getContinuousSignalInput()) {
			GJaxbContinuousSignalOutput signalOutput = new GJaxbContinuousSignalOutput();
			signalOutput.setDataSourceId(Neo4JId.cleanId(signalInput.getDataSourceId()));
			signalOutput.setSchedulerId(signalInput.getSchedulerId());

			// pause the continuous Signals
			GJaxbPauseContinuousSignalOnJSONConnector pauseReq = new GJaxbPauseContinuousSignalOnJSONConnector();
			pauseReq.getContinuousSignalOutput().add(signalOutput);
			this.pauseContinuousSignalOnJSONConnector(pauseReq);

			// restart the continuous Signals
			GJaxbStartContinuousSignalOnJSONConnector startReq = new GJaxbStartContinuousSignalOnJSONConnector();
			startReq.getContinuousSignalInput().add(signalInput);
			this.startContinuousSignalOnJSONConnector(startReq);

			// adds the schedulerId to the response
			resp.getContinuousSignalOutput().add(signalOutput);
		}

		return resp;
	}

	@Override
	public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse continuousSignalIsStartedOnJSONConnector(GJaxbContinuousSignalIsStartedOnJSONConnector parameters) throws FaultMessage {
		GJaxbContinuousSignalIsStartedOnJSONConnectorResponse response = new GJaxbContinuousSignalIsStartedOnJSONConnectorResponse();

		for (GJaxbContinuousSignalOutput signalOutput : parameters.getContinuousSignalOutput()) {
			GJaxbContinuousSignalIsStartedOnJSONConnectorResponse.ContinuousSignalStatus reqStatus = new GJaxbContinuousSignalIsStartedOnJSONConnectorResponse.ContinuousSignalStatus();
			reqStatus.setIsStarted(false);
			reqStatus.setContinuousSignalOutput(signalOutput);
			// Reports true only while a scheduler is stored under the cleaned id and the scheduler
			// id; after a pause, or for unknown ids, it reports false.
			if (this.schedulerBySensor.get(Neo4JId.cleanId(signalOutput.getDataSourceId())) != null) {
				if (this.schedulerBySensor.get(Neo4JId.cleanId(signalOutput.getDataSourceId())).get(signalOutput.getSchedulerId()) != null) {
					reqStatus.setIsStarted(true);
				}
			}
			response.getContinuousSignalStatus().add(reqStatus);
		}

		return response;
	}

	@Override
	public GJaxbStartContinuousSignalOnJSONConnectorResponse startContinuousSignalOnJSONConnector(GJaxbStartContinuousSignalOnJSONConnector parameters) throws FaultMessage {
		GJaxbStartContinuousSignalOnJSONConnectorResponse response = new GJaxbStartContinuousSignalOnJSONConnectorResponse();
		try {
			for (final GJaxbContinuousSignalInput signalInput : parameters.getContinuousSignalInput()) {

				if (this.schedulerBySensor.get(Neo4JId.cleanId(signalInput.getDataSourceId())) == null) {
					this.schedulerBySensor.put(Neo4JId.cleanId(signalInput.getDataSourceId()), new HashMap<String, ScheduledExecutorService>());
				}
				// An already running pair is skipped and left out of the response, so a repeated
				// start neither duplicates nor restarts a signal.
				if (this.schedulerBySensor.get(Neo4JId.cleanId(signalInput.getDataSourceId())).get(signalInput.getSchedulerId()) == null) {
					// The clone keeps the base value and serves as the index counter. The
					// request's own event is the object that is changed and sent on every tick.
					GJaxbSensorEvent initialSensorEvent = GenericModelHelper.clone(signalInput.getSensorEvent(), GJaxbSensorEvent.class);
					initialSensorEvent.setSensorEventIndex(0);

					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					// Stored before scheduling, so the status query reports the signal as started
					// as soon as this method returns.
					this.schedulerBySensor.get(Neo4JId.cleanId(signalInput.getDataSourceId())).put(signalInput.getSchedulerId(), scheduler);
					Runnable runnable = new Runnable() {
						@Override
						public void run() {
							try {
								GJaxbListen request = new GJaxbListen();
								request.setCollaborationName(signalInput.getCollaborationName());
								request.setKnowledgeSpaceName(signalInput.getKnowledgeSpaceName());
								request.setDataSourceId(Neo4JId.cleanId(signalInput.getDataSourceId()));

								GJaxbSensorEvent sensorEvent = signalInput.getSensorEvent();
								double noise = signalInput.getNoise();

								if (sensorEvent.getSensorType().equals(GJaxbSensorType.QUANTITATIVE)) {
									if (sensorEvent.getSensorNature().getQuantitativeNature().equals(GJaxbSensorNatureQuantitativeType.THERMAL)) {
										// Each tick draws around the base value of the clone, not
										// the previous tick's value, so readings never drift. For
										// example, a base of 20.0 with noise 0.5 draws between
										// 19.5 and 20.5.
										double temperature = initialSensorEvent.getData().getQuantitative().getValue();
										double minTemperature = temperature - noise;
										double maxTemperature = temperature + noise;
										double newTemperature = RandomUtil.randomBetween(minTemperature, maxTemperature);
										sensorEvent.getData().getQuantitative().setValue((float) newTemperature);
									} else if (sensorEvent.getSensorNature().getQuantitativeNature().equals(GJaxbSensorNatureQuantitativeType.CARDIAC_RYTHM)) {
										// Integer truncation applies: a base of 72.9 becomes 72,
										// and a noise of 2.7 gives bounds (int)69.3 = 69 and
										// (int)74.7 = 74.
										int cardiacRythm = (int) initialSensorEvent.getData().getQuantitative().getValue();
										int minCardiacRythm = (int) (cardiacRythm - noise);
										int maxCardiacRythm = (int) (cardiacRythm + noise);
										int newCardiacRythm = RandomUtil.randomBetween(minCardiacRythm, maxCardiacRythm);
										sensorEvent.getData().getQuantitative().setValue(newCardiacRythm);
									}
								}

								// Sensors that are neither thermal nor cardiac keep their data,
								// and only their date and index change on each tick.
								sensorEvent.setDate(XMLGregorianCalendarHelper.getInstance().getNewCalendar());
								// The first tick sends index 0, and each later tick sends the next
								// integer, because the counter on the clone is incremented after
								// each copy.
								sensorEvent.setSensorEventIndex(initialSensorEvent.getSensorEventIndex());
								initialSensorEvent.setSensorEventIndex(initialSensorEvent.getSensorEventIndex() + 1);

								Document payload = XMLJAXBContext.getInstance().marshallAnyElement(sensorEvent);
								request.setPayload(new GJaxbListen.Payload());
								request.getPayload().setAny(payload.getDocumentElement());

								SensorManagerImpl.this.listen(request);
							} catch (Exception e) {
								LOG.warn("Impossible to send continuous signal : " + e.getMessage());
							}
						}
					};
					// The first tick runs immediately, and later ticks follow every frequency
					// milliseconds on the single pool thread.
					scheduler.scheduleAtFixedRate(runnable, 0, signalInput.getFrequency(), TimeUnit.MILLISECONDS);

					GJaxbContinuousSignalOutput signalOutput = new GJaxbContinuousSignalOutput();
					signalOutput.setDataSourceId(Neo4JId.cleanId(signalInput.getDataSourceId()));
					signalOutput.setSchedulerId(signalInput.getSchedulerId());

					response.getContinuousSignalOutput().add(signalOutput);
				}
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

}
