/*
 * Gives each thread its own DocumentBuilder, reset before every use, and builds on it to parse
 * streams or files, create empty documents and copy an element into a standalone document. The
 * factory settings are applied once per thread, when that thread first asks for a builder. Callers
 * reach all of this through the getInstance() singleton.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.io.File;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Namespace-aware DOM parsing and building, one builder per thread; external DTDs and entities are
 * not loaded.
 */
public class DOMUtil {

	private static final DOMUtil INSTANCE = new DOMUtil();

	/**
	 * DocumentBuilder is not thread-safe, so each thread lazily gets its own from createBuilder on
	 * its first get().
	 */
	private final ThreadLocal<DocumentBuilder> builder = ThreadLocal.withInitial(DOMUtil::createBuilder);

	public static DOMUtil getInstance() {
		return INSTANCE;
	}

	private static DocumentBuilder createBuilder() {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newDefaultInstance();
			// The namespace checks in createDocumentFromElement and the namespace lookup in
			// findFirstElementByNs rely on namespace-aware parsing.
			dbf.setNamespaceAware(true);
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// Warnings are ignored; errors and fatal errors are rethrown, so parse stops with the
			// SAXParseException.
			db.setErrorHandler(new ErrorHandler() {
				public void warning(SAXParseException e) {
				}

				public void error(SAXParseException e) throws SAXException {
					throw e;
				}

				public void fatalError(SAXParseException e) throws SAXException {
					throw e;
				}
			});
			return db;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private DocumentBuilder builder() {
		DocumentBuilder db = builder.get();
		// Clears state left on this thread's builder by the previous call.
		db.reset();
		return db;
	}

	public Document parse(InputStream is) throws Exception {
		return builder().parse(is);
	}

	public Document parse(File file) throws Exception {
		return builder().parse(file);
	}

	public Document newDocument() {
		return builder().newDocument();
	}

	/**
	 * A new document holding a deep copy of the element; the xmlns declarations in scope on its
	 * ancestors are copied onto the new root, so prefixed values keep their meaning.
	 */
	public Document createDocumentFromElement(Element element) {
		Document doc = newDocument();
		// A deep import copies the whole subtree into the new document and leaves the source
		// element and its document unchanged.
		Element root = (Element) doc.importNode(element, true);
		doc.appendChild(root);
		// Walks up to the document node, meeting inner declarations first; hasAttribute then skips
		// any outer one with the same name, so the nearest binding wins. Example: parent declares
		// xmlns:a="u2" and grandparent xmlns:a="u1", so the root gets u2.
		for (Node n = element.getParentNode(); n instanceof Element; n = n.getParentNode()) {
			NamedNodeMap attrs = n.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr a = (Attr) attrs.item(i);
				if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()) && !root.hasAttribute(a.getName()))
					root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getName(), a.getValue());
			}
		}
		return doc;
	}

	/**
	 * The first descendant element with that name, in document order; null if none.
	 */
	public Element findFirstElementByNs(Element parent, QName name) {
		// The DOM method treats "*" in either part of the QName as a wildcard, so such a name
		// matches any namespace or local name.
		return (Element) parent.getElementsByTagNameNS(name.getNamespaceURI(), name.getLocalPart()).item(0);
	}
}
