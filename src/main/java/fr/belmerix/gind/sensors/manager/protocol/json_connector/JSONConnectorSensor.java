/*
 * Sensor that exposes a JSON connector endpoint and, for dedicated intrusion alarms, drives a
 * Philips Hue contact device. The constructor delegates to the base sensor, then names its
 * notifier. connectOnRealProducer registers the instance in a static map keyed by data source id
 * and publishes an external URL when a listener port is configured, then starts the contact
 * device. deconnectOnRealProducer repeats the same property checks to stop that device. Events are
 * advertised under one topic carrying one message type.
 */
package fr.belmerix.gind.sensors.manager.protocol.json_connector;

import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.SensorManagerWebService;
import fr.belmerix.gind.sensors.manager.protocol.AbstractSensor;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue.PhilipsHueContactConnectorClientManager;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue.PhilipsHueContactDevice;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Published as a SOAP 1.1 over HTTP endpoint implementing the notification producer interface
 * described by the bundled producer WSDL.
 */
@WebService(portName = "producerServiceSOAP", serviceName = "producerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", wsdlLocation = "/wsdl/producer.wsdl", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer")
@BindingType(value = jakarta.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING)
public class JSONConnectorSensor extends AbstractSensor {

	private static final Logger LOG = LoggerFactory.getLogger(JSONConnectorSensor.class.getName());

	/**
	 * Sole message type advertised; getMessageTypesByTopics pairs it with SENSOR_TOPIC.
	 */
	private static final QName MESSAGE_TYPE = new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent");
	public static QName SENSOR_TOPIC = new QName("http://www.mines-albi.fr/rio/SensorEvent_Topic", "SensorEvent_Topic");

	/**
	 * Shared by every instance: connect stores each sensor under its data source id, so a second
	 * sensor with the same id replaces the first, and nothing in this class removes entries.
	 */
	private static Map<String, JSONConnectorSensor> jsonAgents = new HashMap<String, JSONConnectorSensor>();

	public JSONConnectorSensor(SensorManagerWebService eventSensorWebService, GJaxbNode dataSource, String collaborationName,
			String knowledgeSpaceName, List<GJaxbProperty> context, GJaxbSensorUIConfiguration providerAgentUiConfiguration)
			throws Exception {
		super(eventSensorWebService, dataSource, collaborationName, knowledgeSpaceName, context, providerAgentUiConfiguration);

		// producerAgentName is inherited, and it is read only after the base constructor has run.
		this.getNotifier().setName(producerAgentName);
	}

	@Override
	public Map<QName, List<QName>> getMessageTypesByTopics() {
		// A new map is built on each call, holding one topic mapped to a single-element list that
		// Arrays.asList makes fixed-size.
		Map<QName, List<QName>> messageTypesByTopics = new HashMap<QName, List<QName>>();
		messageTypesByTopics.put(SENSOR_TOPIC, Arrays.asList(MESSAGE_TYPE));
		return messageTypesByTopics;
	}

	/**
	 * The context must hold a host entry, since it is read before any other check. Without a
	 * listener port nothing is registered or exposed, but the contact device step below still
	 * runs.
	 */
	@Override
	public synchronized void connectOnRealProducer(String collaborationName, String knowledgeSpaceName) throws Exception {

		// We start the device and expose it
		String host = eventSensorWebService.getContext().get("host").toString();

		if (eventSensorWebService.getContext().get("json-connector-listener-port") != null) {
			// Port values are parsed as integers, so a non-numeric value throws
			// NumberFormatException out of this method.
			int port = Integer.parseInt(eventSensorWebService.getContext().get("json-connector-listener-port").toString());
			// Stays null when no proxy port is configured, and is passed to createPrettyHost in
			// that state.
			Integer proxyPort = null;
			if (eventSensorWebService.getContext().get("proxy-port") != null)
				proxyPort = Integer.parseInt(eventSensorWebService.getContext().get("proxy-port").toString());

			// HTTP is the default unless the context names another protocol.
			IPUtil.TRANSPORT_PROTOCOL protocol = IPUtil.TRANSPORT_PROTOCOL.HTTP;
			if (eventSensorWebService.getContext().get("sensorExternalProtocol") != null) {
				protocol = IPUtil.TRANSPORT_PROTOCOL
						.fromString(eventSensorWebService.getContext().get("sensorExternalProtocol").toString());
			}

			String pretty_address = IPUtil.createPrettyHost(host, port, protocol, proxyPort);

			jsonAgents.put(dataSource.getId(), this);
			// If the pretty address were P and the friendly producer name were N, the URL becomes
			// P/jsonConnector/N/event/sensorEvent.
			sensorModel.setExternalUrl(pretty_address + "/jsonConnector/" + RegExpHelper.toRegexFriendlyName(producerAgentName)
					+ "/event/sensorEvent");
			LOG.debug("New sensor exposed at: " + sensorModel.getExternalUrl());
			System.out.println("New sensor exposed at: " + sensorModel.getExternalUrl());
		}

		// Dedicated intrusion alarms are backed by a Philips Hue contact device listened to over SSE
		String type = GenericModelHelper.findProperty("type", dataSource.getProperty()).getValue().toLowerCase();
		// Both the type and nature properties need a non-null value, since toLowerCase is called
		// on each value directly.
		String nature = GenericModelHelper.findProperty("nature", dataSource.getProperty()).getValue().toLowerCase();
		// The comparison is case-insensitive on both sides; natures are stored with a space ("INTRUSION ALARM"), so
		// spaces are read as underscores (the device never started).
		if ("Dedicated".toLowerCase().equals(type.toLowerCase()) && "INTRUSION_ALARM".toLowerCase().equals(nature.toLowerCase().replace(" ", "_"))) {
			// This branch is reached, for example, with type DEDICATED and nature Intrusion Alarm,
			// which become dedicated and intrusion_alarm after lower-casing and replacing spaces
			// with underscores.
			String sseAddress = null;
			// Both the SSE address and the device id are lower-cased, and a null value leaves its
			// variable null.
			GJaxbProperty sseProp = GenericModelHelper.findProperty("sse address", dataSource.getProperty(), true);
			if (sseProp.getValue() != null) {
				sseAddress = sseProp.getValue().toLowerCase();
			}
			String deviceId = null;
			GJaxbProperty deviceIdProp = GenericModelHelper.findProperty("device id", dataSource.getProperty(), true);
			if (deviceIdProp.getValue() != null) {
				deviceId = deviceIdProp.getValue().toLowerCase();
			}
			// A blank or missing SSE address skips the device entirely, while a null device id is
			// still passed on.
			if (sseAddress != null && sseAddress.trim().length() > 0) {
				PhilipsHueContactDevice contactDevice = new PhilipsHueContactDevice(deviceId, sseAddress, this);
				PhilipsHueContactConnectorClientManager.getInstance().startDevice(contactDevice);
			}
		}
	}

	/**
	 * Mirrors the checks in connectOnRealProducer, so only sensors that could have started a
	 * contact device try to stop one. The external URL and the jsonAgents entry are left as they
	 * are.
	 */
	@Override
	public void deconnectOnRealProducer() throws Exception {

		String type = GenericModelHelper.findProperty("type", dataSource.getProperty()).getValue().toLowerCase();
		String nature = GenericModelHelper.findProperty("nature", dataSource.getProperty()).getValue().toLowerCase();
		if ("Dedicated".toLowerCase().equals(type.toLowerCase()) && "INTRUSION_ALARM".toLowerCase().equals(nature.toLowerCase().replace(" ", "_"))) {
			String sseAddress = null;
			GJaxbProperty sseProp = GenericModelHelper.findProperty("sse address", dataSource.getProperty(), true);
			if (sseProp.getValue() != null) {
				sseAddress = sseProp.getValue().toLowerCase();
			}
			String deviceId = null;
			GJaxbProperty deviceIdProp = GenericModelHelper.findProperty("device id", dataSource.getProperty(), true);
			if (deviceIdProp.getValue() != null) {
				deviceId = deviceIdProp.getValue().toLowerCase();
			}
			if (sseAddress != null && sseAddress.trim().length() > 0) {
				// stopDevice receives a new device object built from the same lower-cased id and
				// address that connect used.
				PhilipsHueContactDevice contactDevice = new PhilipsHueContactDevice(deviceId, sseAddress, this);
				PhilipsHueContactConnectorClientManager.getInstance().stopDevice(contactDevice);
			}
		}
	}
}
