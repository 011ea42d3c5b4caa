package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads SOAP 1.1 and 1.2 envelopes.
 */
public class SOAPHandler {

	/**
	 * The two envelope namespaces accepted: SOAP 1.1 and SOAP 1.2.
	 */
	private static final String SOAP11_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String SOAP12_NS = "http://www.w3.org/2003/05/soap-envelope";

	/**
	 * True when the first element of the Body is a SOAP Fault; false for null or a non-envelope.
	 */
	public static boolean isSoapFault(Document envelope) {
		Element first = firstBodyElement(envelope);
		// getLocalName is null for nodes built without namespace awareness, so such documents
		// never count as a fault. The Fault may be in either SOAP namespace.
		return first != null && "Fault".equals(first.getLocalName()) && isSoapNs(first.getNamespaceURI());
	}

	/**
	 * A new document holding a copy of the first element of the Body, with the xmlns declarations
	 * of the Envelope and Body; null when the Body is empty or missing.
	 */
	public static Document extractPayload(Document envelope) {
		Element first = firstBodyElement(envelope);
		return first == null ? null : DOMUtil.getInstance().createDocumentFromElement(first);
	}

	private static Element firstBodyElement(Document envelope) {
		if (envelope == null || envelope.getDocumentElement() == null)
			return null;
		Element env = envelope.getDocumentElement();
		// A document parsed without namespace support fails here too and gives null.
		if (!"Envelope".equals(env.getLocalName()) || !isSoapNs(env.getNamespaceURI()))
			return null;
		// Only direct children of the Envelope are scanned, so a Header is skipped. The Body must
		// share the Envelope's own namespace.
		for (Element e = firstChildElement(env); e != null; e = nextElement(e)) {
			if ("Body".equals(e.getLocalName()) && env.getNamespaceURI().equals(e.getNamespaceURI()))
				return firstChildElement(e);
		}
		return null;
	}

	private static boolean isSoapNs(String ns) {
		return SOAP11_NS.equals(ns) || SOAP12_NS.equals(ns);
	}

	/**
	 * Skips text, comment and processing-instruction nodes, such as whitespace between tags.
	 * Returns null when there is no child element.
	 */
	private static Element firstChildElement(Element parent) {
		Node n = parent.getFirstChild();
		while (n != null && !(n instanceof Element))
			n = n.getNextSibling();
		return (Element) n;
	}

	/**
	 * Same skipping, starting after e.
	 */
	private static Element nextElement(Element e) {
		Node n = e.getNextSibling();
		while (n != null && !(n instanceof Element))
			n = n.getNextSibling();
		return (Element) n;
	}
}
