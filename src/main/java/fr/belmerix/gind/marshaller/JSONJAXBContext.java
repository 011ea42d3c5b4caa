package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.stream.StreamSource;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.persistence.jaxb.JAXBContextProperties;
import org.eclipse.persistence.jaxb.MarshallerProperties;
import org.eclipse.persistence.jaxb.UnmarshallerProperties;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON binding (MOXy) over the classes of the XML context; root elements keep their root key.
 */
public class JSONJAXBContext {

	private static final Logger LOG = LoggerFactory.getLogger(JSONJAXBContext.class);

	private static JSONJAXBContext instance;

	/**
	 * MOXy context factory with the JSON media type. It goes through createTolerant, so classes
	 * MOXy cannot bind are dropped, as in the XML context.
	 */
	private static final XMLJAXBContext.ContextCreator CREATOR = cls -> {
		Map<String, Object> props = new HashMap<String, Object>();
		props.put(JAXBContextProperties.MEDIA_TYPE, "application/json");
		return JAXBContextFactory.createContext(cls, props);
	};

	/** Classes given to the context; replaced, never changed, when a class is added. */
	private volatile Set<Class<?>> classes;

	private volatile JAXBContext context;

	/** A marshalling or unmarshalling step run against a context. */
	private interface Op<R> {
		R run(JAXBContext ctx) throws Exception;
	}

	private JSONJAXBContext() throws JAXBException {
		// Starts from a copy of the XML context's classes, which jaxb-runtime has already trimmed.
		// createTolerant may remove more from this copy only.
		Set<Class<?>> set = XMLJAXBContext.getInstance().getClasses();
		this.context = XMLJAXBContext.createTolerant(set, CREATOR);
		this.classes = set;
	}

	public static synchronized JSONJAXBContext getInstance() {
		if (instance == null) {
			try {
				instance = new JSONJAXBContext();
			} catch (JAXBException e) {
				throw new IllegalStateException("Cannot create the JSON JAXB context", e);
			}
		}
		return instance;
	}

	/** Runs the step; if it fails for a class not given to the context yet, adds it (and its ObjectFactory) and retries. */
	private <R> R run(Class<?> c, Op<R> op) throws Exception {
		// Read once, so that after a failure the lock can tell whether another thread has already
		// rebuilt the context.
		JAXBContext ctx = this.context;
		try {
			return op.run(ctx);
		} catch (JAXBException e) {
			// A rebuild can only help for a bindable class that was not given yet. Any other
			// failure is passed on as is.
			if (!XMLJAXBContext.isBindable(c) || classes.contains(c)) {
				throw e;
			}
			synchronized (this) {
				// If another thread already swapped the context, its result is reused rather than
				// built twice.
				if (this.context == ctx) {
					Set<Class<?>> next = XMLJAXBContext.withFactory(classes, c);
					LOG.info("Adding {} to the JSON JAXB context", c.getName());
					this.context = XMLJAXBContext.createTolerant(next, CREATOR);
					this.classes = next;
				}
			}
			// Retried exactly once; a second failure propagates to the caller.
			return op.run(this.context);
		}
	}

	/** JSON of the object, with its root key for a root element or JAXBElement, bare otherwise; null for null. */
	public String marshallAnyElement(Object obj) throws Exception {
		return marshallAnyElement(obj, false);
	}

	/** Same as {@link #marshallAnyElement(Object)}, indented when formatted is true. */
	public String marshallAnyElement(Object obj, boolean formatted) throws Exception {
		if (obj == null) {
			return null;
		}
		final Object element = XMLJAXBContext.asElement(obj);
		// a non-root object is wrapped in an element only to be marshalled: its name is left out
		final boolean includeRoot = element == obj;
		return run(obj.getClass(), ctx -> {
			Marshaller m = ctx.createMarshaller();
			m.setProperty(MarshallerProperties.MEDIA_TYPE, "application/json");
			m.setProperty(MarshallerProperties.JSON_INCLUDE_ROOT, includeRoot);
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
			StringWriter w = new StringWriter();
			m.marshal(element, w);
			return w.toString();
		});
	}

	/** Reads JSON holding a clazz: under a single root key (of any name), or bare; null for null. */
	public <T> T unmarshall(String json, Class<T> clazz) throws Exception {
		if (json == null) {
			return null;
		}
		// Decided outside the step, so the JSON is parsed for this check once even when the step
		// is retried.
		final boolean includeRoot = hasRootKey(json, clazz);
		return run(clazz, ctx -> {
			Unmarshaller u = ctx.createUnmarshaller();
			u.setProperty(UnmarshallerProperties.MEDIA_TYPE, "application/json");
			u.setProperty(UnmarshallerProperties.JSON_INCLUDE_ROOT, includeRoot);
			JAXBElement<T> res = u.unmarshal(new StreamSource(new StringReader(json)), clazz);
			return res.getValue();
		});
	}

	/** A single key that holds an object and names no property of clazz is a root key. */
	private static boolean hasRootKey(String json, Class<?> clazz) {
		// Text that is not an object, such as an array, keeps root inclusion on.
		if (!json.trim().startsWith("{")) {
			return true;
		}
		JSONObject object = new JSONObject(json);
		// Several keys, or a single key holding a scalar or array, means the JSON is the bare
		// object itself.
		if (object.length() != 1 || !(object.get(object.keys().next()) instanceof JSONObject)) {
			return false;
		}
		String key = object.keys().next();
		// Superclasses are searched too. Example: {"name":{...}} for a class with an inherited
		// field name, or an @XmlElement(name="name"), is read bare.
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				XmlElement element = f.getAnnotation(XmlElement.class);
				XmlAttribute attribute = f.getAnnotation(XmlAttribute.class);
				if (f.getName().equals(key) || (element != null && element.name().equals(key))
						|| (attribute != null && attribute.name().equals(key))) {
					return false;
				}
			}
		}
		return true;
	}

}
