package fr.belmerix.gind.commons.utils.net;

public class IPUtil {

	public enum TRANSPORT_PROTOCOL {
		HTTP, HTTPS;

		/**
		 * Case-insensitive: "https" gives HTTPS.
		 */
		public static TRANSPORT_PROTOCOL fromString(String value) {
			// Surrounding spaces are ignored. An unknown name throws IllegalArgumentException and
			// null throws NullPointerException.
			return TRANSPORT_PROTOCOL.valueOf(value.trim().toUpperCase());
		}
	}

	/**
	 * "protocol://host:port" without trailing slash; the proxy port replaces the port when set.
	 */
	public static String createPrettyHost(String host, int port, TRANSPORT_PROTOCOL protocol, Integer proxyPort) {
		return protocol.name().toLowerCase() + "://" + host + ":" + (proxyPort != null ? proxyPort : port);
	}
}
