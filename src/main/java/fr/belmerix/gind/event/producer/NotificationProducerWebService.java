/*
 * Configures and registers a notification producer web service when it is initialized. onInit
 * requires a storage address and a topic set location in the context, and parses the topic set
 * from that location. It then registers a NotificationManagerImpl under the configured service
 * name, defaulting to notificationProducer, with an HTTP address built from the inherited host and
 * port settings. Every configuration problem is rethrown as UncheckedException.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class NotificationProducerWebService extends SPIWebServicePrimitives {

	private String storageAddress = null;
	private String topicSet = null;
	private Map<QName, Class<?>> jaxbMapper = new HashMap<QName, Class<?>>();

	public NotificationProducerWebService() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("storage") == null) {
			throw new UncheckedException("Configuration Error: storage cannot be null!!!");
		}

		if (context.get("topicSet") == null) {
			throw new UncheckedException("Configuration Error: topicSet cannot be null!!!");
		}

		this.storageAddress = (String) context.get("storage");
		this.topicSet = (String) context.get("topicSet");

		URL topicSetUrl = null;
		try {
			// The topic set value is read as a URI and converted to a URL, so it must be absolute
			// with a scheme that has a URL handler, such as file or http.
			topicSetUrl = URI.create(topicSet).toURL();
		} catch (MalformedURLException e) {
			throw new UncheckedException("Impossible to read topicSet file: url maformed => " + topicSet);
		}

		String serviceName = "notificationProducer";
		if (context.get("serviceName") != null) {
			serviceName = (String) context.get("serviceName");
		}
		try {
			// Subscriptions go to a storage collection named subscriptions_ followed by the host,
			// and the jaxbMapper map, still empty here, is handed to the manager.
			registerWSImplementation(serviceName, new NotificationManagerImpl(createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, host, port, proxyPort, serviceName),
					storageAddress, "subscriptions_" + getHost(), jaxbMapper, XMLJAXBContext.getInstance().unmarshallDocument(topicSetUrl, GJaxbTopicSetType.class), null));
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}
}
