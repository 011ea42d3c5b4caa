/*
 * Calls a remote CoreGov graph service over SOAP, or hands back a local implementation when the
 * process registry has one. Each operation marshals its JAXB request into a DOM, posts it with a
 * fixed SOAP action to the stored address, converts a SOAP fault reply into an exception, and
 * unmarshals the payload into the matching response type. Every failure on that path, including
 * marshalling and parsing errors, leaves the method as a FaultMessage wrapping the cause. addEdge
 * and getEdge adjust edge end nodes around the call, and two static helpers build a query for a
 * given collaboration and knowledge space.
 */
package fr.belmerix.gind.gov.core.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.core_gov.CoreGov;
import fr.belmerix.gind.gov.core_gov.FaultMessage;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNode;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbQuery;
import fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Instances are created only through createClient, because the constructor is private.
 */
public class CoreGovClient implements CoreGov {

	/**
	 * One sender is built per client and reused for every request it makes.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint URL every request of this client is posted to; it never changes after construction.
	 */
	private String serverAddress = null;

	private CoreGovClient(String serverAddress) throws Exception {
		// This check runs only when the JVM has assertions enabled; otherwise a null address is
		// stored and fails later when a request is sent.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	/**
	 * A CoreGov found in LocalRegistry takes precedence, and in that case remoteAddress is ignored
	 * and the returned object need not be a CoreGovClient, so callers should not cast it to reach
	 * getServerAddress.
	 */
	public static CoreGov createClient(String remoteAddress) throws Exception {
		CoreGov client = (CoreGov) LocalRegistry.getInstance().findWSImplementation(CoreGov.class);
		if (client == null) {
			client = new CoreGovClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The third argument is the SOAP action; each operation uses the service namespace
			// followed by its own operation name.
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/query");
			// A fault reply is turned into an exception carrying the pretty-printed response so
			// that the catch below reports it with the same FaultMessage path as transport or
			// parsing errors.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbQueryResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryResponse.class);
			return response;
		} catch (Exception e) {
			// The fault info argument is null, so callers get the original error only through the
			// message text and the cause.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Builds a query scoped to one collaboration and knowledge space and returns only the
	 * single-model part of the answer; it returns null when the response or its single part is
	 * absent, even if the server sent a multiple result.
	 */
	public static GJaxbGenericModel singleQuery(CoreGov client, String q, String collaborationName, String knowledgeSpaceName) throws FaultMessage {
		GJaxbQuery query = new GJaxbQuery();
		query.setQuery(q);
		query.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
		query.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
		query.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);
		GJaxbQueryResponse response = client.query(query);
		if (response != null && response.getSingle() != null) {
			return response.getSingle().getGenericModel();
		}
		return null;
	}

	/**
	 * Prefers the multiple result and falls back to the single one; for example, a response whose
	 * single part holds model M yields a one-element list [M], and a response with neither part
	 * yields null rather than an empty list.
	 */
	public static List<GJaxbGenericModel> multipleQuery(CoreGov client, String q, String collaborationName, String knowledgeSpaceName) throws FaultMessage {
		GJaxbQuery query = new GJaxbQuery();
		query.setQuery(q);
		query.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
		query.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
		query.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);
		GJaxbQueryResponse response = client.query(query);
		if (response != null && response.getMultiple() != null) {
			return response.getMultiple().getGenericModel();
		} else if (response != null && response.getSingle() != null) {
			// Arrays.asList gives a fixed-size list, so adding to or removing from this result
			// throws, unlike whatever list the multiple branch returns.
			return Arrays.asList(response.getSingle().getGenericModel());
		}
		return null;
	}

	@Override
	public GJaxbAddNodeResponse addNode(GJaxbAddNode parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/addNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbAddNodeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddNodeResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Unlike addEdge, the edge is marshalled as given, end nodes included.
	 */
	@Override
	public GJaxbUpdateEdgeResponse updateEdge(GJaxbUpdateEdge parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/updateEdge");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUpdateEdgeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateEdgeResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbUpdateNodeResponse updateNode(GJaxbUpdateNode parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/updateNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUpdateNodeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateNodeResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbRemoveEdgeResponse removeEdge(GJaxbRemoveEdge parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/removeEdge");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbRemoveEdgeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveEdgeResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbRemoveNodeResponse removeNode(GJaxbRemoveNode parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/removeNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbRemoveNodeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveNodeResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * The request object is modified in place, so the caller's edge is changed while the call
	 * runs; a request without an edge fails at the first getter with a NullPointerException
	 * reported as a FaultMessage.
	 */
	@Override
	public GJaxbAddEdgeResponse addEdge(GJaxbAddEdge parameters) throws FaultMessage {
		try {
			// the edge is sent without its end nodes, which are put back afterwards
			GJaxbNode sourceTemp = parameters.getEdge().getSource();
			GJaxbNode targetTemp = parameters.getEdge().getTarget();
			// These two calls copy each end node's id into the request when that node is present.
			parameters.setSourceNodeId(sourceTemp != null ? sourceTemp.getId() : parameters.getSourceNodeId());
			parameters.setTargetNodeId(targetTemp != null ? targetTemp.getId() : parameters.getTargetNodeId());
			// Clearing both ends means the marshalled request carries the edge plus the two ids,
			// not full copies of the source and target nodes.
			parameters.getEdge().setSource(null);
			parameters.getEdge().setTarget(null);
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/addEdge");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbAddEdgeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddEdgeResponse.class);
			// The end nodes are put back only after a successful reply; if sending, the fault
			// check or unmarshalling throws, the caller's edge keeps null source and target while
			// the ids set above remain in the request.
			parameters.getEdge().setSource(sourceTemp);
			parameters.getEdge().setTarget(targetTemp);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbGetEdgeResponse getEdge(GJaxbGetEdge parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/getEdge");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetEdgeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetEdgeResponse.class);
			// The server returns the end nodes beside the edge, so they are reattached here to
			// give callers a complete edge; an end that was not returned stays as unmarshalled,
			// and a response holding a node but no edge fails with a NullPointerException reported
			// as a FaultMessage.
			if (response.getSourceNode() != null) {
				response.getEdge().setSource(response.getSourceNode().getNode());
			}
			if (response.getTargetNode() != null) {
				response.getEdge().setTarget(response.getTargetNode().getNode());
			}
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Plain round trip with no post-processing; the unmarshalled response is returned as is.
	 */
	@Override
	public GJaxbGetNodeResponse getNode(GJaxbGetNode parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/core_gov/getNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetNodeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetNodeResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
