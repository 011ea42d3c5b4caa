// Stands in for a Philips Hue bridge: its event stream (SSE, /eventstream/clip/v2/...) sends contact reports of one device.
package fr.belmerix.gind.stubs.hue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A plain HTTP server on localhost: every GET under /eventstream/ answers text/event-stream with one contact
 * event per period (states alternating no_contact, contact) for the device given, while the client stays.
 */
public class PhilipsHueBridgeStandIn {

	public static final String PATH = "/eventstream/clip/v2/resource/contact/";

	private final HttpServer server;
	private final String deviceId;
	private final long periodMillis;
	private final AtomicInteger streams = new AtomicInteger();
	private volatile String lastApplicationKey = null;

	public PhilipsHueBridgeStandIn(int port, String deviceId, long periodMillis) throws IOException {
		this.deviceId = deviceId;
		this.periodMillis = periodMillis;
		this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		this.server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "hue-bridge-stand-in");
			t.setDaemon(true);
			return t;
		}));
		this.server.createContext("/eventstream/", this::stream);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** The event stream address of a contact resource. */
	public String getAddress(String contactId) {
		return "http://localhost:" + server.getAddress().getPort() + PATH + contactId;
	}

	/** Number of streams opened so far. */
	public int getStreams() {
		return streams.get();
	}

	public String getLastApplicationKey() {
		return lastApplicationKey;
	}

	private void stream(HttpExchange exchange) throws IOException {
		streams.incrementAndGet();
		// Any key, or none, is accepted and only recorded here. A real Hue bridge refuses an event
		// stream request that lacks a valid hue-application-key.
		lastApplicationKey = exchange.getRequestHeaders().getFirst("hue-application-key");
		exchange.getResponseHeaders().add("Content-Type", "text/event-stream");
		exchange.sendResponseHeaders(200, 0);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(": hi\n\n".getBytes(StandardCharsets.UTF_8));
			for (int i = 0; ; i++) {
				String state = i % 2 == 0 ? "no_contact" : "contact";
				String data = "[{\"creationtime\":\"" + Instant.now() + "\",\"id\":\"event-" + i + "\",\"type\":\"update\",\"data\":[{\"id\":\""
						+ exchange.getRequestURI().getPath().substring(PATH.length()) + "\",\"owner\":{\"rid\":\"" + deviceId
						+ "\",\"rtype\":\"device\"},\"contact_report\":{\"changed\":\"" + Instant.now() + "\",\"state\":\"" + state
						+ "\"},\"type\":\"contact\"}]}]";
				out.write(("id: " + i + "\ndata: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
				out.flush();
				Thread.sleep(periodMillis);
			}
		} catch (IOException | InterruptedException e) {
			// the client has gone
		}
	}
}
