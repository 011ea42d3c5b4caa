/*
 * Runs a SOAP endpoint that keeps sensor controls in memory and acts on them on request. Controls
 * are grouped under a key joined from the collaboration name, the knowledge space name and the
 * game scenario id. Within each group, a cleaned data source id maps to its AbstractSensorControl.
 * createSensorControler picks the protocol class from the request's type and nature, stores the
 * control, and publishes a creation event to the internal broker on a separate thread. Most other
 * operations find a control by key and data source id, then hand it play, pause, stop, breakpoint,
 * dataset or event work. Add, update, configuration and selection changes then push a gzipped
 * dataset backup to the game master, when one is present. createSensorControler is the only
 * synchronized method; every other method reads and writes the shared HashMaps without locking.
 */
package fr.belmerix.gind.sensors.controler;

import fr.belmerix.gind.commons.utils.io.zip.GZipUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.commons.utils.xml.XMLNSCleaner;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.dataset.GJaxbDatasetConfiguration;
import fr.belmerix.gind.event.producer.Notifier;
import fr.belmerix.gind.eventtype.GJaxbCreateSensorControlerEvent;
import fr.belmerix.gind.game_master.data.GJaxbUpdateSensorControlerBackup;
import fr.belmerix.gind.gov.core.client.util.Neo4JId;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddBreakpoints;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddBreakpointsResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddDatasetAndRefreshModelOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbCreateSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbCreateSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbDatasetHandler;
import fr.belmerix.gind.sensors.controler.data.GJaxbDatasetInfo;
import fr.belmerix.gind.sensors.controler.data.GJaxbDatasetStatusType;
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
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerBackup;
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerModel;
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
import fr.belmerix.gind.sensors.controler.protocol.AbstractSensorControl;
import fr.belmerix.gind.sensors.controler.protocol.json_connector.JSONConnectorSensorControl;
import fr.belmerix.gind.sensors.controler.protocol.twitter.TwitterSensorControl;
import fr.belmerix.gind.sensors.controler.protocol.wsn.WSNSensorControl;
import fr.belmerix.gind.sensors.manager.SensorManager;
import fr.belmerix.gind.sensors.manager.SensorManagerClient;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.xml.namespace.QName;

import org.eclipse.persistence.internal.oxm.ByteArrayDataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Binds this class to the SensorControler endpoint interface and the named WSDL port and service.
 * The BindingType value selects the SOAP 1.1 over HTTP binding.
 */
@WebService(
                      portName = "sensor-controler-serviceSOAP",
                      serviceName = "sensor-controler-service",
                      targetNamespace = "http://www.gind.belmerix.fr/sensors/controler/",
                      wsdlLocation = "wsdl/sensor-controler.wsdl",
                      endpointInterface = "fr.belmerix.gind.sensors.controler.SensorControler")
                      
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class SensorControlerImpl implements SensorControler {

	private static final Logger LOG = LoggerFactory.getLogger(SensorControlerImpl.class.getName());

	/**
	 * Address this endpoint was built with; the constructor derives the sensor manager client's
	 * address from it.
	 */
	private String address = null;
	// Map<collaborationName:knowledgeSpaceName:gameScenarioId, Map<dataSourceId,
	// AbstractSensorControl>>
	private Map<String, Map<String, AbstractSensorControl>> sensorControlsMap = new HashMap<String, Map<String, AbstractSensorControl>>();
	private Map<String, Map<String, ScheduledExecutorService>> schedulerBySensor = new HashMap<String, Map<String, ScheduledExecutorService>>();

	/**
	 * Client for the sensor manager, created once in the constructor and exposed only through its
	 * getter.
	 */
	private SensorManager sensorManager = null;
	/**
	 * Source of the game master client and the subscriber whose notifier sends internal broker
	 * events. updateSensorControlerBackup and sendSpecificInternalEventToBroker depend on it.
	 */
	private SensorControlerWebService eventSensorControlerWebService = null;

	/**
	 * Builds the sensor manager client while constructing, so a failure to create it makes
	 * construction itself throw. The controls map starts empty.
	 */
	public SensorControlerImpl(String address, SensorControlerWebService eventSensorControlerWebService)
			throws Exception {
		this.address = address;
		this.eventSensorControlerWebService = eventSensorControlerWebService;
		// Every occurrence of "sensorControlerMaster" in the address becomes "sensorManager"; for
		// example ".../sensorControlerMaster" becomes ".../sensorManager". An address without that
		// text is used unchanged, and a null address throws NullPointerException.
		this.sensorManager = SensorManagerClient.createClient(address.replace("sensorControlerMaster", "sensorManager"));
	}

	public String getAddress() {
		return address;
	}

	public SensorManager getSensorManager() {
		return sensorManager;
	}

	public SensorControlerWebService getEventSensorControlerWebService() {
		return eventSensorControlerWebService;
	}

	/**
	 * Synchronized, so two concurrent creations for the same key and data source cannot both pass
	 * the duplicate check and insert. When a control already exists, it is kept and returned, and
	 * the creation event is still published. Every exception except FaultMessage is wrapped in a
	 * FaultMessage.
	 */
	@Override
	public synchronized GJaxbCreateSensorControlerResponse createSensorControler(
			GJaxbCreateSensorControler request) throws FaultMessage {
		GJaxbCreateSensorControlerResponse response = new GJaxbCreateSensorControlerResponse();
		try {
			AbstractSensorControl sensorControler = null;
			// Without a context in the request, the control receives an empty property list rather
			// than null.
			java.util.List<GJaxbProperty> context = new ArrayList<GJaxbProperty>();
			if (request.isSetContext()==true) {
				context = request.getContext().getProperty();
			}
			// normalize type and nature to lower case
			String type = request.getType().toLowerCase();
			// A null type or nature throws here, before anything is stored, and the caller
			// receives it as a FaultMessage.
			String nature = request.getNature().toLowerCase();

			// The literals are lowercased before comparing, so a request type of "SPATIAL",
			// "Spatial" or "spatial" all match. Spatial, Quantitative, Dedicated and Media all get
			// the JSON connector control.
			if ("Spatial".toLowerCase().equals(type) || "Quantitative".toLowerCase().equals(type)
					|| "Dedicated".toLowerCase().equals(type) || "Media".toLowerCase().equals(type)) {
				sensorControler = new JSONConnectorSensorControl(this,
						Neo4JId.cleanId(request.getDataSource().getId()), request.getDataSource().getName(),
						request.getGameScenarioId(), type, nature, request.isSelected(), request.getCollaborationName(),
						request.getKnowledgeSpaceName(), context);
			} else if ("Social".toLowerCase().equals(type)) {
				// Within the Social type, the nature picks the class: "twitter" gets
				// TwitterSensorControl and "messaging" gets the JSON connector.
				if ("Twitter".toLowerCase().equals(nature)) {
					sensorControler = new TwitterSensorControl(this,
							Neo4JId.cleanId(request.getDataSource().getId()), request.getDataSource().getName(),
							request.getGameScenarioId(), type, nature, request.isSelected(), request.getCollaborationName(),
									request.getKnowledgeSpaceName(), context);
				} else if ("Messaging".toLowerCase().equals(nature)) {
					sensorControler = new JSONConnectorSensorControl(this,
							Neo4JId.cleanId(request.getDataSource().getId()), request.getDataSource().getName(),
							request.getGameScenarioId(), type, nature, request.isSelected(), request.getCollaborationName(),
									request.getKnowledgeSpaceName(), context);	
				}				
			} else if ("Others".toLowerCase().equals(type)) {
				// The plain "Others" type uses the JSON connector, while the distinct "Others
				// (WSN)" string below gets the WSN control.
				sensorControler = new JSONConnectorSensorControl(this,
						Neo4JId.cleanId(request.getDataSource().getId()), request.getDataSource().getName(),
						request.getGameScenarioId(), type, nature, request.isSelected(), request.getCollaborationName(),
						request.getKnowledgeSpaceName(), context);
			} else if ("Others (WSN)".toLowerCase().equals(type)) {
				sensorControler = new WSNSensorControl(this,
						Neo4JId.cleanId(request.getDataSource().getId()), request.getDataSource().getName(),
						request.getGameScenarioId(), type, nature, request.isSelected(), request.getCollaborationName(),
						request.getKnowledgeSpaceName(), context);
			} else {
				// Any type not listed above ends here, and the caller receives it as a
				// FaultMessage carrying this message.
				throw new Exception("type not implemented for now!!!: " + type);
			}

			// Each part goes through RegExpHelper.toRegexFriendlyName and the parts are joined
			// with ':'. If the helper left "collab", "ks1" and "42" unchanged, the key would be
			// "collab:ks1:42". Every lookup in this class must build the key the same way to reach
			// the entries stored here.
			String key = RegExpHelper.toRegexFriendlyName(request.getCollaborationName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(request.getKnowledgeSpaceName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(request.getGameScenarioId());
			// Creates the inner map for a key the first time a control is registered under it.
			if (sensorControlsMap.get(key) == null) {
				sensorControlsMap.put(key, new HashMap<String, AbstractSensorControl>());
			}

			// The inner map is keyed by the cleaned data source id taken from the new control's
			// model, so the same source in the same key is stored only once.
			if (sensorControlsMap.get(key).get(Neo4JId.cleanId(
					sensorControler.getSensorControlerModel().getDataSource().getId())) != null) {
				LOG.warn("Producer already created by riosemit");
				// Drops the new instance and uses the stored one, so the response and later calls
				// all see the first control.
				sensorControler = sensorControlsMap.get(key)
						.get(Neo4JId.cleanId(sensorControler.getSensorControlerModel().getDataSource().getId()));
			} else {
				// Stores the control under its cleaned data source id; lookups through
				// findSensorControlerFromDataSourceId compare against this cleaned form.
				sensorControlsMap.get(key).put(
						Neo4JId.cleanId(sensorControler.getSensorControlerModel().getDataSource().getId()),
						sensorControler);
			}

			// The creation event carries the cleaned data source id, the collaboration name and
			// the knowledge space name, but no game scenario id.
			GJaxbCreateSensorControlerEvent createSensorControlerEvent = new GJaxbCreateSensorControlerEvent();
			createSensorControlerEvent.setDataSourceId(Neo4JId.cleanId(request.getDataSource().getId()));
			createSensorControlerEvent.setCollaborationName(request.getCollaborationName());
			createSensorControlerEvent.setKnowledgeSpaceName(request.getKnowledgeSpaceName());
			// Marshalled on the calling thread before the send is handed off, so a marshalling
			// error surfaces as a FaultMessage. The one Document is then shared by both topic
			// sends.
			Document payload = XMLJAXBContext.getInstance().marshallAnyElement(createSensorControlerEvent);
			// Publishes on both the create topic and the all-controls topic. The null context is
			// replaced inside the helper, and this call returns before either topic is notified.
			sendSpecificInternalEventToBroker(payload,
					Arrays.asList(
							new QName("http://www.gind.belmerix.fr/EventType", "createSensorControlerTopic"),
							new QName("http://www.gind.belmerix.fr/EventType", "allSensorControlerTopic")),
					null, request.getCollaborationName(), request.getKnowledgeSpaceName());

			// Returns the control's model as is, not passed through
			// lightCopyOfSensorControlerModel as the dataset operations do.
			response.setSensorControlerModel(sensorControler.getSensorControlerModel());

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			// A FaultMessage is rethrown unchanged so it is not wrapped a second time.
			if (e instanceof FaultMessage) {
				throw (FaultMessage) e;
			}
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Removes only the map entry. No dataset is stopped, no backup or event is sent, and an absent
	 * key or id simply returns an empty response. The inner map stays in place even after its last
	 * control is removed.
	 */
	@Override
	public GJaxbDestroySensorControlerResponse destroySensorControler(
			GJaxbDestroySensorControler request) throws FaultMessage {
		GJaxbDestroySensorControlerResponse res = new GJaxbDestroySensorControlerResponse();

		String key = RegExpHelper.toRegexFriendlyName(request.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(request.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(request.getGameScenarioId());
		// Both the inner map and the entry are checked first, so destroying something unknown does
		// nothing.
		if (sensorControlsMap.get(key) != null
				&& sensorControlsMap.get(key).get(Neo4JId.cleanId(request.getDataSourceId())) != null) {
			sensorControlsMap.get(key).remove(Neo4JId.cleanId(request.getDataSourceId()));
		}

		return res;
	}

	@Override
	public GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse playDataSetOnTopicOfAllSensorControlers(
			GJaxbPlayDataSetOnTopicOfAllSensorControlers parameters) throws FaultMessage {

		try {
			// A key with no registered controls makes the loop's get return null; the resulting
			// NullPointerException reaches the caller as a FaultMessage.
			String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
			// Each control plays its own current dataset handler, named by that handler. A control
			// without a handler throws, and the first failure stops the loop, leaving earlier
			// controls already playing. PLAYING_DATASET is reported only when every control
			// started.
			for (AbstractSensorControl sensorControl : sensorControlsMap.get(key).values()) {
				// The step-by-step flag and dataset step index are taken from the request and are
				// the same for every control.
				sensorControl.playDataSetOnTopic(sensorControl.getSensorControlerModel().getDatasetHandler().getName(),
						sensorControl.getSensorControlerModel().getDatasetHandler(),
						parameters.getCollaborationName(), parameters.getKnowledgeSpaceName(),
						parameters.isStepByStep(), parameters.getDatasetStepIndex());

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}

		GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse res = new GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse();
		res.setStatus(GJaxbDatasetStatusType.PLAYING_DATASET);
		return res;
	}

	@Override
	public GJaxbStopDataSetOnTopicOfAllSensorControlersResponse stopDataSetOnTopicOfAllSensorControlers(
			GJaxbStopDataSetOnTopicOfAllSensorControlers parameters) throws FaultMessage {

		try {
			// Same key and failure rules as the play-all operation: an unknown key or a control
			// without a handler ends the loop with a FaultMessage.
			String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
			// Stops each control's current handler in map iteration order; controls before a
			// failing one stay stopped.
			for (AbstractSensorControl sensorControl : sensorControlsMap.get(key).values()) {
				sensorControl.stopDataSetOnTopic(sensorControl.getSensorControlerModel().getDatasetHandler().getName(),
						sensorControl.getSensorControlerModel().getDatasetHandler());

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}

		GJaxbStopDataSetOnTopicOfAllSensorControlersResponse res = new GJaxbStopDataSetOnTopicOfAllSensorControlersResponse();
		res.setStatus(GJaxbDatasetStatusType.STOPPED_DATASET);
		return res;
	}

	@Override
	public GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse pauseDataSetOnTopicOfAllSensorControlers(
			GJaxbPauseDataSetOnTopicOfAllSensorControlers parameters) throws FaultMessage {

		try {
			// Same key and failure rules as the play-all and stop-all operations.
			String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
			// Pauses each control's current handler; PAUSED_DATASET is returned only when the loop
			// finishes without error.
			for (AbstractSensorControl sensorControl : sensorControlsMap.get(key).values()) {
				sensorControl.pauseDataSetOnTopic(sensorControl.getSensorControlerModel().getDatasetHandler().getName(),
						sensorControl.getSensorControlerModel().getDatasetHandler());

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse res = new GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse();
		res.setStatus(GJaxbDatasetStatusType.PAUSED_DATASET);
		return res;
	}

	@Override
	public GJaxbPlayDataSetOnTopicOfSensorControlerResponse playDataSetOnTopicOfSensorControler(
			GJaxbPlayDataSetOnTopicOfSensorControler parameters) throws FaultMessage {
		// The key is built outside any try block, so here and in the lookup below, an unknown key
		// raises NullPointerException rather than a FaultMessage.
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
		// Looks up directly by the cleaned id, without the cleaned-key scan that
		// findSensorControlerFromDataSourceId performs.
		AbstractSensorControl sensorControler = sensorControlsMap.get(key)
				.get(Neo4JId.cleanId(parameters.getDataSourceId()));
		if (sensorControler != null) {
			try {
				// Unlike the play-all operation, the handler and its name come from the request,
				// not from the control's model.
				sensorControler.playDataSetOnTopic(parameters.getDatasetHandler().getName(),
						parameters.getDatasetHandler(), parameters.getCollaborationName(),
						parameters.getKnowledgeSpaceName(), parameters.isStepByStep(),
						parameters.getDatasetStepIndex());
			} catch (Exception e) {
				e.printStackTrace();
				throw new FaultMessage(e.getMessage(), null, e);
			}
			GJaxbPlayDataSetOnTopicOfSensorControlerResponse res = new GJaxbPlayDataSetOnTopicOfSensorControlerResponse();
			res.setStatus(GJaxbDatasetStatusType.PLAYING_DATASET);
			return res;
		}
		// Reached only when the key exists but holds no control for this data source.
		throw new FaultMessage("Sensor not started!!!", null);
	}

	@Override
	public GJaxbPauseDataSetOnTopicOfSensorControlerResponse pauseDataSetOnTopicOfSensorControler(
			GJaxbPauseDataSetOnTopicOfSensorControler parameters) throws FaultMessage {
		// Same lookup and failure rules as playDataSetOnTopicOfSensorControler: an unknown key
		// throws NullPointerException, and an unknown data source ends in a FaultMessage.
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
		AbstractSensorControl sensorControler = sensorControlsMap.get(key)
				.get(Neo4JId.cleanId(parameters.getDataSourceId()));
		if (sensorControler != null) {
			try {
				// Pauses the handler named in the request, not the control's stored one.
				sensorControler.pauseDataSetOnTopic(parameters.getDatasetHandler().getName(),
						parameters.getDatasetHandler());
			} catch (Exception e) {
				e.printStackTrace();
				throw new FaultMessage(e.getMessage(), null, e);
			}
			GJaxbPauseDataSetOnTopicOfSensorControlerResponse res = new GJaxbPauseDataSetOnTopicOfSensorControlerResponse();
			res.setStatus(GJaxbDatasetStatusType.PAUSED_DATASET);
			return res;
		}
		throw new FaultMessage("Sensor not started!!!", null);
	}

	@Override
	public GJaxbStopDataSetOnTopicOfSensorControlerResponse stopDataSetOnTopicOfSensorControler(
			GJaxbStopDataSetOnTopicOfSensorControler parameters) throws FaultMessage {
		// Same lookup rules as the play and pause operations, but an unknown data source gets the
		// "Sensor not created" message.
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
		AbstractSensorControl sensorControler = sensorControlsMap.get(key)
				.get(Neo4JId.cleanId(parameters.getDataSourceId()));
		if (sensorControler != null) {
			try {
				// Stops the handler given in the request.
				sensorControler.stopDataSetOnTopic(parameters.getDatasetHandler().getName(),
						parameters.getDatasetHandler());
			} catch (Exception e) {
				e.printStackTrace();
				throw new FaultMessage(e.getMessage(), null, e);
			}
			GJaxbStopDataSetOnTopicOfSensorControlerResponse res = new GJaxbStopDataSetOnTopicOfSensorControlerResponse();
			res.setStatus(GJaxbDatasetStatusType.STOPPED_DATASET);
			return res;
		}
		throw new FaultMessage("Sensor not created!!!", null);
	}

	/**
	 * Returns only breakpoint names. The response is empty when the control, its handler, dataset,
	 * configuration or emissions is missing. An unknown key still throws NullPointerException,
	 * since nothing here catches it.
	 */
	@Override
	public GJaxbGetBreakpointsResponse getBreakpoints(GJaxbGetBreakpoints parameters)
			throws FaultMessage {
		GJaxbGetBreakpointsResponse res = new GJaxbGetBreakpointsResponse();

		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
		AbstractSensorControl sensorControler = sensorControlsMap.get(key)
				.get(Neo4JId.cleanId(parameters.getDataSourceId()));
		if (sensorControler != null) {
			GJaxbDatasetHandler dsh = sensorControler.getSensorControlerModel().getDatasetHandler();
			// Each step of the chain is checked for null, so a control that has not received a
			// dataset yet gives an empty list rather than an error.
			if (dsh != null && dsh.getDataset() != null && dsh.getDataset().getDatasetConfiguration() != null
					&& dsh.getDataset().getDatasetConfiguration().getEmissions() != null) {
				for (GJaxbDatasetConfiguration.Emissions.Breakpoint bp : dsh.getDataset().getDatasetConfiguration()
						.getEmissions().getBreakpoint()) {
					GJaxbGetBreakpointsResponse.Breakpoint bpe = new GJaxbGetBreakpointsResponse.Breakpoint();
					bpe.setName(bp.getName());
					res.getBreakpoint().add(bpe);
				}
			}
		}

		return res;
	}

	@Override
	public GJaxbAddBreakpointsResponse addBreakpoints(GJaxbAddBreakpoints parameters)
			throws FaultMessage {
		// The game scenario id comes from the request's dataset handler, not from a top-level
		// field, so the request must carry a handler even to find the control.
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getDatasetHandler().getGameScenarioId());
		try {
			AbstractSensorControl sensorControler = sensorControlsMap.get(key)
					.get(Neo4JId.cleanId(parameters.getDataSourceId()));
			// An unknown data source returns an empty response without changing anything.
			if (sensorControler != null) {

				GJaxbDatasetHandler dsh = sensorControler.getSensorControlerModel().getDatasetHandler();
				// When the control has no handler yet, the request's handler becomes the model's
				// handler, so later calls on this control see it and its breakpoints.
				if (dsh == null) {
					sensorControler.getSensorControlerModel().setDatasetHandler(parameters.getDatasetHandler());
					dsh = parameters.getDatasetHandler();
				}

				// Names already in the emissions list, as found by the control's findBreakpoint,
				// are skipped, so adding the same name twice keeps one entry. The dataset, its
				// configuration and its emissions must already exist.
				for (GJaxbAddBreakpoints.Breakpoint bp : parameters.getBreakpoint()) {
					// Verify is the breakpoint is not already existing
					if (sensorControler.findBreakpoint(bp.getName(), dsh.getDataset().getDatasetConfiguration()) == null) {
						GJaxbDatasetConfiguration.Emissions.Breakpoint nbp = new GJaxbDatasetConfiguration.Emissions.Breakpoint();
						nbp.setName(bp.getName());
						dsh.getDataset().getDatasetConfiguration().getEmissions().getBreakpoint().add(nbp);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Nothing is wrapped here; the exception is printed and rethrown unchanged.
			throw e;
		}
		return new GJaxbAddBreakpointsResponse();
	}

	@Override
	public GJaxbRemoveBreakpointsResponse removeBreakpoints(
			GJaxbRemoveBreakpoints parameters) throws FaultMessage {
		// Builds the key from the request handler's game scenario id, like addBreakpoints, and
		// does not catch a failed lookup.
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getDatasetHandler().getGameScenarioId());
		AbstractSensorControl sensorControler = sensorControlsMap.get(key)
				.get(Neo4JId.cleanId(parameters.getDataSourceId()));
		if (sensorControler != null) {

			GJaxbDatasetHandler dsh = sensorControler.getSensorControlerModel().getDatasetHandler();
			// As in addBreakpoints, the request's handler is adopted when the control has none.
			if (dsh == null) {
				sensorControler.getSensorControlerModel().setDatasetHandler(parameters.getDatasetHandler());
				dsh = parameters.getDatasetHandler();
			}

			// An empty breakpoint list in the request clears every breakpoint instead of removing
			// none.
			if (parameters.getBreakpoint().size() == 0) {
				dsh.getDataset().getDatasetConfiguration().getEmissions().getBreakpoint().clear();
			} else {
				for (GJaxbRemoveBreakpoints.Breakpoint bp : parameters.getBreakpoint()) {
					// Names that findBreakpoint cannot find are ignored; each one found is removed
					// from the emissions list by the object returned.
					GJaxbDatasetConfiguration.Emissions.Breakpoint existingBp = sensorControler.findBreakpoint(bp.getName(),
							dsh.getDataset().getDatasetConfiguration());
					if (existingBp != null) {
						dsh.getDataset().getDatasetConfiguration().getEmissions().getBreakpoint().remove(existingBp);
					}
				}
			}
		}
		return new GJaxbRemoveBreakpointsResponse();
	}

	/**
	 * Copies only the handler's name, topic, size, status and a light dataset; any other handler
	 * field stays unset in the copy. A handler without a dataset throws in lightCopyOfDataSet.
	 */
	private GJaxbDatasetHandler lightCopyOfDataSetHandler(GJaxbDatasetHandler  newDatasetHandler) {
		GJaxbDatasetHandler copyDatasetHandler = new GJaxbDatasetHandler();
		copyDatasetHandler.setName(newDatasetHandler.getName());
		copyDatasetHandler.setTopicToSubscribe(newDatasetHandler.getTopicToSubscribe());
		// No detailed info about the content of a dataset handler!!!
		copyDatasetHandler.setDataset(lightCopyOfDataSet(newDatasetHandler.getDataset()));
		copyDatasetHandler.setDatasetSize(newDatasetHandler.getDatasetSize());
		copyDatasetHandler.setDatasetStatus(newDatasetHandler.getDatasetStatus());

		return copyDatasetHandler;
	}

	/**
	 * Copies the name, oracle name and topic, and leaves the event data out of the copy, so
	 * responses do not carry the dataset's events.
	 */
	private GJaxbDataset lightCopyOfDataSet(GJaxbDataset dataset) {
		GJaxbDataset copyDataset = new GJaxbDataset();
		copyDataset.setName(dataset.getName());
		copyDataset.setOracleName(dataset.getOracleName());
		copyDataset.setTopicToSubscribe(dataset.getTopicToSubscribe());
		// The configuration is the same object as the live one, not a copy. A change made through
		// the copy's configuration also changes the control's configuration.
		copyDataset.setDatasetConfiguration((dataset.getDatasetConfiguration()));
		return copyDataset;
	}

	/**
	 * Loads a dataset either from a gzipped XML attachment or from the request's inline dataset.
	 * It hands the dataset to the control, then pushes a backup to the game master. The response
	 * carries a light model copy without events. A missing control becomes a FaultMessage.
	 */
	@Override
	public GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse addDatasetAndRefreshModelOnSensorControler(
			GJaxbAddDatasetAndRefreshModelOnSensorControler parameters) throws FaultMessage {
		GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse response = new GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse();
		try {
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());

			if (sensorControler != null) {
				GJaxbDataset newDataset = null;
				if (parameters.isSetZip()==true) {
					// The attachment is read fully into memory and unzipped into a String;
					// re-encoding it as UTF-8 gives the DOM parser a byte stream.
					String buffer = GZipUtil.unzip(parameters.getZip().getInputStream().readAllBytes());
					Document doc = DOMUtil.getInstance()
							.parse(new ByteArrayInputStream(buffer.getBytes("UTF-8")));
					// The parsed document is unmarshalled into a GJaxbDataset, so the attachment's
					// root must bind to that class.
					newDataset = XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbDataset.class);
				} else {
					newDataset = parameters.getDataset();
				}
				// The backup is sent only after the control accepts the dataset, so a failed add
				// sends nothing to the game master.
				sensorControler.addDataset(newDataset);

				// Notify game master !!!
				updateSensorControlerBackup(sensorControler);
			} else {
				throw new Exception(
						"Impossible to find sensor controler from: " + Neo4JId.cleanId(parameters.getDataSourceId()));
			}
			response.setSensorControlerModel(
					lightCopyOfSensorControlerModel(sensorControler.getSensorControlerModel()));
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbUpdateDatasetAndModelOnSensorControlerResponse updateDatasetAndModelOnSensorControler(
			GJaxbUpdateDatasetAndModelOnSensorControler parameters) throws FaultMessage {
		GJaxbUpdateDatasetAndModelOnSensorControlerResponse response = new GJaxbUpdateDatasetAndModelOnSensorControlerResponse();
		try {
			// Same flow as the add operation, except the selected flag is applied before the
			// dataset. The backup sent afterwards therefore carries the new flag.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());

			if (sensorControler != null) {
				// Set even when the dataset update later fails, because it runs before
				// updateDataset.
				sensorControler.getSensorControlerModel().setSelected(parameters.isSelected());
				GJaxbDataset newDataset = null;

				if (parameters.isSetZip()==true) {
					String buffer = GZipUtil.unzip(parameters.getZip().getInputStream().readAllBytes());
					Document doc = DOMUtil.getInstance()
							.parse(new ByteArrayInputStream(buffer.getBytes("UTF-8")));
					newDataset = XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbDataset.class);
				} else {
					newDataset = parameters.getDataset();
				}
				// Update rather than add; how the control merges or replaces the dataset is left
				// to AbstractSensorControl.
				sensorControler.updateDataset(newDataset);

				// Notify game master !!!
				updateSensorControlerBackup(sensorControler);
			} else {
				throw new Exception(
						"Impossible to find sensor controler from: " + Neo4JId.cleanId(parameters.getDataSourceId()));
			}
			response.setSensorControlerModel(
					lightCopyOfSensorControlerModel(sensorControler.getSensorControlerModel()));
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbGetDatasetOnSensorControlerResponse getDatasetOnSensorControler(
			GJaxbGetDatasetOnSensorControler parameters) throws FaultMessage {
		GJaxbGetDatasetOnSensorControlerResponse response = new GJaxbGetDatasetOnSensorControlerResponse();
		try {
			// Read-only lookup; a missing control is turned into an exception so the caller gets a
			// FaultMessage rather than an empty response.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			if (sensorControler == null) {
				throw new Exception(
						"Impossible to find sensor controler from: " + Neo4JId.cleanId(parameters.getDataSourceId()));
			}
			// Light copy only: data source id, type, nature and handler summary, without events.
			response.setSensorControlerModel(
					lightCopyOfSensorControlerModel(sensorControler.getSensorControlerModel()));
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Builds a response-sized model with a new DataSource holding only the cleaned id, plus the
	 * type, nature and a light handler. The name, selected flag and game scenario id are not
	 * copied. A model without a data source throws.
	 */
	private GJaxbSensorControlerModel lightCopyOfSensorControlerModel(
			GJaxbSensorControlerModel sensorControlerModel) {
		GJaxbSensorControlerModel sensorControlerModelCopy = new GJaxbSensorControlerModel();
		sensorControlerModelCopy.setDataSource(new GJaxbSensorControlerModel.DataSource());
		sensorControlerModelCopy.getDataSource().setId(Neo4JId.cleanId(sensorControlerModel.getDataSource().getId()));
		sensorControlerModelCopy.setType(sensorControlerModel.getType());
		sensorControlerModelCopy.setNature(sensorControlerModel.getNature());
		// A control with no dataset yet gives a copy with no handler instead of an error.
		if (sensorControlerModel.getDatasetHandler() != null) {
			sensorControlerModelCopy
					.setDatasetHandler(lightCopyOfDataSetHandler(sensorControlerModel.getDatasetHandler()));
		}
		return sensorControlerModelCopy;
	}

	@Override
	public GJaxbRemoveDatasetOnSensorControlerResponse removeDatasetOnSensorControler(
			GJaxbRemoveDatasetOnSensorControler parameters) throws FaultMessage {
		GJaxbRemoveDatasetOnSensorControlerResponse response = new GJaxbRemoveDatasetOnSensorControlerResponse();
		try {
			// The game scenario id comes from the request's handler. An unknown control gives a
			// null here, and the call below then fails, which the caller receives as a
			// FaultMessage.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getDatasetHandler().getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			// Unlike add and update, no backup is sent to the game master after removal, and the
			// response is empty.
			sensorControler.removeDataset(parameters.getDatasetHandler().getDataset());
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	@Override
	public GJaxbUpdateDatasetAndModelConfigurationResponse updateDatasetAndModelConfiguration(
			GJaxbUpdateDatasetAndModelConfiguration parameters) throws FaultMessage {
		GJaxbUpdateDatasetAndModelConfigurationResponse response = new GJaxbUpdateDatasetAndModelConfigurationResponse();
		try {
			// The game scenario id comes from the request's handler, as in
			// removeDatasetOnSensorControler.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getDatasetHandler().getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());

			// The control returns the handler it now holds; that handler is light-copied into the
			// response after the backup is sent.
			GJaxbDatasetHandler newDatasetHandler = sensorControler
					.updateDatasetConfiguration(parameters.getDatasetHandler().getDataset());

			// Notify game master !!!
			updateSensorControlerBackup(sensorControler);

			response.setDatasetHandler(lightCopyOfDataSetHandler(newDatasetHandler));

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbStoreDatasetOfSensorControlerResponse storeDatasetOfSensorControler(
			GJaxbStoreDatasetOfSensorControler parameters) throws FaultMessage {
		GJaxbStoreDatasetOfSensorControlerResponse response = new GJaxbStoreDatasetOfSensorControlerResponse();
		try {
			// Builds a backup of one control and returns it without sending it anywhere. An
			// unknown control fails on the first use of the model below.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());

			GJaxbSensorControlerBackup sensorControlerBackup = new GJaxbSensorControlerBackup();
			sensorControlerBackup.setDataSource(new GJaxbSensorControlerBackup.DataSource());
			// The backup gets the cleaned data source id, the selected flag and the game scenario
			// id, but no data source name.
			sensorControlerBackup.getDataSource().setId(Neo4JId.cleanId(sensorControler.getSensorControlerModel().getDataSource().getId()));
			sensorControlerBackup.setSelected(sensorControler.getSensorControlerModel().isSelected());
			sensorControlerBackup.setGameScenarioId(sensorControler.getSensorControlerModel().getGameScenarioId());
			// A control with no handler fails here, after the backup object was started, so no
			// partial backup is returned.
			if (sensorControler.getSensorControlerModel().getDatasetHandler() == null) {
				throw new Exception("DatasetHandler cannot be null !!!");
			}

			sensorControlerBackup.setDatasetInfo(
					convertDatasetHandlerToDatasetInfo(sensorControler.getSensorControlerModel().getDatasetHandler()));
			response.setSensorControlerBackup(sensorControlerBackup);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * The dataset is marshalled to XML, printed compactly, passed through XMLNSCleaner and gzipped
	 * into an attachment. Each call makes a new random "dsi_" id, so two calls on the same dataset
	 * give different ids. A null handler or dataset throws.
	 */
	public GJaxbDatasetInfo convertDatasetHandlerToDatasetInfo(GJaxbDatasetHandler handler) throws Exception {
		Document xml = XMLJAXBContext.getInstance().marshallAnyElement(handler.getDataset());
		GJaxbDatasetInfo di = new GJaxbDatasetInfo();
		di.setId("dsi_" + UUID.randomUUID().toString());
		di.setName(handler.getName());
		String xmlString = XMLNSCleaner.clean(XMLCompactPrinter.print(xml));
		byte[] gzipCompressed = GZipUtil.zip(xmlString);
		di.setZip(new DataHandler(new ByteArrayDataSource(gzipCompressed, "application/gzip")));
		// The size is the character count of the cleaned, uncompressed XML string, not the
		// attachment's byte count. A 1000-character string gives 1000 whatever the gzipped length
		// is.
		di.setSize(xmlString.length());

		return di;
	}

	@Override
	public GJaxbStoreAllDatasetsOfAllSensorControlersResponse storeAllDatasetsOfAllSensorControlers(
			GJaxbStoreAllDatasetsOfAllSensorControlers parameters) throws FaultMessage {
		GJaxbStoreAllDatasetsOfAllSensorControlersResponse response = new GJaxbStoreAllDatasetsOfAllSensorControlersResponse();
		try {
			// An unknown key gives an empty list instead of an error.
			String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
			if (sensorControlsMap.get(key) != null) {
				// Calls the single-control store for each entry in map iteration order. One
				// control without a handler aborts the whole call, and its FaultMessage is wrapped
				// again in a new one.
				for (Map.Entry<String, AbstractSensorControl> entry : sensorControlsMap.get(key).entrySet()) {
					GJaxbStoreDatasetOfSensorControler req = new GJaxbStoreDatasetOfSensorControler();
					req.setGameScenarioId(parameters.getGameScenarioId());
					// The id comes from the stored model and is cleaned again, matching the
					// cleaned comparison done by findSensorControlerFromDataSourceId.
					req.setDataSourceId(
							Neo4JId.cleanId(entry.getValue().getSensorControlerModel().getDataSource().getId()));
					req.setCollaborationName(parameters.getCollaborationName());
					req.setKnowledgeSpaceName(parameters.getKnowledgeSpaceName());
					GJaxbStoreDatasetOfSensorControlerResponse resp = storeDatasetOfSensorControler(req);
					response.getSensorControlerBackup().add(resp.getSensorControlerBackup());
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	@Override
	public GJaxbResetDatasetOfSensorControlerResponse resetDatasetOfSensorControler(
			GJaxbResetDatasetOfSensorControler parameters) throws FaultMessage {
		GJaxbResetDatasetOfSensorControlerResponse response = new GJaxbResetDatasetOfSensorControlerResponse();
		try {
			// Puts one control back to an empty, stopped dataset and returns a backup of that
			// state. The backup is not sent to the game master. An unknown control fails at the
			// first model access below.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());

			// Clearing the step index and the datasets, pauses and stops maps comes first. These
			// steps are not undone when a later step throws.
			sensorControler.getSensorControlerModel().setDatasetStepIndex(null);
			sensorControler.getDatasetsMap().clear();
			sensorControler.getPauses().clear();
			sensorControler.getStops().clear();

			// A missing handler or dataset throws here, after the step index and maps have already
			// been cleared.
			// The events of a JSON dataset are kept as the dataset's own list, which play reads.
			if (sensorControler.getSensorControlerModel().getDatasetHandler().getDataset().isSetData()) {
				sensorControler.getSensorControlerModel().getDatasetHandler().getDataset().getData().getSensorEvent().clear();
			}
			// A new empty Data object is set whether or not data was present, so the dataset
			// always has a data element after a reset.
			sensorControler.getSensorControlerModel().getDatasetHandler().getDataset().setData(new GJaxbDataset.Data());
			sensorControler.getSensorControlerModel().getDatasetHandler().setDatasetSize(0);
			// Size 0 and STOPPED_DATASET make the handler summary match the emptied dataset.
			sensorControler.getSensorControlerModel().getDatasetHandler().setDatasetStatus(GJaxbDatasetStatusType.STOPPED_DATASET);

			// Unlike the store operation, this backup includes the data source name and leaves the
			// game scenario id unset.
			GJaxbSensorControlerBackup sensorControlerBackup = new GJaxbSensorControlerBackup();
			sensorControlerBackup.setDataSource(new GJaxbSensorControlerBackup.DataSource());
			sensorControlerBackup.getDataSource().setId(Neo4JId.cleanId(sensorControler.getSensorControlerModel().getDataSource().getId()));
			sensorControlerBackup.getDataSource().setName(sensorControler.getSensorControlerModel().getDataSource().getName());
			// The attached dataset info is built from the emptied dataset, so its size counts only
			// the remaining XML.
			sensorControlerBackup.setDatasetInfo(
					convertDatasetHandlerToDatasetInfo(sensorControler.getSensorControlerModel().getDatasetHandler()));
			sensorControlerBackup.setSelected(sensorControler.getSensorControlerModel().isSelected());
			
			response.setSensorControlerBackup(sensorControlerBackup);

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbResetAllDatasetsOfAllSensorControlersResponse resetAllDatasetsOfAllSensorControlers(
			GJaxbResetAllDatasetsOfAllSensorControlers parameters) throws FaultMessage {
		GJaxbResetAllDatasetsOfAllSensorControlersResponse response = new GJaxbResetAllDatasetsOfAllSensorControlersResponse();
		try {
			// Same iteration as storeAllDatasetsOfAllSensorControlers; an unknown key returns an
			// empty list.
			String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
					+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
			if (sensorControlsMap.get(key) != null) {
				// Resets each control in turn. A failure stops the loop, and controls reset before
				// it stay reset even though the caller receives a FaultMessage.
				for (Map.Entry<String, AbstractSensorControl> entry : sensorControlsMap.get(key).entrySet()) {
					GJaxbResetDatasetOfSensorControler req = new GJaxbResetDatasetOfSensorControler();
					req.setGameScenarioId(parameters.getGameScenarioId());
					req.setDataSourceId(
							Neo4JId.cleanId(entry.getValue().getSensorControlerModel().getDataSource().getId()));
					req.setCollaborationName(parameters.getCollaborationName());
					req.setKnowledgeSpaceName(parameters.getKnowledgeSpaceName());
					GJaxbResetDatasetOfSensorControlerResponse resp = resetDatasetOfSensorControler(req);
					response.getSensorControlerBackup().add(resp.getSensorControlerBackup());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return response;
	}

	@Override
	public GJaxbGetXMLDataOfDatasetResponse getXMLDataOfDataset(GJaxbGetXMLDataOfDataset parameters)
			throws FaultMessage {
		GJaxbGetXMLDataOfDatasetResponse response = new GJaxbGetXMLDataOfDatasetResponse();
		try {
			// The game scenario id comes from the request's handler. An unknown control or a
			// control without a handler fails below and is returned as a FaultMessage.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getDatasetHandler().getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			GJaxbDatasetHandler datasetHandler = sensorControler.getSensorControlerModel().getDatasetHandler();
			response.setXmlData(new GJaxbGetXMLDataOfDatasetResponse.XmlData());
			List<Element> xmlElmts = null;
			// XML events are indexed first by topic and then by handler name; JSON datasets keep
			// their sensor events in the handler's dataset.
			if ((sensorControler.getDatasetsMap().get(datasetHandler.getTopicToSubscribe()) != null)
					&& (sensorControler.getDatasetsMap().get(datasetHandler.getTopicToSubscribe())
							.get(datasetHandler.getName()) != null)) {
				// Uses the stored XML elements when the datasets map holds an entry for both the
				// handler's topic and its name.
				xmlElmts = sensorControler.getDatasetsMap().get(datasetHandler.getTopicToSubscribe())
						.get(datasetHandler.getName());
			}
			if (xmlElmts != null) {
				// Each stored element is printed compactly, one string per event, in list order.
				for (Element event : xmlElmts) {
					response.getXmlData().getAnyXMLEvent().add(XMLCompactPrinter.print(event));
				}
			} else if (datasetHandler.getDataset().isSetData()) {
				// Otherwise, each JSON sensor event object is marshalled to a DOM document first
				// and then printed. When neither source has events, the list stays empty.
				for (Object event : datasetHandler.getDataset().getData().getSensorEvent()) {
					response.getXmlData().getAnyXMLEvent().add(XMLCompactPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(event)));
				}
			}
			// The handler summary is light-copied, so the events appear only in the XML strings
			// above.
			response.setDatasetHandler(lightCopyOfDataSetHandler(datasetHandler));
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Returns null, not an exception, when the key or the data source is unknown. Callers choose
	 * whether a null is an error.
	 */
	private AbstractSensorControl findSensorControlerFromDataSourceId(String dataSourceId, String gameScenarioId,
			String collaborationName, String knowledgeSpaceName) throws Exception {
		AbstractSensorControl provider = null;
		String key = RegExpHelper.toRegexFriendlyName(collaborationName) + ":"
				+ RegExpHelper.toRegexFriendlyName(knowledgeSpaceName) + ":"
				+ RegExpHelper.toRegexFriendlyName(gameScenarioId);
		if (sensorControlsMap.get(key) != null) {
			// Scans entries and compares cleaned ids instead of calling get directly, so a key
			// stored in another form that cleans to the same id still matches. The first match in
			// HashMap iteration order wins.
			for (Map.Entry<String, AbstractSensorControl> entry : sensorControlsMap.get(key).entrySet()) {
				String dsId = Neo4JId.cleanId(entry.getKey());
				if (dsId.equals(Neo4JId.cleanId(dataSourceId))) {
					provider = entry.getValue();
					break;
				}
			}
		}
		return provider;
	}

	/**
	 * Filters the controls under a key by type and nature lists. When both lists are empty,
	 * nothing is returned. The model's values are lowercased before comparing and the compare is
	 * case-sensitive, so a request value of "Social" never matches while "social" can.
	 */
	@Override
	public GJaxbFindSensorControlerByProtocolResponse findSensorControlerByProtocol(
			GJaxbFindSensorControlerByProtocol parameters) throws FaultMessage {
		GJaxbFindSensorControlerByProtocolResponse res = new GJaxbFindSensorControlerByProtocolResponse();

		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
		if (sensorControlsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensorControl> entry : sensorControlsMap.get(key).entrySet()) {
				AbstractSensorControl sensorControler = entry.getValue();
				// Lowercasing here lets models be compared in one case whatever form their type
				// and nature were stored in.
				String type = sensorControler.getSensorControlerModel().getType().toLowerCase();
				String nature = sensorControler.getSensorControlerModel().getNature().toLowerCase();

				// With types given, a model must match a type and, when natures are also given, a
				// nature. Each matching pair adds the model once, so listing "social" twice
				// returns the same model twice.
				if (parameters.getType().isEmpty() == false) {
					for (String typeSens : parameters.getType()) {
						if (typeSens.equals(type)) {
							if (parameters.getNature().isEmpty() == false) {
								for (String natureSens : parameters.getNature()) {
									if (natureSens.equals(nature)) {
										res.getSensorControlerModel()
												.add(entry.getValue().getSensorControlerModel());
									}
								}
							} else {
								res.getSensorControlerModel().add(entry.getValue().getSensorControlerModel());
							}
						}
					}
				} else if (parameters.getNature().isEmpty() == false) {
					for (String natureSens : parameters.getNature()) {
						if (natureSens.equals(nature)) {
							res.getSensorControlerModel().add(entry.getValue().getSensorControlerModel());
						}
					}
				}
			}
		}
		return res;
	}

	@Override
	public GJaxbGetSensorControlerResponse getSensorControler(GJaxbGetSensorControler parameters)
			throws FaultMessage {
		GJaxbGetSensorControlerResponse res = new GJaxbGetSensorControlerResponse();
		try {
			// Returns the control's full model, not a light copy. An unknown control gives a
			// response with no model instead of a fault.
			AbstractSensorControl sensor = findSensorControlerFromDataSourceId(Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			if (sensor != null) {
				res.setSensorControlerModel(sensor.getSensorControlerModel());
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return res;
	}

	/**
	 * Lists every model under the key as held by the controls, without light copying; an unknown
	 * key gives an empty list.
	 */
	@Override
	public GJaxbGetSensorControlersResponse getSensorControlers(GJaxbGetSensorControlers parameters)
			throws FaultMessage {
		GJaxbGetSensorControlersResponse res = new GJaxbGetSensorControlersResponse();
		String key = RegExpHelper.toRegexFriendlyName(parameters.getCollaborationName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getKnowledgeSpaceName()) + ":"
				+ RegExpHelper.toRegexFriendlyName(parameters.getGameScenarioId());
		if (sensorControlsMap.get(key) != null) {
			for (Map.Entry<String, AbstractSensorControl> entry : sensorControlsMap.get(key).entrySet()) {
				res.getSensorControlerModel().add(entry.getValue().getSensorControlerModel());
			}

		}
		return res;
	}

	@Override
	public GJaxbUpdateSensorControlerResponse updateSensorControler(
			GJaxbUpdateSensorControler parameters) throws FaultMessage {
		GJaxbUpdateSensorControlerResponse resp = new GJaxbUpdateSensorControlerResponse();
		try {
			// The data source id and game scenario id come from the model in the request, while
			// the collaboration and knowledge space come from the top-level fields.
			AbstractSensorControl sensor = findSensorControlerFromDataSourceId(
					Neo4JId.cleanId(parameters.getSensorControlerModel().getDataSource().getId()),
					parameters.getSensorControlerModel().getGameScenarioId(), parameters.getCollaborationName(),
					parameters.getKnowledgeSpaceName());
			// An unknown control is ignored and an empty response is returned.
			if (sensor != null) {
				// Only the selected flag is applied; the rest of the request's model is not copied
				// into the control.
				sensor.getSensorControlerModel().setSelected(parameters.getSensorControlerModel().isSelected());
				// Notify game master !!!
				if (sensor.getSensorControlerModel().getDatasetHandler() != null) {
					// The backup is pushed only when a handler exists, because building the
					// dataset info requires one.
					updateSensorControlerBackup(sensor);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return resp;
	}

	/**
	 * Builds the same kind of backup as the store operation and sends it to the game master when
	 * one is present. Unlike that operation, the data source id is not cleaned here. The game
	 * scenario id goes on the outer request instead of on the backup. A missing handler throws
	 * while the dataset info is built.
	 */
	public void updateSensorControlerBackup(AbstractSensorControl sensor) throws Exception,
			fr.belmerix.gind.game_master.FaultMessage {
		GJaxbUpdateSensorControlerBackup usc = new GJaxbUpdateSensorControlerBackup();
		usc.setSensorControlerBackup(new GJaxbSensorControlerBackup());
		usc.getSensorControlerBackup().setDataSource(new GJaxbSensorControlerBackup.DataSource());
		usc.getSensorControlerBackup().getDataSource().setId(sensor.getSensorControlerModel().getDataSource().getId());
		usc.setGameScenarioId(sensor.getSensorControlerModel().getGameScenarioId());
		usc.getSensorControlerBackup().setSelected(sensor.getSensorControlerModel().isSelected());
		usc.getSensorControlerBackup()
				.setDatasetInfo(convertDatasetHandlerToDatasetInfo(sensor.getSensorControlerModel().getDatasetHandler()));
		// With no game master configured, the backup is built and then discarded, and no error is
		// raised.
		if (eventSensorControlerWebService.getGameMaster() != null) {
			eventSensorControlerWebService.getGameMaster().updateSensorControlerBackup(usc);
		}
	}

	@Override
	public GJaxbSendEventToSensorResponse sendEventToSensor(GJaxbSendEventToSensor parameters) throws FaultMessage {
		GJaxbSendEventToSensorResponse res = new GJaxbSendEventToSensorResponse();
		try {
			// Sends one caller-supplied event through a control. A missing control is only logged,
			// and the response still reports success.
			AbstractSensorControl sensorControler = findSensorControlerFromDataSourceId(Neo4JId.cleanId(parameters.getDataSourceId()), parameters.getGameScenarioId(),
					parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());
			if (sensorControler != null) {
				// over SOAP the lax payload arrives as its bound class when the context knows it
				Object any = parameters.getPayload().getAny();
				// A DOM Element is used as is; any other payload object is marshalled through the
				// shared JAXB context and its root element taken.
				Element elmt = any instanceof Element ? (Element) any : XMLJAXBContext.getInstance().marshallAnyElement(any).getDocumentElement();
				// The element is placed in a Document of its own before being logged and sent.
				Document payload = DOMUtil.getInstance()
						.createDocumentFromElement(elmt);
				LOG.debug("event to send:\n" + XMLPrettyPrinter.print(payload));
				Map<QName, String> context = new HashMap<QName, String>();
				// Status and label become context entries only when set, stored as their string
				// form under these QNames.
				if (parameters.isSetStatus() == true) {
					context.put(new QName("http://fr.belmerix.gind", "status"), parameters.getStatus().toString());
				}
				if (parameters.isSetLabel() == true) {
					context.put(new QName("http://fr.belmerix.gind", "label"), parameters.getLabel().toString());
				}
				// The topic and the final argument are passed as null, leaving their handling to
				// the control's sendEvent.
				sensorControler.sendEvent(payload, null, context, parameters.getCollaborationName(),
						parameters.getKnowledgeSpaceName(), null);
			} else {
				LOG.warn("sensorControler is null for id '" + Neo4JId.cleanId(parameters.getDataSourceId())
						+ "'. Activate R-IOSemit to create it !!!");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
		return res;
	}

	
	/**
	 * Sends the payload asynchronously to the internal event broker on each given topic
	 */

	public void sendSpecificInternalEventToBroker(final Document payload, final List<QName> topics, Map<QName, String> context,
			final String collaborationName, final String knowledgeSpaceName) throws Exception {
		// The notifier is fetched on the calling thread, so a missing subscriber or notifier fails
		// synchronously, before any task is scheduled.
		final Notifier notifier = eventSensorControlerWebService.getSensorControlerSubscriber().getNotifier();

		// A caller-supplied context map is not copied: the task below writes three entries into it
		// on another thread.
		if (context == null) {
			context = new HashMap<QName, String>();
		}
		// One event id per call, so every topic in this call receives the same id.
		final String eventId = "event-" + UUID.randomUUID().toString();
		// Final aliases are needed because context is reassigned above and so cannot be captured
		// directly by the anonymous class.
		final List<QName> ftopics = topics;
		final Map<QName, String> fcontext = context;

		// Each call starts a new single-thread executor, shut down once its task ends, so the send runs
		// on its own thread and the caller returns before any topic is notified. Exceptions inside
		// the task are printed and not propagated to the caller.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// These three entries overwrite any entries under the same QNames that the
					// caller provided.
					fcontext.put(new QName("http://www.gind.belmerix.fr", "collaborationName"), collaborationName);
					fcontext.put(new QName("http://www.gind.belmerix.fr", "knowledgeSpaceName"), knowledgeSpaceName);
					fcontext.put(new QName("http://www.gind.belmerix.fr", "eventId"), eventId);

					// The try surrounds the whole loop, so a failure on one topic leaves the
					// following topics unnotified.
					for (QName t : ftopics) {
						// Send an event to the internal event broker on
						// specified topics!!!
						synchronized (notifier) {
							// Locking the notifier serializes sends from the concurrent executor
							// threads that this method may start.
							notifier.sendNotificationOnTopic(payload, t, fcontext, true);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		executor.shutdown();
	}

}
