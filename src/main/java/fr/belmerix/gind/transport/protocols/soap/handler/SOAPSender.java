/*
 * Wraps a DOM payload in a SOAP envelope, sends it over a SAAJ connection and returns the reply
 * parsed as a DOM document. Every sendSoapRequest overload ends in the four-argument Document
 * version. That version quotes the SOAPAction, records address, action and operation in the
 * context map, builds the envelope with createSOAPMessageRequest and serializes it into the
 * message's SOAP part. Interceptors see the outgoing message before the call and the reply or
 * fault after it, as a DOM or as a string depending on their subtype. The two factories are static
 * and shared by all senders, while the connection, interceptors and context belong to one
 * instance.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.commons.utils.xml.XMLTransform;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPDOMInterceptor;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPStringInterceptor;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.MimeHeaders;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.soap.SOAPPart;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SOAPSender {

	private static final Logger LOG = LoggerFactory.getLogger(SOAPSender.class.getName());

	/**
	 * Interceptors run in list order in both the outgoing and the incoming loops.
	 */
	private List<SOAPInterceptor> interceptors = new ArrayList<SOAPInterceptor>();
	/**
	 * Map handed to every interceptor call; this class writes the keys service, endpoint, address,
	 * soapAction and operation, and no shown method removes entries, so values from one call
	 * remain visible on later calls.
	 */
	private Map<String, Object> context = new HashMap<String, Object>();

	/**
	 * Created on first use by the static getters below, then reused by every sender.
	 */
	private static MessageFactory messageFactory = null;
	private static SOAPConnectionFactory soapConnFactory = null;

	/**
	 * Opened once in the constructor and used for every call this sender makes.
	 */
	private SOAPConnection connection = null;
	
	/**
	 * The endpoint is only stored for interceptors; the destination of each call is the address
	 * passed to sendSoapRequest.
	 */
	public SOAPSender(QName service, String endpoint, SOAPInterceptor... interceptors) throws Exception {
		this(interceptors);
		context.put("service", service);
		context.put("endpoint", endpoint);
	}

	/**
	 * A null array keeps the empty default list.
	 */
	public SOAPSender(SOAPInterceptor... interceptors) throws Exception {
		if (interceptors != null)
			this.interceptors = Arrays.asList(interceptors);
		this.connection = getSOAPConnectionFactory().createConnection();
	}

	public static MessageFactory getMessageFactory() throws Exception {
		if (messageFactory == null)
			messageFactory = MessageFactory.newInstance();
		return messageFactory;
	}

	public static SOAPConnectionFactory getSOAPConnectionFactory() throws Exception {
		if (soapConnFactory == null)
			soapConnFactory = SOAPConnectionFactory.newInstance();
		return soapConnFactory;
	}

	public void addProperty(String key, Object value) {
		context.put(key, value);
	}

	/**
	 * Replaces the current list with the given interceptors instead of appending to it; null keeps
	 * the current list.
	 */
	public void addInterceptors(SOAPInterceptor... interceptors) {
		if (interceptors != null)
			this.interceptors = Arrays.asList(interceptors);
	}

	public List<SOAPInterceptor> getInterceptors() {
		return interceptors;
	}

	public void removeAllInterceptors() {
		if (interceptors != null)
			interceptors = new ArrayList<SOAPInterceptor>();
	}

	/**
	 * The caller's entries overwrite same-named context keys and stay there for later calls.
	 */
	public Document sendSoapRequest(Document request, String address, String soapAction, Map<String, Object> context, SOAPHeader header) throws Exception {
		this.context.putAll(context);
		return sendSoapRequest(request, address, soapAction, header);
	}

	public Document sendSoapRequest(Document request, String address, String soapAction, String operationName, SOAPHeader header) throws Exception {
		this.context.put("operation", operationName);
		return sendSoapRequest(request, address, soapAction, header);
	}

	public Document sendSoapRequest(Document request, String address, String soapAction) throws Exception {
		return sendSoapRequest(request, address, soapAction, null);
	}

	/**
	 * The string is converted to bytes with the platform default charset before parsing.
	 */
	public Document sendSoapRequest(String request, String address, String soapAction) throws Exception {
		Document req = DOMUtil.getInstance().parse(new ByteArrayInputStream(request.getBytes()));
		return sendSoapRequest(req, address, soapAction, null);
	}

	public Document sendSoapRequest(Document request, String address, String soapAction, SOAPHeader header) throws Exception {

		// For example, a value of urn:getQuote becomes "urn:getQuote" with surrounding whitespace
		// removed, while a value already starting with a quote is used unchanged.
		if (soapAction != null && !soapAction.startsWith("\"")) {
			soapAction = "\"" + soapAction.strip().stripIndent().trim() + "\"";
		}
		Document response = null;

		// Both checks come before any context update, so a rejected call leaves the context as it
		// was.
		if (address == null)
			throw new SOAPException("destination address cannot be null");

		if (request == null)
			throw new SOAPException("request message cannot be null");

		context.put("address", address);
		context.put("soapAction", soapAction);

		LOG.debug(XMLPrettyPrinter.print(request));
		
		try {

			// a payload that is already a soap envelope is rejected
			if ("http://schemas.xmlsoap.org/soap/envelope/".equals(request.getDocumentElement().getNamespaceURI()) && "Envelope".equals(request.getDocumentElement().getLocalName()))
				throw new SOAPException("Impossible to construct soap message because payload is already a soap message!!!!");

			request = createSOAPMessageRequest(request, header);
			request.normalize();

			SOAPMessage message = getMessageFactory().createMessage();

			// Add SOAP Action
			if (soapAction != null) {
				MimeHeaders hd = message.getMimeHeaders();
				hd.addHeader("SOAPAction", soapAction);
			}

			// SOAP Header management
			SOAPHeaderElement headerElement;
			jakarta.xml.soap.SOAPHeader soapHeader = message.getSOAPHeader();

			if (header != null) {
				// Each QName key becomes a header element whose text is the mapped value.
				for (Map.Entry<QName, String> entry : header.getHeaders().entrySet()) {
					QName headerName = entry.getKey();
					headerElement = soapHeader.addHeaderElement(headerName);
					headerElement.setValue(entry.getValue());
				}
			}

			SOAPPart soapPart = message.getSOAPPart();

			// Fill the SOAP part with the prepared envelope
			StreamSource preppedMsgSrc = new StreamSource(convertDOMSource2InputSource(new DOMSource(request)).getByteStream());
			soapPart.setContent(preppedMsgSrc);

			// Called before writeTo and the call so that the message's MIME headers and content
			// reflect the new SOAP part.
			message.saveChanges();

			// The serialized form feeds only the debug log and the string interceptors.
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(out);
			message.writeTo(ps);

			String destination = address;
			String operation = context.get("operation") != null ? "on operation " + context.get("operation") : "";

			LOG.debug(String.format("send message to '%s' %s with soapAction '%s': %s", destination, operation, soapAction, out.toString()));

			// apply interceptors outgoing
			for (SOAPInterceptor interceptor : interceptors) {
				// DOM interceptors receive the envelope document and string interceptors the
				// serialized message; an interceptor of any other type is skipped here.
				if (interceptor instanceof SOAPDOMInterceptor) {
					((SOAPDOMInterceptor) interceptor).handleRequest(request, context, header);
				} else if (interceptor instanceof SOAPStringInterceptor) {
					((SOAPStringInterceptor) interceptor).handleRequest(out.toString(), context, header);
				}
			}

			// A null reply skips parsing and the incoming interceptors, and the method then
			// returns null.
			SOAPMessage reply = connection.call(message, destination);

			if (reply != null) {
				Source sourceContent = reply.getSOAPPart().getContent();
				Writer writer = new StringWriter();
				StreamResult result = new StreamResult(writer);

				// The reply is copied to text with the shared transformer and logged, then
				// reparsed from its UTF-8 bytes, so that string and DOM interceptors each get a
				// form they can use.
				XMLTransform.getInstance().getTransformer().get().transform(sourceContent, result);
				String res = writer.toString();
				LOG.debug(String.format("response received from '%s' %s: %s", destination, operation, res));

				response = DOMUtil.getInstance().parse(new ByteArrayInputStream(res.getBytes("UTF-8")));
				
				// apply interceptor incoming
				for (SOAPInterceptor interceptor : interceptors) {
					// The fault test is made for each interceptor, so each one gets handleFault
					// for a fault body and handleResponse otherwise.
					if (SOAPHandler.isSoapFault(response)) {
						if (interceptor instanceof SOAPDOMInterceptor) {
							((SOAPDOMInterceptor) interceptor).handleFault(response, context, header);
						} else if (interceptor instanceof SOAPStringInterceptor) {
							((SOAPStringInterceptor) interceptor).handleFault(res, context, header);
						}
					} else {
						if (interceptor instanceof SOAPDOMInterceptor) {
							((SOAPDOMInterceptor) interceptor).handleResponse(response, context, header);
						} else if (interceptor instanceof SOAPStringInterceptor) {
							((SOAPStringInterceptor) interceptor).handleResponse(res, context, header);
						}
					}
				}

				// The fault is raised only after all incoming interceptors have run.
				if (SOAPHandler.isSoapFault(response))
					throw new SOAPFaultException(reply.getSOAPBody().getFault());
			}
		} catch (Throwable e) {
			// A SOAPFaultException passes through unchanged. Any other failure, including the
			// envelope check above, is wrapped in a SOAPException naming the target address.
			if (e instanceof SOAPFaultException)
				throw e;
			throw new SOAPException("Impossible to send soap request at " + address, e);
		}

		return response;
	}

	/**
	 * Builds a new document rooted at a soap-env Envelope with an optional Header and a Body that
	 * holds a deep copy of msg's root element, leaving msg unchanged; any failure is rethrown as a
	 * RuntimeException.
	 */
	public static Document createSOAPMessageRequest(Document msg, SOAPHeader soapHeader) {
		Document res = null;
		try {
			res = DOMUtil.getInstance().newDocument();

			Element env = res.createElementNS("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
			env.setPrefix("soap-env");
			res.appendChild(env);

			if (soapHeader != null) {
				Element header = res.createElementNS("http://schemas.xmlsoap.org/soap/envelope/", "Header");
				header.setPrefix("soap-env");
				env.appendChild(header);
				for (Map.Entry<QName, String> entry : soapHeader.getHeaders().entrySet()) {
					Element h = res.createElementNS(entry.getKey().getNamespaceURI(), entry.getKey().getLocalPart());
					h.setTextContent(entry.getValue());
					header.appendChild(h);
				}
			}

			Element body = res.createElementNS("http://schemas.xmlsoap.org/soap/envelope/", "Body");
			body.setPrefix("soap-env");
			env.appendChild(body);

			// The clone still belongs to msg's document, so adoptNode moves it into res first;
			// appending it without adoption would raise a DOM wrong-document error.
			body.appendChild(res.adoptNode(msg.getDocumentElement().cloneNode(true)));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return res;
	}

	/**
	 * Writes the DOM through the shared transformer into a byte buffer and wraps those bytes as a
	 * SAX InputSource; the caller reads only its byte stream.
	 */
	private static InputSource convertDOMSource2InputSource(DOMSource domSource) throws SOAPException {
		InputSource source = null;
		try {
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			StreamResult streamResult = new StreamResult(os);
			XMLTransform.getInstance().getTransformer().get().transform(domSource, streamResult);
			os.flush();
			os.close();

			InputStream is = new ByteArrayInputStream(os.toByteArray());
			StreamSource attach = new StreamSource(is);

			source = SAXSource.sourceToInputSource(attach);
			// Closing a ByteArrayInputStream has no effect, so the returned source's stream is
			// still readable.
			is.close();
			return source;
		} catch (Exception e) {
			throw new SOAPException(e);
		}
	}

}
