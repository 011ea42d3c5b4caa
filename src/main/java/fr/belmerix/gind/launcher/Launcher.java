package fr.belmerix.gind.launcher;

import fr.belmerix.gind.commons.utils.rest.StaticRestServer;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the program: reads the configuration (args[0], else Configuration.CONFIG_PATH + CONFIG_NAME, else
 * conf/config.properties), then starts every {@link SPIWebServicePrimitives} listed in
 * META-INF/services, in file order, and stops them at shutdown.
 */
public class Launcher {

	private static final Logger LOG = LoggerFactory.getLogger(Launcher.class.getName());

	private final List<SPIWebServicePrimitives> services = new ArrayList<SPIWebServicePrimitives>();

	public static void main(String[] args) throws Exception {
		// An existing file path wins; otherwise args[0] must be an absolute URL.
		URL configUrl = args.length > 0 ? toURL(args[0]) : findDefaultConfiguration();
		LOG.info("configuration: " + configUrl);
		final Launcher launcher = start(configUrl);
		// Keeps main blocked until the shutdown hook has run; services stop only in that hook.
		final CountDownLatch stopped = new CountDownLatch(1);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			launcher.stop();
			stopped.countDown();
		}));
		// started by the build (the README's start command), the program stops when the build is stopped
		if (Boolean.getBoolean("gind.launcher.stopWithParent")) {
			// System.exit runs the shutdown hook above, so the parent's exit stops the services
			// too.
			ProcessHandle.current().parent().ifPresent(parent -> parent.onExit().thenRun(() -> System.exit(0)));
		}
		stopped.await();
	}

	/**
	 * Starts the services with the configuration as context; if one fails, the ones started are stopped.
	 */
	public static Launcher start(URL configUrl) throws Exception {
		Configuration configuration = new Configuration(configUrl);
		Launcher launcher = new Launcher();
		try {
			// Providers load lazily in META-INF/services order; ServiceConfigurationError is an
			// Error, hence the Throwable catch.
			for (SPIWebServicePrimitives service : ServiceLoader.load(SPIWebServicePrimitives.class)) {
				LOG.info("start " + service.getClass().getName());
				service.start(configuration.getMapObjects());
				// Recorded only once start returns, so a service whose start throws is not
				// stopped.
				launcher.services.add(service);
			}
		} catch (Throwable e) {
			launcher.stop();
			throw new Exception("Impossible to start the services: " + e.getMessage(), e);
		}
		return launcher;
	}

	/** Stops the services in reverse order, then the REST servers. */
	public synchronized void stop() {
		// Copy and reverse so the last started stops first; clearing makes a second call stop only
		// the REST server.
		List<SPIWebServicePrimitives> toStop = new ArrayList<SPIWebServicePrimitives>(services);
		Collections.reverse(toStop);
		for (SPIWebServicePrimitives service : toStop) {
			try {
				LOG.info("stop " + service.getClass().getName());
				service.stop();
			} catch (Throwable e) {
				// A failing stop is logged and the others still stop.
				LOG.warn("Impossible to stop " + service.getClass().getName() + ": " + e.getMessage(), e);
			}
		}
		services.clear();
		StaticRestServer.getInstance().stop();
	}

	public List<SPIWebServicePrimitives> getServices() {
		return Collections.unmodifiableList(services);
	}

	private static URL findDefaultConfiguration() throws Exception {
		File file = new File(Configuration.CONFIG_PATH + Configuration.CONFIG_NAME);
		if (!file.exists()) {
			// Relative to the working directory; returned without checking that it exists.
			file = new File("conf/" + Configuration.CONFIG_NAME);
		}
		return file.toURI().toURL();
	}

	private static URL toURL(String location) throws Exception {
		File file = new File(location);
		if (file.exists()) {
			return file.toURI().toURL();
		}
		return URI.create(location).toURL();
	}
}
