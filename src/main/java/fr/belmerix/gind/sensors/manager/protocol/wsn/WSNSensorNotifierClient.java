/*
 * Receives WS-Notification notify calls as a SOAP web service endpoint and turns each notification
 * message into a listen request on one sensor. The sensor and the collaboration and knowledge
 * space names are fixed at construction and shared by every call. Each message is handled on its
 * own, so a failure on one is logged and the rest still go through.
 */
package fr.belmerix.gind.sensors.manager.protocol.wsn;

import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * Consumer of the real producer a WSN sensor is connected to: every message notified is passed to
 * the sensor's listen.
 */
@WebService(portName = "consumerServiceSOAP", serviceName = "consumerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationConsumer")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class WSNSensorNotifierClient extends AbstractNotifierClient {

	private static Logger LOG = LoggerFactory.getLogger(WSNSensorNotifierClient.class);

	/**
	 * The sensor that receives every listen request; its model also supplies the data source id
	 * and the name used in error logs.
	 */
	private WSNSensor sensor = null;
	private String collaborationName = null;
	private String knowledgeSpaceName = null;

	/**
	 * address goes to the base class; the other three arguments are kept for building each listen
	 * request.
	 */
	public WSNSensorNotifierClient(String address, WSNSensor sensor, String collaborationName, String knowledgeSpaceName) {
		super(address);
		this.sensor = sensor;
		this.collaborationName = collaborationName;
		this.knowledgeSpaceName = knowledgeSpaceName;
	}

	@Override
	public void notify(GJaxbNotify notify) {
		// One listen call per notification message, in the order they appear in the notify.
		for (GJaxbNotificationMessageHolderType holder : notify.getNotificationMessage()) {
			try {
				Object any = holder.getMessage().getAny();
				// Content that is not already a DOM Element, such as a JAXB object, is marshalled
				// into a document and only its root element is kept, so the payload always ends up
				// as an Element.
				if (!(any instanceof Element)) {
					any = XMLJAXBContext.getInstance().marshallAnyElement(any).getDocumentElement();
				}
				GJaxbListen listen = new GJaxbListen();
				// The data source id is the id of the sensor model's node; eventIndex and topic
				// are left unset.
				listen.setDataSourceId(sensor.getSensorModel().getNode().getId());
				listen.setCollaborationName(collaborationName);
				listen.setKnowledgeSpaceName(knowledgeSpaceName);
				listen.setPayload(new GJaxbListen.Payload());
				listen.getPayload().setAny(any);
				sensor.listen(listen);
			} catch (Exception e) {
				LOG.error("Impossible to pass the notification to the sensor " + sensor.getSensorModel().getName(), e);
			}
		}
	}
}
