/*
 * Sends each ModelsGov operation as a SOAP call. The request object is marshalled to a DOM
 * document, posted to serverAddress with an operation-specific SOAP action, checked for a SOAP
 * fault, and its payload unmarshalled into the expected reply type. Every failure in that chain,
 * including a fault reply, reaches the caller as a FaultMessage whose fault body is null and whose
 * message holds the original error text. Instances are built only through createClient, which may
 * return a local implementation instead, so getServerAddress is reachable only when the caller
 * holds a ModelsGovClient.
 */
package fr.belmerix.gind.gov.models.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.models_gov.FaultMessage;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneSyncModelFromStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneSyncModelFromStatusResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeSyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishSyncModel;
import fr.belmerix.gind.gov.models_gov.ModelsGov;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

/**
 * SOAP client for ModelsGov, built like CoreGovClient.
 */
public class ModelsGovClient implements ModelsGov {

	/**
	 * One sender per client, reused by every operation of that instance.
	 */
	private SOAPSender sender = null;
	private String serverAddress = null;

	/**
	 * Private so that createClient, with its registry lookup, is the only way to obtain a client.
	 */
	private ModelsGovClient(String serverAddress) throws Exception {
		// The assertion runs only when assertions are enabled; otherwise a null address is stored
		// unchecked.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	/**
	 * A ModelsGov implementation found in the LocalRegistry takes priority over remoteAddress.
	 */
	public static ModelsGov createClient(String remoteAddress) throws Exception {
		// The cast is only to ModelsGov, so the registry may return any implementation; a caller
		// must not assume it is a ModelsGovClient or that it talks over the network.
		ModelsGov client = (ModelsGov) LocalRegistry.getInstance().findWSImplementation(ModelsGov.class);
		if (client == null) {
			// Reached only when no local implementation is registered; remoteAddress is then used
			// for every call.
			client = new ModelsGovClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbPublishUnpublishResultType publishSyncModel(GJaxbPublishSyncModel request) throws FaultMessage {
		try {
			// Marshalling happens inside the try, so a request that cannot be marshalled is also
			// reported as a FaultMessage.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			// The SOAP action string selects the operation on the server. Each method sends its
			// own, so a method copied without changing this string would call the wrong operation.
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/publishSyncModel");
			// A fault reply becomes a plain Exception carrying the pretty-printed response, so its
			// detail is never decoded into a GJaxbFault.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// Unmarshalled straight into the shared result type rather than a per-operation
			// response wrapper, so the reply payload must be that element.
			GJaxbPublishUnpublishResultType response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishUnpublishResultType.class);
			return response;
		} catch (Exception e) {
			// Wraps every exception with its message and cause and passes null as the fault info,
			// so getFaultInfo on these exceptions returns null.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbPublishUnpublishResultType unpublishSyncModel(GJaxbUnpublishSyncModel request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/unpublishSyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// Same flow as publishSyncModel and the same result type; only the SOAP action
			// differs.
			GJaxbPublishUnpublishResultType response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishUnpublishResultType.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbExtractSyncModelResponse extractSyncModel(GJaxbExtractSyncModel request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/extractSyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// The reply payload must be the extractSyncModelResponse element, which holds the
			// extracted generic model.
			GJaxbExtractSyncModelResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExtractSyncModelResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbFreezeSyncModelResponse freezeSyncModel(GJaxbFreezeSyncModel request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			// Same steps as extractSyncModel; only the action string and the reply class change.
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/freezeSyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFreezeSyncModelResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFreezeSyncModelResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbCloneSyncModelFromStatusResponse cloneSyncModelFromStatus(GJaxbCloneSyncModelFromStatus request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/cloneSyncModelFromStatus");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbCloneSyncModelFromStatusResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCloneSyncModelFromStatusResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * The asynchronous operations follow exactly the same request and reply steps, and the call
	 * still waits for the immediate response document before returning.
	 */
	@Override
	public GJaxbPublishASyncModelResponse publishASyncModel(GJaxbPublishASyncModel request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/publishASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPublishASyncModelResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishASyncModelResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbUnpublishASyncModelResponse unpublishASyncModel(GJaxbUnpublishASyncModel request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/unpublishASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUnpublishASyncModelResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUnpublishASyncModelResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbExtractASyncModelResponse extractASyncModel(GJaxbExtractASyncModel request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/extractASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbExtractASyncModelResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExtractASyncModelResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbFreezeASyncModelResponse freezeASyncModel(GJaxbFreezeASyncModel request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/freezeASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFreezeASyncModelResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFreezeASyncModelResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbCloneASyncModelFromStatusResponse cloneASyncModelFromStatus(GJaxbCloneASyncModelFromStatus request) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/gov/models_gov/cloneASyncModelFromStatus");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbCloneASyncModelFromStatusResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCloneASyncModelFromStatusResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
