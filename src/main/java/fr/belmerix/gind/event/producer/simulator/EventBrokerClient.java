/*
 * Implements the event broker operations as SOAP calls to one remote address, unless createClient
 * finds a local implementation and returns that instead. Each operation follows the same path:
 * marshal the request object to a DOM, send it with an operation-specific action string, and
 * reject a SOAP fault response. It then extracts the payload and unmarshals it into the matching
 * response type.
 */
package fr.belmerix.gind.event.producer.simulator;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.event.event_broker.EventBroker;
import fr.belmerix.gind.event.event_broker.FaultMessage;
import fr.belmerix.gind.event.event_broker.data.GJaxbGetAllTopics;
import fr.belmerix.gind.event.event_broker.data.GJaxbGetAllTopicsResponse;
import fr.belmerix.gind.event.event_broker.data.GJaxbRegister;
import fr.belmerix.gind.event.event_broker.data.GJaxbRegisterResponse;
import fr.belmerix.gind.event.event_broker.data.GJaxbUnregister;
import fr.belmerix.gind.event.event_broker.data.GJaxbUnregisterResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

public class EventBrokerClient implements EventBroker {
	/**
	 * Created once in the constructor and shared by all three operations.
	 */
	private SOAPSender sender = null;
	private String serverAddress = null;

	/**
	 * Private, so instances come only from createClient; the assert rejects a null address only
	 * when assertions are enabled.
	 */
	private EventBrokerClient(String serverAddress) throws Exception {
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		sender = new SOAPSender();
	}

	/**
	 * Returns the locally registered implementation if there is one, otherwise a
	 * SOAP client for the given address.
	 */
	public static EventBroker createClient(String remoteAddress) throws Exception {
		// A locally registered implementation takes precedence, and then remoteAddress is ignored
		// entirely.
		EventBroker client = (EventBroker) LocalRegistry.getInstance().findWSImplementation(EventBroker.class);
		if (client == null)
			client = new EventBrokerClient(remoteAddress);
		return client;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbUnregisterResponse unregister(GJaxbUnregister parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action is the broker namespace followed by the operation name, wrapped in
			// literal double quotes.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"\"" + "http://www.gind.belmerix.fr/event/event_broker/" + "unregister" + "\"");
			// The fault check comes before unmarshalling, so a fault body is reported in
			// pretty-printed form instead of failing as the wrong response type.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// The response body is unwrapped from the SOAP envelope before being bound to the
			// response class.
			GJaxbUnregisterResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUnregisterResponse.class);
			return response;
		} catch (Exception e) {
			// Every failure, including the fault raised above, leaves as a FaultMessage keeping
			// the original message and cause, with no fault detail.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbRegisterResponse register(GJaxbRegister parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// Same sequence as unregister; only the operation name in the action differs.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"\"" + "http://www.gind.belmerix.fr/event/event_broker/" + "register" + "\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbRegisterResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRegisterResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbGetAllTopicsResponse getAllTopics(GJaxbGetAllTopics parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// Same sequence again, with the action naming getAllTopics.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"\"" + "http://www.gind.belmerix.fr/event/event_broker/" + "getAllTopics" + "\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetAllTopicsResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetAllTopicsResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
