/*
 * A SOAP WS-Notification consumer that knows its own address and gives it as the consumer
 * reference when subscribing. subscribeOn marshals a Subscribe, posts it to the producer with the
 * Subscribe action, turns a SOAP fault into an exception and returns the subscription id read from
 * the response's subscription reference. unsubscribeOn sends an Unsubscribe carrying that id in
 * the same way. None of the consumer operations are implemented here, so concrete subclasses
 * provide them.
 */
package fr.belmerix.gind.event.consumer;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.wsn.service.wsnproducer.NotificationConsumer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;

/**
 * A WS-N consumer published at its address: receives Notify, and subscribes to producers over SOAP.
 */
@WebService(portName = "consumerServiceSOAP", serviceName = "consumerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationConsumer")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public abstract class AbstractNotifierClient implements NotificationConsumer {

	/**
	 * The operation name is appended to form the SOAP action, for example
	 * .../WsnProducer/Subscribe.
	 */
	public static final String WSN_PRODUCER_ACTION = "http://www.gind.belmerix.fr/wsn/service/WsnProducer/";

	private String address = null;

	public AbstractNotifierClient(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Subscribes this consumer to topic at the producer; returns the subscription id.
	 */
	public String subscribeOn(String producerAddress, QName topic) throws Exception {
		// The consumer's own address goes into the Subscribe, so the producer sends its
		// notifications back to this endpoint.
		Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(WSNHelper.getInstance().createSubscribe(topic, address));
		Document responseDOM = new SOAPSender().sendSoapRequest(requestDOM, producerAddress, WSN_PRODUCER_ACTION + "Subscribe");
		// Checked before unmarshalling, because the body of a fault is not a SubscribeResponse.
		if (SOAPHandler.isSoapFault(responseDOM)) {
			throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
		}
		GJaxbSubscribeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
				GJaxbSubscribeResponse.class);
		// Yields null when the reference has no reference parameters or no subscriptionId element.
		return WSNHelper.getInstance().getSubscriptionId(response.getSubscriptionReference());
	}

	public void unsubscribeOn(String producerAddress, String subscriptionId) throws Exception {
		// subscriptionId is the value returned by subscribeOn; only a fault in the reply is acted
		// on, and its body is otherwise ignored.
		Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(WSNHelper.getInstance().createUnsubscribe(subscriptionId));
		Document responseDOM = new SOAPSender().sendSoapRequest(requestDOM, producerAddress, WSN_PRODUCER_ACTION + "Unsubscribe");
		if (SOAPHandler.isSoapFault(responseDOM)) {
			throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
		}
	}
}
