/*
 * Answers NamespaceContext queries from one flat prefix-to-URI map, filled once at construction by
 * walking the whole element tree. A lookup therefore ignores where in the document a prefix was
 * declared. The xml and xmlns prefixes are answered from the fixed XML constants, all others from
 * the map.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Namespace context made of every xmlns declaration of a document; for a prefix declared twice the
 * first declaration in document order wins.
 */
public class UniversalNamespaceContextResolver implements NamespaceContext {

	private final Map<String, String> prefix2uri = new HashMap<>();

	public UniversalNamespaceContextResolver(Document document) {
		// A null document or one without a root element leaves the map empty, so lookups fall back
		// to the defaults.
		if (document != null && document.getDocumentElement() != null)
			collect(document.getDocumentElement());
	}

	private void collect(Element element) {
		NamedNodeMap attrs = element.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Attr a = (Attr) attrs.item(i);
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
				// The bare xmlns attribute declares the default namespace and is stored under the
				// empty prefix; xmlns:p is stored under p.
				String prefix = XMLConstants.XMLNS_ATTRIBUTE.equals(a.getName()) ? XMLConstants.DEFAULT_NS_PREFIX : a.getLocalName();
				// putIfAbsent together with the depth-first walk, parent before children, is what
				// makes the first declaration in document order win.
				prefix2uri.putIfAbsent(prefix, a.getValue());
			}
		}
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element)
				collect((Element) n);
		}
	}

	@Override
	public String getNamespaceURI(String prefix) {
		if (prefix == null)
			throw new IllegalArgumentException("prefix cannot be null");
		if (XMLConstants.XML_NS_PREFIX.equals(prefix))
			return XMLConstants.XML_NS_URI;
		if (XMLConstants.XMLNS_ATTRIBUTE.equals(prefix))
			return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
		// Unknown prefixes give the empty string, not null.
		return prefix2uri.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
	}

	@Override
	public String getPrefix(String namespaceURI) {
		Iterator<String> it = getPrefixes(namespaceURI);
		// HashMap order is unspecified, so when several prefixes map to one URI the one returned
		// is not predictable.
		return it.hasNext() ? it.next() : null;
	}

	@Override
	public Iterator<String> getPrefixes(String namespaceURI) {
		List<String> res = new ArrayList<>();
		for (Map.Entry<String, String> e : prefix2uri.entrySet()) {
			// A null namespaceURI matches nothing here rather than throwing, since equals is
			// called on the stored value, which is never null.
			if (e.getValue().equals(namespaceURI))
				res.add(e.getKey());
		}
		return res.iterator();
	}
}
