/*
 * Keeps one server-sent-events stream open to a hub's event endpoint and hands each contact change
 * to the registered device it belongs to. startDevice and stopDevice maintain the device list and
 * open or cancel the stream. start() enqueues an OkHttp call whose callback reads the body line by
 * line, turns each "data:" line into an event for a registered device, and passes it to that
 * device's sensor as a listen request. The application key is read from the environment into a
 * static field; without it no HTTP client is built and startDevice and stopDevice leave the stream
 * alone. Equality and hashing use only the stream address.
 */
package fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

// la classe gère plusieurs devices d'un hub Philips HUE
public class PhilipsHueContactConnectorClient {
	private static final Logger LOG = LoggerFactory.getLogger(PhilipsHueContactConnectorClient.class.getName());

	private String sseAddress = null;
	private String collaborationNamme = null;
	private String knowledgeSpaceName = null;
	/**
	 * Static, so shared by every instance; each construction reassigns it when the environment
	 * variable exists, otherwise it stays at its previous value.
	 */
	private static String PHILIPS_HUE_APPLICATION_KEY = null;

	private OkHttpClient client = null;
	private Call call = null;

	/**
	 * Set by start and cleared by stop; the read-error handler reopens the stream only while this
	 * is still true.
	 */
	private boolean isStarted = false;
	/**
	 * Starts true and is cleared only when no key is found; it decides whether the constructor
	 * builds the client and whether startDevice and stopDevice touch the stream.
	 */
	private boolean connected = true;
	/**
	 * Devices that receive events from this stream; events whose owner id matches none of them are
	 * dropped.
	 */
	private List<PhilipsHueContactDevice> connectedDevices = new ArrayList<PhilipsHueContactDevice>();

	public PhilipsHueContactConnectorClient(String sseAddress, String collaborationNamme, String knowledgeSpaceName) throws Exception {

		if (System.getenv("PHILIPS_HUE_APPLICATION_KEY") != null) {
			PHILIPS_HUE_APPLICATION_KEY = System.getenv().get("PHILIPS_HUE_APPLICATION_KEY");
		}

		if (PHILIPS_HUE_APPLICATION_KEY == null) {
			LOG.warn("PHILIPS_HUE_APPLICATION_KEY not set as environment variable !!!");
			connected = false;
		}

		this.sseAddress = sseAddress;
		this.collaborationNamme = collaborationNamme;
		this.knowledgeSpaceName = knowledgeSpaceName;

		if (connected) {
			X509TrustManager x509TrustManager = new X509TrustManager() {
				@Override
				public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {
				}

				@Override
				public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {
				}

				@Override
				public java.security.cert.X509Certificate[] getAcceptedIssuers() {
					return new java.security.cert.X509Certificate[0];
				}
			};

			TrustManager[] trustAllCerts = new TrustManager[] { x509TrustManager };
			SSLContext sslContext = SSLContext.getInstance("SSL");
			sslContext.init(null, trustAllCerts, new java.security.SecureRandom());

			client = new OkHttpClient.Builder().sslSocketFactory(sslContext.getSocketFactory(), x509TrustManager)
					.hostnameVerifier((hostname, session) -> true)
					// SSE: ne pas imposer de timeout de lecture
					.readTimeout(0, TimeUnit.MILLISECONDS).build();

		}
	}

	public String getSseAddress() {
		return this.sseAddress;
	}

	public void startDevice(PhilipsHueContactDevice device) {
		// contains relies on the device's equals, which compares only the device id, so starting a
		// second instance with the same id does not add a duplicate.
		if (!connectedDevices.contains(device)) {
			connectedDevices.add(device);
		}
		device.setStarted(true);
		// The first started device opens the stream, and later devices share it.
		if (connected && !isStarted) {
			start();
		}
		LOG.debug("device '" + device.getDeviceId() + "' is started !!!");
	}

	public void stopDevice(PhilipsHueContactDevice device) {
		if (connectedDevices.contains(device)) {
			connectedDevices.remove(device);
		}
		device.setStarted(false);
		// Cancels the shared stream whenever it is open, even if other devices remain in the list;
		// the next startDevice reopens it.
		if (connected && isStarted) {
			stop();
		}
		LOG.debug("device '" + device.getDeviceId() + "' is stopped !!!");
	}

	public void start() {
		this.isStarted = true;
		// The key is trimmed before use, and the text/event-stream Accept header asks the server
		// for an event stream.
		Request request = new Request.Builder().url(this.sseAddress).header("hue-application-key", PHILIPS_HUE_APPLICATION_KEY.trim())
				.header("Accept", "text/event-stream").build();

		call = client.newCall(request);

		// enqueue returns at once, and the callback runs on an OkHttp dispatcher thread for as
		// long as the stream stays open.
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// A cancel from stop() also ends up here, with isCanceled true.
				if (call.isCanceled()) {
					System.out.println("Connexion SSE arrêtée proprement.");
				} else {
					System.err.println("Erreur SSE : " + e.getMessage());
				}
			}

			@Override
			public void onResponse(Call call, Response response) {
				// Try-with-resources closes the body when the loop ends or throws, before the
				// catch block runs.
				try (ResponseBody body = response.body()) {
					if (body != null) {
						BufferedSource source = body.source();
						while (!source.exhausted()) {

							// A stop() between two lines ends the loop here; a cancel during a
							// blocked read surfaces as an exception instead, and the catch does
							// not restart in that case.
							if (call.isCanceled()) {
								break;
							}

							String line = source.readUtf8Line();
							if (line != null) {
								System.out.println("SSE Event : " + line);
								// Other event-stream lines (ids, blank separators) are only
								// printed. For "data: [...]" the substring keeps the leading
								// space, which the JSON parser skips.
								if (line.startsWith("data:")) {
									// get JSON string from the buffer
									String jsonBuffer = line.substring(line.indexOf("data:") + "data:".length());
									PhilipsHueContactDeviceEvent event = null;
									PhilipsHueContactDevice foundDevice = null;
									// extract deviceId from buffer
									String deviceId = PhilipsHueContactDeviceEvent.extractDeviceIdFromBuffer(jsonBuffer);
									// found device from deviceId
									foundDevice = foundDeviceFromId(deviceId);
									if (foundDevice != null) {
										// create event
										event = PhilipsHueContactDeviceEvent.createEventFromBuffer(jsonBuffer, foundDevice, collaborationNamme,
												knowledgeSpaceName);
										// Forwarded only when the value is true, which the event
										// builder sets for any state other than "contact";
										// closed-contact reports go no further.
										if (event.getEvent().getData().getDedicated().isValue()) {
											// create and start request
											GJaxbListen request = new GJaxbListen();
											request.setPayload(new GJaxbListen.Payload());
											// The event is marshalled to a DOM document, and its
											// root element becomes the listen payload.
											Document payload = XMLJAXBContext.getInstance().marshallAnyElement(event.getEvent());
											LOG.debug(XMLPrettyPrinter.print(payload));
											request.getPayload().setAny(payload.getDocumentElement());
											request.setCollaborationName(event.getEvent().getCollaborationName());
											request.setKnowledgeSpaceName(event.getEvent().getKnowledgeSpaceName());
											request.setDataSourceId(event.getEvent().getSensorId());
											foundDevice.getSensor().listen(request);
										}
									}
								}
							}
						}
					}
				} catch (Exception e) {
					// Any exception, including a bad JSON line or a sensor failure, ends this read
					// loop; if the call was not cancelled and the client is still started, a fresh
					// call replaces it.
					if (!call.isCanceled()) {
						System.err.println("Erreur de lecture SSE : " + e.getMessage());
						LOG.error("SSE read error, restarting event stream", e);
						if (isStarted) {
							PhilipsHueContactConnectorClient.this.start();
						}
					}
				}
			}
		});

		System.out.println("Client SSE démarré...");
	}

	/**
	 * Linear scan by string equality of device ids; returns the first match, or null when none
	 * matches.
	 */
	private PhilipsHueContactDevice foundDeviceFromId(String deviceId) {
		PhilipsHueContactDevice foundDevice = null;
		for (PhilipsHueContactDevice device : connectedDevices) {
			if (device.getDeviceId().equals(deviceId)) {
				foundDevice = device;
				break;
			}
		}
		return foundDevice;
	}

	public void stop() {
		this.isStarted = false;
		if (call != null) {
			call.cancel();
			System.out.println("Arrêt du client SSE...");
		}
	}

	/**
	 * hashCode and equals both use only the stream address, the same key the manager uses to look
	 * up clients.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(sseAddress);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PhilipsHueContactConnectorClient other = (PhilipsHueContactConnectorClient) obj;
		return Objects.equals(sseAddress, other.sseAddress);
	}

	/**
	 * Demo run with null collaboration and knowledge space names: opens the stream, stops it after
	 * ten seconds, then reopens it five seconds later.
	 */
	public static void main(String[] args) throws Exception {
		// the bridge's event stream address is the first argument; the given bridge is the default
		String URL = args.length > 0 ? args[0] : "https://192.168.13.18/eventstream/clip/v2/resource/contact/fabadd46-1ef8-4f95-8cc4-44dbe9b19b25";
		PhilipsHueContactConnectorClient client = new PhilipsHueContactConnectorClient(URL, null, null);
		client.start();
		Thread.sleep(10000);
		client.stop();
		Thread.sleep(5000);
		client.start();
	}
}
