/*
 * The constructor binds models that lack a DOM node, then calls init(). addExternalChilds finds
 * import elements by XPath, importChild resolves, parses and unmarshals each target, and the
 * adopted documents join the models as the search space of xpathQuery. A set of keys makes each
 * target load once per manager.
 */
package fr.belmerix.gind.marshaller;

import java.lang.reflect.Array;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Set of models plus the documents they import (adopted children), queried together with XPath.
 */
public abstract class AbstractManager<T extends AbstractJaxbObject> {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractManager.class);

	/** FULL follows the imports of imported documents too; SINGLE only those of the models. */
	public enum Mode {
		FULL, SINGLE
	}

	protected Mode mode;

	protected URIResolver resolver;

	protected AbstractManager<?> parent;

	/**
	 * Maps a root element QName to the class used to unmarshal an imported document with that
	 * root; a null map or a missing key falls back to defaultChildClass.
	 */
	protected Map<QName, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver;

	protected T[] models;

	/**
	 * Grows with each successful import; getAdoptedChildren returns this live list itself, so a
	 * caller that modifies it changes what xpathQuery searches.
	 */
	private final List<AbstractJaxbObject> adoptedChildren = new ArrayList<AbstractJaxbObject>();

	/** Namespace and resolved location of the documents already imported. */
	private final Set<String> imported = new HashSet<String>();

	/** Binds the models built in code to a DOM, then calls {@link #init()}. */
	@SafeVarargs
	public AbstractManager(Mode mode, URIResolver resolver, AbstractManager<?> parent,
			Map<QName, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver, T... models) throws Exception {
		this.mode = mode;
		this.resolver = resolver;
		this.parent = parent;
		this.jaxbSpecificImportResolver = jaxbSpecificImportResolver;
		this.models = models;
		// Only non-null models without a DOM node are bound; nulls are skipped here and in every
		// loop over models.
		for (T model : models) {
			if (model != null && model.getDOMNode() == null) {
				XMLJAXBContext.getInstance().bind(model);
			}
		}
		// Called from the superclass constructor, so an override runs before the subclass's field
		// initializers and constructor body and must not rely on them.
		init();
	}

	public abstract void init() throws Exception;

	public T[] getModels() {
		return models;
	}

	/** Documents imported by the models, not the models themselves. */
	public List<AbstractJaxbObject> getAdoptedChildren() {
		return adoptedChildren;
	}

	/**
	 * For each xpath (selecting import elements of the given class) over the models, reads the import's namespace and
	 * location through the two getters, resolves and unmarshals the document (class chosen by its root QName, else
	 * defaultChildClass) and adopts it. Recurses into the imported documents in FULL mode.
	 */
	public void addExternalChilds(Map<String, Class<? extends AbstractJaxbObject>> importXPaths, String namespaceGetter,
			String locationGetter, NamespaceContext namespaceContext,
			Class<? extends AbstractJaxbObject> defaultChildClass) throws Exception {
		List<AbstractJaxbObject> todo = new ArrayList<AbstractJaxbObject>();
		for (T model : models) {
			if (model != null) {
				todo.add(model);
			}
		}
		// Breadth-first: each pass collects the documents imported by the current level. Example:
		// model A imports B and B imports C; FULL adopts B and then C, while SINGLE adopts only B.
		while (!todo.isEmpty()) {
			List<AbstractJaxbObject> next = new ArrayList<AbstractJaxbObject>();
			for (AbstractJaxbObject current : todo) {
				for (Map.Entry<String, Class<? extends AbstractJaxbObject>> q : importXPaths.entrySet()) {
					for (AbstractJaxbObject imp : current.xpathQuery(q.getKey(), q.getValue(), namespaceContext, this)) {
						AbstractJaxbObject child = importChild(current, imp, namespaceGetter, locationGetter, defaultChildClass);
						if (child != null) {
							next.add(child);
						}
					}
				}
			}
			// The loop ends once a pass adopts nothing new; a cycle also ends, because a target
			// already in imported makes importChild return null.
			todo = mode == Mode.FULL ? next : new ArrayList<AbstractJaxbObject>();
		}
	}

	private AbstractJaxbObject importChild(AbstractJaxbObject current, AbstractJaxbObject imp, String namespaceGetter,
			String locationGetter, Class<? extends AbstractJaxbObject> defaultChildClass) throws Exception {
		// The getters are looked up by name on the import's runtime class; a missing method throws
		// NoSuchMethodException, and a non-String result throws ClassCastException.
		String namespace = (String) imp.getClass().getMethod(namespaceGetter).invoke(imp);
		String location = (String) imp.getClass().getMethod(locationGetter).invoke(imp);
		if (location == null) {
			return null;
		}
		URI base = imp.getBaseURI();
		Source source = resolver.resolve(location, base == null ? null : base.toString());
		if (source == null) {
			LOG.warn("Cannot resolve import {} (namespace {}) from {}", location, namespace, base);
			return null;
		}
		URI childURI;
		// The resolver's system id is preferred as the child's identity; otherwise the location is
		// resolved against the base, e.g. base file:/m/a.xml and location b.xsd give
		// file:/m/b.xsd.
		if (source.getSystemId() != null) {
			childURI = new URI(source.getSystemId());
		} else {
			childURI = base == null ? new URI(location) : base.resolve(location);
		}
		// The key is the namespace, a space, then the URI, so the same file imported under two
		// namespaces is loaded twice.
		if (!imported.add(namespace + " " + childURI)) {
			return null;
		}
		Document doc = parse(source);
		Element root = doc.getDocumentElement();
		Class<? extends AbstractJaxbObject> childClass = defaultChildClass;
		QName rootName = new QName(root.getNamespaceURI(), root.getLocalName());
		if (jaxbSpecificImportResolver != null && jaxbSpecificImportResolver.containsKey(rootName)) {
			childClass = jaxbSpecificImportResolver.get(rootName);
		}
		AbstractJaxbObject child = XMLJAXBContext.getInstance().unmarshallDocument(doc, childClass);
		child.setBaseURI(childURI);
		child.setAdoptiveParent(current);
		adoptedChildren.add(child);
		return child;
	}

	private static Document parse(Source source) throws Exception {
		// A DOMSource holding a whole Document is used as is; any other node is deep-copied into a
		// fresh document as its root.
		if (source instanceof DOMSource) {
			Node node = ((DOMSource) source).getNode();
			if (node instanceof Document) {
				return (Document) node;
			}
			Document doc = XMLJAXBContext.newDocumentBuilder().newDocument();
			doc.appendChild(doc.importNode(node, true));
			return doc;
		}
		InputSource in = SAXSource.sourceToInputSource(source);
		if (in == null) {
			throw new IllegalArgumentException("Unsupported source " + source.getClass().getName());
		}
		return XMLJAXBContext.newDocumentBuilder().parse(in);
	}

	/** Runs the query over the models and the adopted children; each object appears once. */
	@SuppressWarnings("unchecked")
	public <X extends AbstractJaxbObject> X[] xpathQuery(String xpath, Class<X> resultClass, NamespaceContext namespaceContext) {
		List<AbstractJaxbObject> all = new ArrayList<AbstractJaxbObject>();
		for (T model : models) {
			if (model != null) {
				all.add(model);
			}
		}
		all.addAll(adoptedChildren);
		// Identity set: two results merge only when they are the very same object, whatever their
		// equals says.
		Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		List<X> res = new ArrayList<X>();
		try {
			for (AbstractJaxbObject obj : all) {
				for (X x : obj.xpathQuery(xpath, resultClass, namespaceContext, this)) {
					if (seen.add(x)) {
						res.add(x);
					}
				}
			}
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException("XPath query failed: " + xpath, e);
		}
		// Array.newInstance builds an array of the requested class, since a generic X[] cannot be
		// created directly; no match gives a zero-length array.
		return res.toArray((X[]) Array.newInstance(resultClass, res.size()));
	}

}
