/*
 * Runs PhilipsHueContactConnectorClient's main in a child JVM against a bridge from
 * PhilipsHueBridgeStandIn, with the application key set in the child's environment, and reads the
 * child's output on a daemon thread. The test passes once two event lines for device-1 have
 * appeared and the bridge has seen the key. The finally block kills the child and stops the bridge
 * whatever the outcome.
 */
package fr.belmerix.gind.sensors.manager;

import static fr.belmerix.gind.sensors.manager.SensorProgram.waitUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue.PhilipsHueContactConnectorClient;
import fr.belmerix.gind.stubs.hue.PhilipsHueBridgeStandIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

/**
 * The Philips Hue client run from its main (in its own JVM, with the bridge key in its environment) against the
 * bridge stand-in.
 */
public class PhilipsHueContactConnectorClientTest {

	@Test
	void mainReceivesTheEventStream() throws Exception {
		PhilipsHueBridgeStandIn bridge = new PhilipsHueBridgeStandIn(0, "device-1", 100);
		bridge.start();
		Process main = null;
		try {
			// The child uses this JVM's own java binary and class path, so it finds the client and
			// the bridge classes.
			ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
					System.getProperty("java.class.path"), PhilipsHueContactConnectorClient.class.getName(), bridge.getAddress("contact-1"));
			builder.environment().put("PHILIPS_HUE_APPLICATION_KEY", "test-key");
			builder.redirectErrorStream(true);
			main = builder.start();
			List<String> lines = new CopyOnWriteArrayList<String>();
			BufferedReader out = new BufferedReader(new InputStreamReader(main.getInputStream()));
			Thread reader = new Thread(() -> out.lines().forEach(lines::add));
			reader.setDaemon(true);
			reader.start();
			// waitUntil fails the test after about 10 s if fewer than two matching lines have
			// arrived.
			waitUntil(() -> lines.stream().filter(l -> l.startsWith("SSE Event : data:") && l.contains("\"rid\":\"device-1\"")).count() >= 2);
			assertEquals("test-key", bridge.getLastApplicationKey());
		} finally {
			if (main != null) {
				main.destroyForcibly();
			}
			bridge.stop();
		}
	}
}
