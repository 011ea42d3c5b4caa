package fr.belmerix.gind.commons.utils.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Prints a node on one line, without XML declaration; indentation whitespace between elements is
 * dropped. The input is never changed: a copy is printed.
 */
public class XMLCompactPrinter {

	public static String print(Node node) {
		return print(node, false);
	}

	/**
	 * Shared with XMLPrettyPrinter: copies the node (an element keeps the xmlns declarations in
	 * scope), drops blank text between elements in the copy, and serializes it.
	 */
	static String print(Node node, boolean indent) {
		try {
			// Non-element nodes are printed as they are, uncopied. For a Document only the root
			// element is copied, so comments or processing instructions outside it are not
			// printed.
			Node copy = node;
			if (node instanceof Document)
				node = ((Document) node).getDocumentElement();
			if (node instanceof Element) {
				copy = DOMUtil.getInstance().createDocumentFromElement((Element) node);
				removeBlanks(copy);
			}
			Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			if (indent) {
				t.setOutputProperty(OutputKeys.INDENT, "yes");
				// Output property specific to the JDK default transformer; other transformers
				// ignore it.
				t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			}
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(copy), new StreamResult(w));
			return w.toString();
		} catch (Exception e) {
			throw new RuntimeException("Impossible to print xml node", e);
		}
	}

	/**
	 * Removes whitespace-only text nodes of elements that also hold child elements.
	 */
	private static void removeBlanks(Node parent) {
		// "<a> </a>" keeps its space, while "<a> <b/> </a>" becomes "<a><b/></a>"; text holding
		// non-blank characters is always kept.
		boolean hasElement = false;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			hasElement |= n instanceof Element;
		Node n = parent.getFirstChild();
		while (n != null) {
			// The next sibling is read before removal, because a removed node no longer links to
			// its sibling.
			Node next = n.getNextSibling();
			if (hasElement && n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().isBlank())
				parent.removeChild(n);
			else if (n instanceof Element)
				removeBlanks(n);
			n = next;
		}
	}
}
