/*
 * Exposes a configured WS-Notification data source as a sensor by putting a local notifier
 * endpoint between consumers and the real producer. getMessageTypesByTopics reads the topic and
 * message-type lists from the data source properties once and caches them. connectOnRealProducer
 * finds or starts the notifier, publishes its address as the sensor's external URL, and subscribes
 * it to every cached topic on the real producer. deconnectOnRealProducer and stop rebuild the
 * notifier's endpoint path to find it again, then stop it and cancel the stored subscriptions.
 */
package fr.belmerix.gind.sensors.manager.protocol.wsn;

import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.SensorManagerWebService;
import fr.belmerix.gind.sensors.manager.protocol.AbstractSensor;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.ws.BindingType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.json.JSONArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declares the class as a SOAP endpoint whose contract comes from the NotificationProducer
 * interface and the bundled producer WSDL.
 */
@WebService(portName = "producerServiceSOAP", serviceName = "producerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", wsdlLocation = "/wsdl/producer.wsdl", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class WSNSensor extends AbstractSensor {

	private static Logger LOG = LoggerFactory.getLogger(WSNSensor.class);

	/**
	 * Topic to message types, filled on the first getMessageTypesByTopics call and reused
	 * afterwards, so later changes to the data source properties are not picked up.
	 */
	private Map<QName, List<QName>> messageTypesBytopics = null;

	/**
	 * Subscription id returned by the real producer for each topic, written on connect and read on
	 * disconnect to unsubscribe.
	 */
	private Map<QName, String> subscriptionsByTopic = new HashMap<QName, String>();

	public WSNSensor(SensorManagerWebService eventSensorWebService, GJaxbNode dataSource, String collaborationName, String knowledgeSpaceName, List<GJaxbProperty> context, GJaxbSensorUIConfiguration providerAgentUiConfiguration) throws Exception {
		super(eventSensorWebService, dataSource, collaborationName, knowledgeSpaceName, context, providerAgentUiConfiguration);
	}

	@Override
	public Map<QName, List<QName>> getMessageTypesByTopics() {
		if (messageTypesBytopics == null) {
			messageTypesBytopics = new HashMap<QName, List<QName>>();
			// The wsn topics value is a JSON array whose entries are themselves arrays of
			// properties, one per topic; the code assumes the property is present.
			JSONArray arrays = new JSONArray(GenericModelHelper.findProperty("wsn topics", dataSource.getProperty()).getValue());

			for (int i = 0; i < arrays.length(); i++) {
				JSONArray topicArray = arrays.getJSONArray(i);
				List<GJaxbProperty> wsnTopicProp = GenericModelHelper.convertJSONArrayToPropertyList(topicArray);
				QName topic = QName.valueOf(GenericModelHelper.findProperty("topic", wsnTopicProp).getValue());
				List<QName> msgTypes = new ArrayList<QName>();

				// The message types value is a JSON string nested inside the topic entry, so it is
				// parsed a second time.
				JSONArray msgTypeArrays = new JSONArray(GenericModelHelper.findProperty("message types", wsnTopicProp).getValue());
				if (msgTypeArrays.length() > 0) {
					for (int j = 0; j < msgTypeArrays.length(); j++) {
						JSONArray msgTypeArray = msgTypeArrays.getJSONArray(j);
						List<GJaxbProperty> wsnMsgTypeProp = GenericModelHelper.convertJSONArrayToPropertyList(msgTypeArray);
						QName msgType = QName.valueOf(GenericModelHelper.findProperty("message type", wsnMsgTypeProp).getValue());
						msgTypes.add(msgType);
					}
				}
				// A topic listed twice keeps only the message types of its last entry.
				messageTypesBytopics.put(topic, msgTypes);
			}
		}

		return messageTypesBytopics;
	}

	@Override
	public void connectOnRealProducer(String collaborationName, String knowledgeSpaceName) throws Exception {
		// We create the notifier
		String producerAgentEndpointNameNotifier = collaborationName.hashCode() + "/" + knowledgeSpaceName.hashCode() + "/" + RegExpHelper.toRegexFriendlyName(GenericModelHelper.getName(dataSource)) + "_Notifier";
		// The path built above uses the hash codes of the two names, so collaboration a and
		// knowledge space b give 97/98/<data source name>_Notifier; disconnect and stop rebuild
		// the same string to find this notifier again.
		String producerAgentUrlNotifier = SPIWebServicePrimitives.createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, eventSensorWebService.getHost(), eventSensorWebService.getPort(), eventSensorWebService.getProxyPort(), producerAgentEndpointNameNotifier);

		// Reusing a notifier already registered under this path keeps one endpoint per data source
		// even if connect runs again.
		AbstractNotifierClient agentNotifier = (AbstractNotifierClient) eventSensorWebService.findImplementationByQueryPath(producerAgentEndpointNameNotifier, AbstractNotifierClient.class);
		if (agentNotifier == null) {
			agentNotifier = new WSNSensorNotifierClient(producerAgentUrlNotifier, this, collaborationName, knowledgeSpaceName);
			eventSensorWebService.start(producerAgentEndpointNameNotifier, agentNotifier, new JAXBContext[] {});
		}
		// We can now set up the access to the
		// proxy instead of the real producer
		sensorModel.setExternalUrl(agentNotifier.getAddress());
		LOG.debug("New sensor exposed at: " + sensorModel.getExternalUrl());
		System.out.println("New sensor exposed at: " + sensorModel.getExternalUrl());

		String realProducerAddress = GenericModelHelper.findProperty("endpoint url", dataSource.getProperty()).getValue();
		// With a missing or blank endpoint url the sensor is still exposed, but no subscription is
		// made.
		if (realProducerAddress != null && !realProducerAddress.isBlank()) {
			for (QName topic : getMessageTypesByTopics().keySet()) {
				// Connecting again replaces the stored id for each topic with the new one.
				String subscriptionId = agentNotifier.subscribeOn(realProducerAddress, topic);
				subscriptionsByTopic.put(topic, subscriptionId);
			}
		}
	}

	@Override
	public void deconnectOnRealProducer() throws Exception {
		String producerAgentEndpointNameNotifier = collaborationName.hashCode() + "/" + knowledgeSpaceName.hashCode() + "/" + RegExpHelper.toRegexFriendlyName(GenericModelHelper.getName(dataSource)) + "_Notifier";
		// Uses the same path as connectOnRealProducer, so the lookup finds the notifier it
		// registered.
		AbstractNotifierClient agentNotifier = (AbstractNotifierClient) eventSensorWebService.findImplementationByQueryPath(producerAgentEndpointNameNotifier, AbstractNotifierClient.class);
		eventSensorWebService.stop(agentNotifier);
		sensorModel.setExternalUrl(null);
		// We unsubscribe on real producer
		String realProducerAddress = GenericModelHelper.findProperty("endpoint url", dataSource.getProperty()).getValue();
		for (String subscriptionId : subscriptionsByTopic.values()) {
			// Each unsubscribe runs in its own try, so one failure is only logged and the
			// remaining subscriptions are still cancelled.
			try {
				agentNotifier.unsubscribeOn(realProducerAddress, subscriptionId);
			} catch (Throwable e) {
				LOG.warn(e.getMessage(), e);
			}
		}
	}

	@Override
	public void stop() throws Exception {
		// We check if the notifier exists
		String producerAgentEndpointNameNotifier = collaborationName.hashCode() + "/" + knowledgeSpaceName.hashCode() + "/" + RegExpHelper.toRegexFriendlyName(GenericModelHelper.getName(dataSource)) + "_Notifier";
		AbstractNotifierClient agentNotifier = (AbstractNotifierClient) eventSensorWebService.findImplementationByQueryPath(producerAgentEndpointNameNotifier, AbstractNotifierClient.class);
		// Without a registered notifier nothing was connected, so stop does nothing.
		if (agentNotifier != null) {
			deconnectOnRealProducer();
			eventSensorWebService.stop(agentNotifier);
		}
	}

}
