/*
 * Resolves prefixes for queries by searching its own NS bindings in order, then the parent, and
 * then the fixed xml and xmlns prefixes. JaxbXQueryEvaluator also reads getNamespaces and
 * getParent to declare every prefix in the chain.
 */
package fr.belmerix.gind.marshaller.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Namespace context made of its own prefix bindings, looked up first, then of an optional parent context.
 */
public class QueryNamespaceContext implements NamespaceContext {

	private final NamespaceContext parent;

	private final List<NS> namespaces;

	public QueryNamespaceContext(NS... namespaces) {
		this(null, namespaces);
	}

	public QueryNamespaceContext(NamespaceContext parent, NS... namespaces) {
		this.parent = parent;
		// The bindings are copied into a new list, so later changes to the given array do not
		// affect the context, but getNamespaces hands out this list itself.
		this.namespaces = new ArrayList<NS>(Arrays.asList(namespaces));
	}

	public NamespaceContext getParent() {
		return parent;
	}

	public List<NS> getNamespaces() {
		return namespaces;
	}

	@Override
	public String getNamespaceURI(String prefix) {
		if (prefix == null) {
			throw new IllegalArgumentException("prefix is null");
		}
		for (NS ns : namespaces) {
			if (prefix.equals(ns.getPrefix())) {
				return ns.getNamespaceURI();
			}
		}
		if (parent != null) {
			String uri = parent.getNamespaceURI(prefix);
			// An empty URI from the parent counts as no binding, so the lookup goes on to the xml
			// and xmlns defaults. A prefix known nowhere ends as the empty NULL_NS_URI.
			if (uri != null && !uri.isEmpty()) {
				return uri;
			}
		}
		if (XMLConstants.XML_NS_PREFIX.equals(prefix)) {
			return XMLConstants.XML_NS_URI;
		}
		if (XMLConstants.XMLNS_ATTRIBUTE.equals(prefix)) {
			return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
		}
		return XMLConstants.NULL_NS_URI;
	}

	@Override
	public String getPrefix(String namespaceURI) {
		for (NS ns : namespaces) {
			if (ns.getNamespaceURI().equals(namespaceURI)) {
				return ns.getPrefix();
			}
		}
		return parent != null ? parent.getPrefix(namespaceURI) : null;
	}

	@Override
	public Iterator<String> getPrefixes(String namespaceURI) {
		List<String> res = new ArrayList<String>();
		for (NS ns : namespaces) {
			if (ns.getNamespaceURI().equals(namespaceURI)) {
				res.add(ns.getPrefix());
			}
		}
		if (parent != null) {
			parent.getPrefixes(namespaceURI).forEachRemaining(res::add);
		}
		return res.iterator();
	}

}
