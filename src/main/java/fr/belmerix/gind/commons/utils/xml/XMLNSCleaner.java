/*
 * Parses an XML string, walks its elements from the top down, deletes each namespace declaration
 * whose value equals the binding already visible from the parent, and prints the result with
 * XMLCompactPrinter.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Removes the xmlns declarations that only repeat what an ancestor already declares; namespaces
 * themselves are kept. The result is printed compact.
 */
public class XMLNSCleaner {

	public static String clean(String xml) {
		try {
			Document doc = DOMUtil.getInstance().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
			clean(doc.getDocumentElement());
			return XMLCompactPrinter.print(doc);
		} catch (Exception e) {
			// Any parse or print failure is wrapped unchecked, with the cause kept.
			throw new RuntimeException("Impossible to clean xml namespaces", e);
		}
	}

	private static void clean(Element element) {
		Node parent = element.getParentNode();
		// The root keeps all its declarations, since nothing above it binds anything.
		if (parent instanceof Element) {
			NamedNodeMap attrs = element.getAttributes();
			// Iterating backwards keeps the remaining indexes valid while attributes are removed.
			for (int i = attrs.getLength() - 1; i >= 0; i--) {
				Attr a = (Attr) attrs.item(i);
				if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()))
					continue;
				// A null prefix asks lookupNamespaceURI for the default namespace.
				String prefix = XMLConstants.XMLNS_ATTRIBUTE.equals(a.getName()) ? null : a.getLocalName();
				String inherited = parent.lookupNamespaceURI(prefix);
				// No inherited binding counts as the empty namespace, so xmlns="" under a parent
				// without a default namespace is dropped too.
				if (a.getValue().equals(inherited == null ? "" : inherited))
					element.removeAttributeNode(a);
			}
		}
		// Parents are cleaned before their children; removed declarations only repeated a binding,
		// so the scope seen by children stays the same.
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element)
				clean((Element) n);
		}
	}
}
