/*
 * Starts the StaticRestServer singleton on a free port with one Jersey resource that binds a JSON
 * body to GJaxbSensorEvent and returns its sensor id. It then posts JSON wrapped in a
 * "sensorEvent" object and expects that id back. The server is stopped in finally, because
 * getInstance hands out the same shared server.
 */
package fr.belmerix.gind.commons.utils.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.belmerix.gind.json_connector.GJaxbSensorEvent;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.glassfish.jersey.server.ResourceConfig;
import org.junit.jupiter.api.Test;

/** The REST server reads JSON bodies with their root element, as the JSON connector's events come. */
public class StaticRestServerTest {

	/**
	 * Served at /probe; it is the only resource registered in the ResourceConfig passed to start.
	 */
	@Path("probe")
	public static class Probe {
		@POST
		@Consumes(MediaType.APPLICATION_JSON)
		public String post(GJaxbSensorEvent event) {
			// The plain id string becomes the response body, so "s1" proves the nested field was
			// bound.
			return event.getSensorId();
		}
	}

	@Test
	void readsJsonWithRootElement() throws Exception {
		int port;
		// Opening and closing a ServerSocket on port 0 yields a port number the system reports
		// free, which the REST server then binds.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		StaticRestServer.getInstance().start(port, new ResourceConfig().register(Probe.class));
		try {
			// The outer "sensorEvent" key acts as the root element, and its inner object carries
			// the fields. Getting "s1" back shows the wrapper was consumed rather than read as a
			// field.
			HttpResponse<String> response = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build().send(
					HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/probe")).header("Content-Type", "application/json")
							.POST(HttpRequest.BodyPublishers.ofString("{\"sensorEvent\":{\"sensorId\":\"s1\",\"sensorType\":\"SMOKE\"}}")).build(),
					HttpResponse.BodyHandlers.ofString());
			assertEquals(200, response.statusCode());
			assertEquals("s1", response.body());
		} finally {
			StaticRestServer.getInstance().stop();
		}
	}
}
