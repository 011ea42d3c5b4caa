package fr.belmerix.gind.event.consumer;

import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

/**
 * A subscriber of a topic: its endpoint reference and, in bus mode, the local notifier to call directly.
 */
public class Consumer {

	/**
	 * NotificationManagerImpl keeps the subscription id and JSON in this reference's user data.
	 */
	private GJaxbEndpointReferenceType remoteClient = null;
	private Object localClient = null;

	/**
	 * No local notifier; only the endpoint reference is set.
	 */
	public Consumer(GJaxbEndpointReferenceType remoteClient) {
		this(remoteClient, null);
	}

	public Consumer(GJaxbEndpointReferenceType remoteClient, Object localClient) {
		this.remoteClient = remoteClient;
		this.localClient = localClient;
	}

	public GJaxbEndpointReferenceType getRemoteClient() {
		return remoteClient;
	}

	public Object getLocalClient() {
		return localClient;
	}
}
