package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.Binder;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchema;
import jakarta.xml.bind.annotation.XmlType;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.persistence.jaxb.MOXySystemProperties;
import org.glassfish.jaxb.runtime.v2.runtime.JAXBContextImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML binding (jaxb-runtime) over one context holding every ObjectFactory of the project; unmarshalled objects stay
 * bound to their DOM.
 */
public class XMLJAXBContext {

	private static final Logger LOG = LoggerFactory.getLogger(XMLJAXBContext.class);

	/** ObjectFactory classes of the generated packages; the absent ones are skipped. */
	static final String[] BUILT_IN_FACTORIES = { "fr.belmerix.gind.application.model.ObjectFactory",
			"fr.belmerix.gind.campaign.manager.data.model.ObjectFactory", "fr.belmerix.gind.dataset.ObjectFactory",
			"fr.belmerix.gind.event.event_broker.data.ObjectFactory", "fr.belmerix.gind.event.pubsub.ObjectFactory",
			"fr.belmerix.gind.eventcommonsdata.ObjectFactory", "fr.belmerix.gind.eventtype.ObjectFactory",
			"fr.belmerix.gind.game_master.ObjectFactory", "fr.belmerix.gind.game_master.data.ObjectFactory",
			"fr.belmerix.gind.gov.ai_chatbot.ObjectFactory", "fr.belmerix.gind.gov.core_gov.ObjectFactory",
			"fr.belmerix.gind.gov.models_gov.ObjectFactory", "fr.belmerix.gind.gov.system_gov.ObjectFactory",
			"fr.belmerix.gind.humantask.ObjectFactory", "fr.belmerix.gind.indicators.ObjectFactory",
			"fr.belmerix.gind.json_connector.ObjectFactory", "fr.belmerix.gind.message.ObjectFactory",
			"fr.belmerix.gind.mock.endpoints.manager.ObjectFactory",
			"fr.belmerix.gind.mock.endpoints.manager.data.ObjectFactory",
			"fr.belmerix.gind.model.interpretation.config.ObjectFactory",
			"fr.belmerix.gind.modeler.genericmodel.ObjectFactory", "fr.belmerix.gind.modeler.metamodel.ObjectFactory",
			"fr.belmerix.gind.models.process.simulation.results.ObjectFactory", "fr.belmerix.gind.neo4j.ObjectFactory",
			"fr.belmerix.gind.process.ObjectFactory", "fr.belmerix.gind.process.instance.ObjectFactory",
			"fr.belmerix.gind.processmonitoring.data.ObjectFactory", "fr.belmerix.gind.sensors.controler.ObjectFactory",
			"fr.belmerix.gind.sensors.controler.data.ObjectFactory", "fr.belmerix.gind.sensors.manager.ObjectFactory",
			"fr.belmerix.gind.sensors.manager.data.ObjectFactory", "fr.belmerix.gind.sensors.model.ObjectFactory",
			"fr.belmerix.gind.sharedOptions.ObjectFactory", "fr.belmerix.gind.storage.ObjectFactory",
			"fr.belmerix.gind.timeseries.ObjectFactory", "fr.belmerix.gind.tweet.ObjectFactory",
			"fr.belmerix.gind.usecase.ObjectFactory", "fr.belmerix.gind.websocket.command.data.ObjectFactory",
			"fr.belmerix.gind.workflow.report.ObjectFactory", "gind.org.oasis_open.docs.wsn.b_2.ObjectFactory",
			"gind.org.oasis_open.docs.wsn.t_1.ObjectFactory", "gind.org.w3._2005._08.addressing.ObjectFactory",
			"gind.org.xmlsoap.schemas.wsdl.ObjectFactory", "gind.org.w3._2001.xmlschema.ObjectFactory" };

	static {
		// MOXy (JSON, and Jersey's MOXy feature) rejects @XmlValue in a subclass, and every class extends
		// AbstractJaxbObject, unless this is on. MOXy reads it once when it loads: this class is loaded earlier.
		if (System.getProperty(MOXySystemProperties.XML_VALUE_EXTENSION) == null) {
			// Set only when absent, so a value given on the command line wins.
			System.setProperty(MOXySystemProperties.XML_VALUE_EXTENSION, "true");
		}
	}

	private static XMLJAXBContext instance;

	/** Classes given to the context; replaced, never changed, when a class is added. */
	private volatile Set<Class<?>> classes;

	private volatile JAXBContext context;

	/** Creates a JAXB context for a class set. */
	interface ContextCreator {
		JAXBContext create(Class<?>[] classes) throws JAXBException;
	}

	/**
	 * The jaxb-runtime factory is called directly, not JAXBContext.newInstance, so this context is
	 * a JAXBContextImpl even with MOXy present. context(Class) casts to it.
	 */
	private static final ContextCreator CREATOR = cls -> new org.glassfish.jaxb.runtime.v2.JAXBContextFactory()
			.createContext(cls, Collections.emptyMap());

	private XMLJAXBContext() throws JAXBException {
		// The linked set keeps list order, then service order, which is the order the
		// class-by-class retry follows.
		Set<Class<?>> set = new LinkedHashSet<Class<?>>();
		for (String name : BUILT_IN_FACTORIES) {
			try {
				set.add(Class.forName(name));
			} catch (ClassNotFoundException | LinkageError e) {
				// Debug only: a build without some of these generated packages is expected.
				LOG.debug("No object factory {}", name);
			}
		}
		Iterator<SPIJaxbObjectFactory> it = ServiceLoader.load(SPIJaxbObjectFactory.class).iterator();
		// hasNext can throw ServiceConfigurationError as well as next, so both sit inside the try.
		// A bad provider is logged and the loop goes on.
		while (true) {
			try {
				if (!it.hasNext()) {
					break;
				}
				// @XmlRegistry is not inherited: register the generated factory itself
				set.add(it.next().getClass().getSuperclass());
			} catch (ServiceConfigurationError e) {
				LOG.warn("Object factory provider skipped: {}", e.getMessage());
			}
		}
		this.context = createTolerant(set, CREATOR);
		// Assigned after createTolerant, because that call removes from set the classes it left
		// out.
		this.classes = set;
	}

	public static synchronized XMLJAXBContext getInstance() {
		if (instance == null) {
			try {
				instance = new XMLJAXBContext();
			} catch (JAXBException e) {
				throw new IllegalStateException("Cannot create the XML JAXB context", e);
			}
		}
		return instance;
	}

	/** Copy of the classes of the context. */
	Set<Class<?>> getClasses() {
		// A copy, so createTolerant on the caller's side can remove classes without touching this
		// context's set.
		return new LinkedHashSet<Class<?>>(classes);
	}

	/**
	 * Builds a context; if the whole set fails, adds the classes one by one and drops (and logs) those that break it.
	 */
	static JAXBContext createTolerant(Set<Class<?>> set, ContextCreator creator) throws JAXBException {
		try {
			// One build over all classes when nothing breaks.
			return creator.create(set.toArray(new Class<?>[0]));
		} catch (JAXBException | RuntimeException e) {
			LOG.warn("JAXB context over all classes failed, retrying class by class: {}", e.toString());
		}
		Set<Class<?>> ok = new LinkedHashSet<Class<?>>();
		// Iterates a copy because set is shrunk inside the loop.
		for (Class<?> c : new ArrayList<Class<?>>(set)) {
			ok.add(c);
			try {
				// A class is kept only if it builds together with those kept before it. Example:
				// [A, B, C] with B broken builds {A}, {A,B} (fails), {A,C}, then {A,C} once more
				// below.
				creator.create(ok.toArray(new Class<?>[0]));
			} catch (JAXBException | RuntimeException e) {
				ok.remove(c);
				set.remove(c);
				LOG.error("Class {} left out of the JAXB context: {}", c.getName(), e.toString());
			}
		}
		// On return, the caller's set holds exactly the classes of this context.
		return creator.create(ok.toArray(new Class<?>[0]));
	}

	/** Whether a class can be given to a JAXB context. */
	static boolean isBindable(Class<?> c) {
		// null is not bindable, so no rebuild is attempted for it.
		return c != null && (c.isAnnotationPresent(XmlRootElement.class) || c.isAnnotationPresent(XmlType.class)
				|| c.isAnnotationPresent(XmlEnum.class) || c.isAnnotationPresent(XmlRegistry.class));
	}

	/** The class plus its package's ObjectFactory, if any. */
	static Set<Class<?>> withFactory(Set<Class<?>> set, Class<?> c) {
		Set<Class<?>> next = new LinkedHashSet<Class<?>>(set);
		next.add(c);
		try {
			// Loaded with the class's own loader, so a factory living in another module's loader
			// is found.
			next.add(Class.forName(c.getPackageName() + ".ObjectFactory", true, c.getClassLoader()));
		} catch (ClassNotFoundException | LinkageError e) {
			// no factory in this package
		}
		return next;
	}

	/** The context, rebuilt first with the class and its package's ObjectFactory if the class is unknown. */
	JAXBContext context(Class<?> c) throws JAXBException {
		JAXBContext ctx = this.context;
		// getBeanInfo returns null for a class the context does not know, which is the only case
		// that rebuilds.
		if (!isBindable(c) || ((JAXBContextImpl) ctx).getBeanInfo(c) != null) {
			return ctx;
		}
		synchronized (this) {
			// Checked again under the lock, since another thread may have added the class
			// meanwhile.
			if (((JAXBContextImpl) this.context).getBeanInfo(c) == null) {
				Set<Class<?>> next = withFactory(classes, c);
				LOG.info("Adding {} to the XML JAXB context", c.getName());
				this.context = createTolerant(next, CREATOR);
				this.classes = next;
			}
			return this.context;
		}
	}

	// ---------------------------------------------------------------- marshalling

	/** Marshals a root element, a JAXBElement, or any bound object (wrapped in its element) to a new document. */
	public Document marshallAnyElement(Object obj) throws Exception {
		Object element = asElement(obj);
		Document doc = newDocument();
		// The context is looked up for the object's class, not the wrapper, so an unknown class is
		// added first. A null obj fails in asElement before this.
		context(obj.getClass()).createMarshaller().marshal(element, doc);
		return doc;
	}

	/** Marshals the object through a binder so that it and its descendants are bound to the new DOM. */
	public Document bind(AbstractJaxbObject obj) throws Exception {
		JAXBContext ctx = context(obj.getClass());
		Object element = asElement(obj);
		if (element == obj) {
			// the binder records no object for a root bean marshalled as itself: go through a JAXBElement
			@SuppressWarnings({ "unchecked", "rawtypes" })
			JAXBElement<?> wrapped = new JAXBElement(ctx.createJAXBIntrospector().getElementName(obj), obj.getClass(), obj);
			element = wrapped;
		}
		Binder<Node> binder = ctx.createBinder();
		Document doc = newDocument();
		binder.marshal(element, doc);
		// The marshalled tree gets each bound object as "jaxb" user data on its element.
		bindTree(binder, doc.getDocumentElement());
		return doc;
	}

	/** Unmarshals an element in place as clazz (its global element if known), binding its subtree. */
	public <T> T bind(Element element, Class<T> clazz) throws Exception {
		Binder<Node> binder = context(clazz).createBinder();
		Object res;
		// A root element class is matched by the element's own name; any other class is forced
		// onto the element whatever its name.
		if (clazz.isAnnotationPresent(XmlRootElement.class)) {
			res = binder.unmarshal(element);
		} else {
			res = binder.unmarshal(element, clazz);
		}
		bindTree(binder, element);
		// Unwrapped before the check, so a JAXBElement result is tested by its value.
		return checked(unwrap(res), clazz);
	}

	/** The object, or a JAXBElement wrapping it when its class is not a root element. */
	static Object asElement(Object obj) {
		if (obj == null) {
			throw new IllegalArgumentException("Cannot marshal a null object");
		}
		// A JAXBElement is passed through and keeps its own name.
		if (obj instanceof JAXBElement<?> || obj.getClass().isAnnotationPresent(XmlRootElement.class)) {
			return obj;
		}
		@SuppressWarnings({ "unchecked", "rawtypes" })
		JAXBElement<?> res = new JAXBElement(elementName(obj.getClass()), obj.getClass(), obj);
		return res;
	}

	/** Element name of a non-root class: from its ObjectFactory declaration, else from its type and package. */
	static QName elementName(Class<?> c) {
		try {
			Class<?> factory = Class.forName(c.getPackageName() + ".ObjectFactory", true, c.getClassLoader());
			for (Method m : factory.getMethods()) {
				XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
				// Only a global declaration taking exactly this class counts; scoped declarations
				// name local elements.
				if (decl != null && decl.scope() == XmlElementDecl.GLOBAL.class && m.getParameterCount() == 1
						&& m.getParameterTypes()[0] == c) {
					// "##default" is the annotation default and stands for the package namespace.
					String ns = "##default".equals(decl.namespace()) ? packageNamespace(c) : decl.namespace();
					return new QName(ns, decl.name());
				}
			}
		} catch (ClassNotFoundException | LinkageError e) {
			// no factory in this package
		}
		String ns = packageNamespace(c);
		XmlType type = c.getAnnotation(XmlType.class);
		if (type != null && !"##default".equals(type.namespace())) {
			ns = type.namespace();
		}
		// Example: GJaxbProcessModel gives processModel, and Order gives order. The prefix is five
		// characters long.
		String name = c.getSimpleName().startsWith("GJaxb") ? c.getSimpleName().substring(5) : c.getSimpleName();
		return new QName(ns, Character.toLowerCase(name.charAt(0)) + name.substring(1));
	}

	static String packageNamespace(Class<?> c) {
		XmlSchema schema = c.getPackage().getAnnotation(XmlSchema.class);
		// A package without @XmlSchema gives the empty namespace.
		return schema == null ? "" : schema.namespace();
	}

	// ---------------------------------------------------------------- unmarshalling

	/** Unmarshals the document by its root element; the result and its descendants stay bound to the document. */
	public <T> T unmarshallDocument(Document doc, Class<T> clazz) throws Exception {
		// A document without a root element is rejected here, so it never reaches the binder.
		if (doc == null || doc.getDocumentElement() == null) {
			throw new IllegalArgumentException("Cannot unmarshal an empty document as " + clazz.getName());
		}
		Binder<Node> binder = context(clazz).createBinder();
		// unwrap also records the JAXBElement on its value, so the element name is kept.
		Object res = unwrap(binder.unmarshal(doc));
		bindTree(binder, doc.getDocumentElement());
		return checked(res, clazz);
	}

	/** Reads the document at the URL, unmarshals it and sets its base URI. */
	public <T> T unmarshallDocument(URL url, Class<T> clazz) throws Exception {
		if (url == null) {
			throw new IllegalArgumentException("Cannot unmarshal " + clazz.getName() + " from a null URL (resource not found?)");
		}
		Document doc;
		try (InputStream in = url.openStream()) {
			// The URL is the system id, so relative references inside the document resolve against
			// it.
			doc = newDocumentBuilder().parse(in, url.toExternalForm());
		}
		T res = unmarshallDocument(doc, clazz);
		// Only the root object gets the base URI.
		if (res instanceof AbstractJaxbObject) {
			((AbstractJaxbObject) res).setBaseURI(url.toURI());
		}
		return res;
	}

	private static Object unwrap(Object o) {
		if (o instanceof JAXBElement<?>) {
			JAXBElement<?> je = (JAXBElement<?>) o;
			// The value keeps its wrapper, so its element name is not lost after unwrapping.
			if (je.getValue() instanceof AbstractJaxbObject) {
				((AbstractJaxbObject) je.getValue()).setJaxbElement(je);
			}
			return je.getValue();
		}
		return o;
	}

	private static <T> T checked(Object o, Class<T> clazz) throws JAXBException {
		if (!clazz.isInstance(o)) {
			throw new JAXBException("Unmarshalled " + (o == null ? "null" : o.getClass().getName()) + " is not a " + clazz.getName());
		}
		return clazz.cast(o);
	}

	/** Links every element of the subtree to its JAXB object ("jaxb" user data) and the objects to the binder. */
	static void bindTree(Binder<Node> binder, Element root) {
		bindElement(binder, root);
		// "*","*" matches every descendant element in any namespace. The root is not in the list,
		// hence the separate call above.
		NodeList all = root.getElementsByTagNameNS("*", "*");
		for (int i = 0; i < all.getLength(); i++) {
			bindElement(binder, (Element) all.item(i));
		}
	}

	private static void bindElement(Binder<Node> binder, Element e) {
		// getJAXBNode gives null for an element with no object of its own; such elements get no
		// user data.
		Object o = unwrap(binder.getJAXBNode(e));
		if (o instanceof AbstractJaxbObject) {
			// No handler is set, so a cloned or imported node does not carry the object over.
			e.setUserData("jaxb", o, null);
			((AbstractJaxbObject) o).setBinder(binder);
		}
	}

	// ---------------------------------------------------------------- DOM

	private static final DocumentBuilderFactory DBF = DocumentBuilderFactory.newInstance();
	static {
		// Namespace awareness is needed for the binder and for XPath to match on namespace URIs.
		DBF.setNamespaceAware(true);
		try {
			// When parsing from a URL, external entities and external DTDs are not fetched.
			DBF.setFeature("http://xml.org/sax/features/external-general-entities", false);
			DBF.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DBF.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
		DBF.setXIncludeAware(false);
	}

	static DocumentBuilder newDocumentBuilder() throws Exception {
		// The shared factory is used one caller at a time; each caller gets its own builder.
		synchronized (DBF) {
			return DBF.newDocumentBuilder();
		}
	}

	private static Document newDocument() throws Exception {
		return newDocumentBuilder().newDocument();
	}

}
