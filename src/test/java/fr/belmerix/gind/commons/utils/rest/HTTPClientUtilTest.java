/*
 * Exercises the two request methods of HTTPClientUtil against a JDK HttpServer on a loopback port,
 * with the server started before any call and stopped in finally. The /echo context writes back,
 * as JSON, the method, body, User-Agent and Content-Type the server received, plus how many
 * Content-Type values came in. The assertions therefore check what the client actually sent, not
 * what it was given. The /flaky context answers 503 on its first call and 200 afterwards, so a
 * repeated call can be counted through the shared AtomicInteger.
 */
package fr.belmerix.gind.commons.utils.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil.HTTPProtocol;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class HTTPClientUtilTest {

	@Test
	void callsLocalServer() throws Exception {
		// Shared between the /flaky handler, which increments it on every call, and the assertion
		// that reads the final count.
		AtomicInteger flakyCalls = new AtomicInteger();
		// Port 0 lets the system choose a free port; the real one is read back from getAddress
		// when the base URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/echo", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// "types" is the number of Content-Type header values, so a client that sent both its
			// own default and a caller-given type would show 2 here instead of 1.
			byte[] out = new JSONObject().put("method", ex.getRequestMethod()).put("body", body)
					.put("agent", ex.getRequestHeaders().getFirst("User-Agent"))
					.put("type", ex.getRequestHeaders().getFirst("Content-Type"))
					.put("types", ex.getRequestHeaders().get("Content-Type").size()).toString().getBytes(StandardCharsets.UTF_8);
			// The body is built in full first so its exact byte length can be declared before
			// writing it.
			ex.sendResponseHeaders(200, out.length);
			ex.getResponseBody().write(out);
			ex.close();
		});
		server.createContext("/flaky", ex -> {
			// Only the first call gets 1 from incrementAndGet, so the sequence is 503, then 200
			// for every later call.
			int status = flakyCalls.incrementAndGet() == 1 ? 503 : 200;
			// A length of -1 tells HttpServer that the response has no body.
			ex.sendResponseHeaders(status, -1);
			ex.close();
		});
		server.start();
		try {
			// Every request URL is built from this base and the chosen port.
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			JSONObject payload = new JSONObject().put("k", "v");

			// Headers are null here, yet the echo shows User-Agent "Gind" and Content-Type
			// application/json, so these are sent by default.
			HttpResponse<String> get = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.GET, base + "/echo", null, 5000L, null, null);
			JSONObject getReply = new JSONObject(get.body());
			assertEquals(200, get.statusCode());
			assertEquals("GET", getReply.getString("method"));
			assertEquals("Gind", getReply.getString("agent"));
			assertEquals("application/json", getReply.getString("type"));

			// The echoed "body" is the payload's JSON text, so it is parsed a second time to read
			// k back as "v".
			JSONObject post = new JSONObject(HTTPClientUtil.sendHTTPRequest(HTTPProtocol.POST, base + "/echo", payload, null, null, null).body());
			assertEquals("POST", post.getString("method"));
			assertEquals("v", new JSONObject(post.getString("body")).getString("k"));

			// The other implementation takes five arguments instead of six and must deliver the
			// same body.
			JSONObject other = new JSONObject(HTTPClientUtil.sendHTTPRequestByAnotherImpl(HTTPProtocol.POST, base + "/echo", payload, 5000L, null).body());
			assertEquals("v", new JSONObject(other.getString("body")).getString("k"));

			// a content type given in any case is sent alone
			Map<String, String> plain = Map.of("Content-Type", "text/plain");
			// types being 1 shows the caller's Content-Type replaced the default application/json
			// rather than being added next to it.
			JSONObject typed = new JSONObject(HTTPClientUtil.sendHTTPRequest(HTTPProtocol.POST, base + "/echo", payload, null, null, plain).body());
			assertEquals(1, typed.getInt("types"));
			assertEquals("text/plain", new JSONObject(HTTPClientUtil.sendHTTPRequestByAnotherImpl(HTTPProtocol.POST, base + "/echo", payload, null, plain).body()).getString("type"));
			// an error status reaches the caller
			assertThrows(IOException.class, () -> HTTPClientUtil.sendHTTPRequestByAnotherImpl(HTTPProtocol.POST, base + "/missing", payload, null, null));

			// With 3 as the fifth argument, the 503 is followed by a second call that gets 200, so
			// the server counts exactly 2 calls.
			assertEquals(200, HTTPClientUtil.sendHTTPRequest(HTTPProtocol.DELETE, base + "/flaky", null, null, 3, null).statusCode());
			assertEquals(2, flakyCalls.get());

			// A POST with a null payload must fail; any Exception subtype satisfies the assertion.
			assertThrows(Exception.class, () -> HTTPClientUtil.sendHTTPRequest(HTTPProtocol.POST, base + "/echo", null, null, null, null));
		} finally {
			// Stopping with a delay of 0 closes the server at once, even when an assertion above
			// has failed.
			server.stop(0);
		}
	}
}
