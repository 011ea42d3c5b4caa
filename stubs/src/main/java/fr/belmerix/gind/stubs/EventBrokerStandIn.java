// Stands in for the event broker server (the "broker" address): keeps the registered producers and topics in memory.
package fr.belmerix.gind.stubs;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.event.event_broker.EventBroker;
import fr.belmerix.gind.event.event_broker.FaultMessage;
import fr.belmerix.gind.event.event_broker.data.GJaxbGetAllTopics;
import fr.belmerix.gind.event.event_broker.data.GJaxbGetAllTopicsResponse;
import fr.belmerix.gind.event.event_broker.data.GJaxbRegister;
import fr.belmerix.gind.event.event_broker.data.GJaxbRegisterResponse;
import fr.belmerix.gind.event.event_broker.data.GJaxbTopic;
import fr.belmerix.gind.event.event_broker.data.GJaxbUnregister;
import fr.belmerix.gind.event.event_broker.data.GJaxbUnregisterResponse;

import jakarta.jws.WebService;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/** Published at the broker address without entering LocalRegistry, so the broker clients go over SOAP. */
public class EventBrokerStandIn extends SPIWebServicePrimitives {

	private final Broker broker = new Broker();

	public EventBrokerStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("broker") == null) {
			throw new UncheckedException("Configuration Error: broker cannot be null!!!");
		}
		try {
			URL url = URI.create(context.get("broker").toString()).toURL();
			this.port = url.getPort();
			publish(url.getPath().substring(1), broker, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/** The broker: the topics registered by each producer address. */
	@WebService(serviceName = "EventBrokerService", portName = "EventBrokerSOAP", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/", endpointInterface = "fr.belmerix.gind.event.event_broker.EventBroker")
	public static class Broker implements EventBroker {

		private final Map<String, List<QName>> topicsByProducer = new ConcurrentHashMap<String, List<QName>>();

		@Override
		public GJaxbRegisterResponse register(GJaxbRegister parameters) throws FaultMessage {
			List<QName> topics = new ArrayList<QName>();
			for (GJaxbTopic topic : parameters.getTopic()) {
				topics.add(topic.getName());
			}
			topicsByProducer.put(parameters.getAddress(), topics);
			return new GJaxbRegisterResponse();
		}

		@Override
		public GJaxbUnregisterResponse unregister(GJaxbUnregister parameters) throws FaultMessage {
			topicsByProducer.remove(parameters.getAddress());
			return new GJaxbUnregisterResponse();
		}

		@Override
		public GJaxbGetAllTopicsResponse getAllTopics(GJaxbGetAllTopics parameters) throws FaultMessage {
			GJaxbGetAllTopicsResponse response = new GJaxbGetAllTopicsResponse();
			for (QName name : topicsByProducer.values().stream().flatMap(List::stream).distinct().toList()) {
				GJaxbTopic topic = new GJaxbTopic();
				topic.setName(name);
				response.getTopic().add(topic);
			}
			return response;
		}
	}
}
