package fr.belmerix.gind.commons.utils.ws;

import com.oracle.webservices.api.databinding.ExternalMetadataFeature;
import com.sun.xml.ws.model.ReflectAnnotationReader;

import fr.belmerix.gind.commons.utils.net.IPUtil;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A service of the program, found by {@link java.util.ServiceLoader} and started with {@link #start(Map)}: its
 * implementations are published as JAX-WS endpoints at http://host:port/queryPath and entered in
 * {@link LocalRegistry}.
 */
public abstract class SPIWebServicePrimitives {

	private static final Logger LOG = LoggerFactory.getLogger(SPIWebServicePrimitives.class.getName());

	/** Address the endpoints are bound to; host and proxyPort are only advertised. */
	private static final String BIND_HOST = "0.0.0.0";

	protected String host = null;
	protected int port;
	protected Integer proxyPort = null;

	/** Last endpoint and implementation per query path (stopped endpoints stay, see findEndpointByQueryPath). */
	private final Map<String, Endpoint> endpoints = new LinkedHashMap<String, Endpoint>();
	private final Map<String, Object> implementations = new LinkedHashMap<String, Object>();

	/** Implementations handed over by registerWSImplementation; stop() calls their stop() method. */
	private final List<Object> registeredImplementations = new ArrayList<Object>();

	public SPIWebServicePrimitives() throws Exception {
	}

	/**
	 * Reads "host", "port" (Integer or String) and the optional "proxy-port", then calls onInit.
	 */
	public void start(Map<String, Object> context) throws Exception {
		if (context.get("host") == null) {
			throw new Exception("Configuration Error: host cannot be null!!!");
		}
		if (context.get("port") == null) {
			throw new Exception("Configuration Error: port cannot be null!!!");
		}
		this.host = context.get("host").toString();
		// A non-numeric port throws NumberFormatException before onInit runs; host is already set
		// by then.
		this.port = Integer.parseInt(context.get("port").toString());
		if (context.get("proxy-port") != null) {
			this.proxyPort = Integer.parseInt(context.get("proxy-port").toString());
		}
		onInit(context);
	}

	public abstract void onInit(Map<String, Object> context);

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public Integer getProxyPort() {
		return proxyPort;
	}

	/**
	 * The advertised address: protocol://host:(proxyPort or port)/queryPath.
	 */
	public static String createAddress(IPUtil.TRANSPORT_PROTOCOL protocol, String host, int port, Integer proxyPort, String queryPath) {
		return protocol.name().toLowerCase() + "://" + host + ":" + (proxyPort != null ? proxyPort : port) + "/" + queryPath;
	}

	/**
	 * Publishes a service implementation of this service and enters it in LocalRegistry.
	 */
	public void registerWSImplementation(String queryPath, Object implementation) throws Exception {
		// Recorded only after a successful publish, so stop() never calls stop() on an
		// implementation that failed to publish.
		start(queryPath, implementation);
		synchronized (this) {
			registeredImplementations.add(implementation);
		}
	}

	public Endpoint start(String queryPath, Object implementation) throws Exception {
		return publish(queryPath, implementation, true);
	}

	/** The contexts are not used: the RI builds its own from the annotated classes. */
	public Endpoint start(String queryPath, Object implementation, JAXBContext[] contexts) throws Exception {
		return publish(queryPath, implementation, true);
	}

	/**
	 * Publishes at http://0.0.0.0:port/queryPath; the RI builds the contract from the annotated classes (the
	 * wsdlLocation of the @WebService annotations is ignored). A stopped endpoint cannot be published again, so
	 * each call creates a new one. Stand-ins of outside servers pass inLocalRegistry = false so that they are
	 * reached over SOAP.
	 */
	protected synchronized Endpoint publish(String queryPath, Object implementation, boolean inLocalRegistry) throws Exception {
		Endpoint old = endpoints.get(queryPath);
		// The old endpoint is stopped before the new one is bound at the same address;
		// stopEndpoint also removes the old implementation from LocalRegistry under all its
		// addresses.
		if (old != null && old.isPublished()) {
			stopEndpoint(queryPath);
		}
		// The feature hands the RI the reader below instead of its default annotation reader.
		Endpoint endpoint = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, implementation,
				ExternalMetadataFeature.builder().setReader(new NoWsdlLocationReader()).build());
		// Binds on the real port, never on proxyPort.
		endpoint.publish("http://" + BIND_HOST + ":" + port + "/" + queryPath);
		endpoints.put(queryPath, endpoint);
		implementations.put(queryPath, implementation);
		if (inLocalRegistry) {
			// Entered under both the advertised (proxy) address and the direct one, so
			// findNotifier matches either form.
			LocalRegistry.getInstance().register(implementation, endpoint,
					createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, host, port, proxyPort, queryPath),
					createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, host, port, null, queryPath));
		}
		LOG.debug("endpoint published: " + createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, host, port, proxyPort, queryPath));
		return endpoint;
	}

	/** The last endpoint of this path, even if it has been stopped. */
	public synchronized Endpoint findEndpointByQueryPath(String queryPath) {
		return endpoints.get(queryPath);
	}

	/** The implementation at this path while its endpoint is published, if it is an instance of clazz. */
	public synchronized Object findImplementationByQueryPath(String queryPath, Class<?> clazz) {
		Endpoint endpoint = endpoints.get(queryPath);
		Object implementation = implementations.get(queryPath);
		if (endpoint != null && endpoint.isPublished() && clazz.isInstance(implementation)) {
			return implementation;
		}
		return null;
	}

	/**
	 * Stops every endpoint, removes them from LocalRegistry and calls stop() on the implementations given to
	 * registerWSImplementation that have one.
	 */
	public void stop() throws Exception {
		// Implementations are stopped outside the lock, so a slow or blocking stop() does not hold
		// up publish or lookups on other threads.
		List<Object> toStop;
		synchronized (this) {
			for (String queryPath : new ArrayList<String>(endpoints.keySet())) {
				stopEndpoint(queryPath);
			}
			endpoints.clear();
			implementations.clear();
			toStop = new ArrayList<Object>(registeredImplementations);
			registeredImplementations.clear();
		}
		for (Object implementation : toStop) {
			try {
				// Finds only a public no-argument stop(), inherited ones included.
				Method stop = implementation.getClass().getMethod("stop");
				// Failures arrive wrapped in InvocationTargetException; they are logged, and the
				// remaining implementations are still stopped.
				stop.invoke(implementation);
			} catch (NoSuchMethodException e) {
				// nothing to stop
			} catch (Exception e) {
				LOG.warn("Impossible to stop " + implementation + ": " + e.getMessage(), e);
			}
		}
	}

	/**
	 * Stops the endpoints of this implementation and removes it from LocalRegistry; null or unknown: nothing.
	 */
	public void stop(Object implementation) throws Exception {
		if (implementation == null) {
			return;
		}
		synchronized (this) {
			// Entries stay in both maps: findEndpointByQueryPath still returns the stopped
			// endpoint, and findImplementationByQueryPath returns null for it.
			for (Map.Entry<String, Object> entry : implementations.entrySet()) {
				if (entry.getValue() == implementation) {
					stopEndpoint(entry.getKey());
				}
			}
		}
	}

	/**
	 * Leaves the maps untouched; callers that want the entries gone clear them themselves.
	 */
	private void stopEndpoint(String queryPath) {
		Endpoint endpoint = endpoints.get(queryPath);
		if (endpoint != null && endpoint.isPublished()) {
			endpoint.stop();
		}
		Object implementation = implementations.get(queryPath);
		if (implementation != null) {
			LocalRegistry.getInstance().unregister(implementation);
		}
	}

	/**
	 * Reads the annotations by reflection, but gives @WebService an empty wsdlLocation, so that the RI generates
	 * the WSDL from the classes instead of looking for the named file, and takes it from a superclass if needed.
	 */
	private static class NoWsdlLocationReader extends ReflectAnnotationReader {

		@Override
		public <A extends Annotation> A getAnnotation(Class<A> annotationType, Class<?> clazz) {
			A annotation = super.getAnnotation(annotationType, clazz);
			// @WebService is not inherited: a subclass without one publishes with its superclass's
			for (Class<?> c = clazz.getSuperclass(); annotation == null && annotationType == WebService.class && c != null; c = c.getSuperclass()) {
				annotation = super.getAnnotation(annotationType, c);
			}
			if (annotation instanceof WebService) {
				final WebService webService = (WebService) annotation;
				// Every other member, including annotationType, equals and hashCode, is forwarded
				// to the real annotation.
				return annotationType.cast(Proxy.newProxyInstance(WebService.class.getClassLoader(), new Class<?>[] { WebService.class },
						(proxy, method, args) -> "wsdlLocation".equals(method.getName()) ? "" : method.invoke(webService, args)));
			}
			return annotation;
		}
	}
}
