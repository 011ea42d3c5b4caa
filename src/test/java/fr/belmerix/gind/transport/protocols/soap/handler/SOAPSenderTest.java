/*
 * Runs a JDK HttpServer on a free loopback port as a SOAP endpoint and sends it two requests
 * through SOAPSender. A request without 'boom' gets a 200 envelope whose pong echoes the
 * SOAPAction header; the test checks the payload, its namespace, the quoted action, and that the
 * request document is left unchanged. A request containing 'boom' gets a 500 fault, which must
 * surface as a SOAPFaultException carrying the fault string.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;

import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class SOAPSenderTest {

	private static Document xml(String text) throws Exception {
		return DOMUtil.getInstance().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void sendsPayloadAndReturnsReplyOrFault() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ws", ex -> {
			String req = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			boolean fault = req.contains("boom");
			// '>hi</' matches only an element whose text is exactly hi; for anything else the pong
			// says '?'.
			String body = fault ? "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>boom failed</faultstring></soap:Fault>"
					: "<r:pong xmlns:r=\"urn:test\">" + (req.contains(">hi</") ? "hello " + ex.getRequestHeaders().getFirst("SOAPAction") : "?") + "</r:pong>";
			byte[] out = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body + "</soap:Body></soap:Envelope>")
					.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			ex.sendResponseHeaders(fault ? 500 : 200, out.length);
			ex.getResponseBody().write(out);
			ex.close();
		});
		server.start();
		try {
			String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/ws";
			SOAPSender sender = new SOAPSender();
			Document request = xml("<q:ping xmlns:q=\"urn:test\">hi</q:ping>");
			// The request is printed before sending, so the later comparison proves
			// sendSoapRequest leaves the caller's document as it was.
			String before = XMLCompactPrinter.print(request);

			Document reply = SOAPHandler.extractPayload(sender.sendSoapRequest(request, address, "urn:ping"));
			assertEquals("pong", reply.getDocumentElement().getLocalName());
			assertEquals("urn:test", reply.getDocumentElement().getNamespaceURI());
			// The header value arrives wrapped in quotes, so the pong text is hello followed by
			// "urn:ping" in quotes.
			assertEquals("hello \"urn:ping\"", reply.getDocumentElement().getTextContent());
			assertEquals(before, XMLCompactPrinter.print(request));

			SOAPFaultException fault = assertThrows(SOAPFaultException.class,
					() -> sender.sendSoapRequest(xml("<q:boom xmlns:q=\"urn:test\"/>"), address, "urn:boom"));
			assertEquals("boom failed", fault.getFault().getFaultString());
		} finally {
			server.stop(0);
		}
	}
}
