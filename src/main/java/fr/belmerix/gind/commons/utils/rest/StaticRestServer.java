package fr.belmerix.gind.commons.utils.rest;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.JSONJAXBContext;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.MessageBodyReader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.jersey.CommonProperties;
import org.glassfish.jersey.grizzly2.httpserver.GrizzlyHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * The REST servers of this JVM (Grizzly), one per port.
 */
public class StaticRestServer {

	private static final StaticRestServer INSTANCE = new StaticRestServer();

	/**
	 * start and stop are synchronized; the concurrent map also lets stop() remove entries while it
	 * iterates.
	 */
	private final Map<Integer, HttpServer> servers = new ConcurrentHashMap<Integer, HttpServer>();

	private StaticRestServer() {
	}

	public static StaticRestServer getInstance() {
		return INSTANCE;
	}

	/**
	 * Starts the resources of rc at http://0.0.0.0:port/; a server already started on this port is stopped first.
	 */
	public synchronized HttpServer start(int port, ResourceConfig rc) {
		// Stopping first releases the port, so starting again on the same port can bind.
		stop(port);
		// With MOXy disabled, JaxbJsonBodyReader is the reader used for JSON bodies of these
		// classes.
		rc.property(CommonProperties.MOXY_JSON_FEATURE_DISABLE, true);
		rc.register(JaxbJsonBodyReader.class);
		// createHttpServer also starts the server, listening on every interface.
		HttpServer server = GrizzlyHttpServerFactory.createHttpServer(URI.create("http://0.0.0.0:" + port + "/"), rc);
		servers.put(port, server);
		return server;
	}

	public synchronized void stop(int port) {
		HttpServer server = servers.remove(port);
		if (server != null) {
			// shutdownNow stops at once, without waiting for requests in progress.
			server.shutdownNow();
		}
	}

	public synchronized void stop() {
		// Removing entries while iterating the key set does not throw
		// ConcurrentModificationException on this map.
		for (Integer port : servers.keySet()) {
			stop(port);
		}
	}

	/**
	 * Reads JSON bodies into the project's JAXB classes with JSONJAXBContext: the body is bare, or carries its root
	 * element as JSONJAXBContext writes it ({"sensorEvent":{...}}). MOXy's own provider (disabled) cannot build a context
	 * for these classes.
	 */
	@Consumes(MediaType.APPLICATION_JSON)
	public static class JaxbJsonBodyReader implements MessageBodyReader<AbstractJaxbObject> {

		@Override
		public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
			// Accepts every subclass of AbstractJaxbObject for the media type set in @Consumes.
			return AbstractJaxbObject.class.isAssignableFrom(type);
		}

		@Override
		public AbstractJaxbObject readFrom(Class<AbstractJaxbObject> type, Type genericType, Annotation[] annotations, MediaType mediaType,
				MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException, WebApplicationException {
			// the body is read first: the first JSONJAXBContext.getInstance() can outlast the read timeout
			String json = new String(entityStream.readAllBytes(), StandardCharsets.UTF_8);
			try {
				// type is the declared parameter class, so the bare body is unmarshalled straight
				// into it.
				return JSONJAXBContext.getInstance().unmarshall(json, type);
			} catch (Exception e) {
				// A body that does not unmarshal is answered with 400 instead of a server error.
				throw new WebApplicationException(e, 400);
			}
		}
	}
}
