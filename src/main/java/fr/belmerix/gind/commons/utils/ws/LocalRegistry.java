package fr.belmerix.gind.commons.utils.ws;

import fr.belmerix.gind.event.consumer.AbstractNotifierClient;

import jakarta.xml.ws.Endpoint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The implementations published in this JVM, so that clients and notifiers call them directly instead of over
 * SOAP. Only implementations whose endpoint is still published are found.
 */
public class LocalRegistry {

	private static final LocalRegistry INSTANCE = new LocalRegistry();

	/**
	 * Lookups iterate without locking while register and unregister run on other threads; each
	 * write copies the whole list.
	 */
	private final List<Registration> registrations = new CopyOnWriteArrayList<Registration>();

	private static class Registration {
		private final Object implementation;
		private final Endpoint endpoint;
		private final Set<String> addresses = new HashSet<String>();

		private Registration(Object implementation, Endpoint endpoint) {
			this.implementation = implementation;
			this.endpoint = endpoint;
		}

		private boolean isLive() {
			// A registration without an endpoint counts as always live.
			return endpoint == null || endpoint.isPublished();
		}
	}

	private LocalRegistry() {
	}

	public static LocalRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Enters an implementation published by endpoint at the given addresses (a notifier also under its own
	 * address).
	 */
	public void register(Object implementation, Endpoint endpoint, String... addresses) {
		Registration registration = new Registration(implementation, endpoint);
		for (String address : addresses) {
			registration.addresses.add(normalize(address));
		}
		// A notifier is also keyed by the address it reports itself, so findNotifier finds it
		// under that address too.
		if (implementation instanceof AbstractNotifierClient && ((AbstractNotifierClient) implementation).getAddress() != null) {
			registration.addresses.add(normalize(((AbstractNotifierClient) implementation).getAddress()));
		}
		registrations.add(registration);
	}

	public void unregister(Object implementation) {
		// Identity match: removes every registration of this object, whatever endpoint or
		// addresses it was entered with.
		registrations.removeIf(registration -> registration.implementation == implementation);
	}

	/** The first live implementation that is an instance of itf, or null. */
	public Object findWSImplementation(Class<?> itf) {
		for (Registration registration : registrations) {
			// Registration order decides which one is returned when several implement itf.
			if (itf.isInstance(registration.implementation) && registration.isLive()) {
				return registration.implementation;
			}
		}
		return null;
	}

	/** The live {@link AbstractNotifierClient} published at this address, or null. */
	public Object findNotifier(String address) {
		if (address == null) {
			return null;
		}
		String key = normalize(address);
		for (Registration registration : registrations) {
			if (registration.implementation instanceof AbstractNotifierClient && registration.addresses.contains(key)
					&& registration.isLive()) {
				return registration.implementation;
			}
		}
		return null;
	}

	private static String normalize(String address) {
		String res = address.trim();
		if (res.indexOf("?") > 0) {
			res = res.substring(0, res.indexOf("?"));
		}
		while (res.endsWith("/")) {
			res = res.substring(0, res.length() - 1);
		}
		return res;
	}
}
