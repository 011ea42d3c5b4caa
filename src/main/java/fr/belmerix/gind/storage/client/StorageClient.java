/*
 * Client side of the storage port, turning each operation into a SOAP exchange with a remote
 * address. createClient first asks the local registry for an implementation of Storage in the same
 * JVM and returns it directly, so calls then bypass SOAP entirely. Only when none is registered
 * does it build a StorageClient. Every operation follows the same steps: marshal the request to
 * DOM, send it with the operation's SOAP action, reject a SOAP fault, extract the body payload and
 * unmarshal it to the expected response type. Any failure along the way surfaces as a Fault.
 */
package fr.belmerix.gind.storage.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.Fault;
import fr.belmerix.gind.storage.GJaxbGet;
import fr.belmerix.gind.storage.GJaxbGetResponse;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.storage.GJaxbRemoveResponse;
import fr.belmerix.gind.storage.GJaxbRemoveAll;
import fr.belmerix.gind.storage.GJaxbRemoveAllResponse;
import fr.belmerix.gind.storage.GJaxbUpdate;
import fr.belmerix.gind.storage.GJaxbUpdateResponse;
import fr.belmerix.gind.storage.Storage;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

/**
 * SOAP client of the storage service; createClient hands back the implementation of this JVM if there is one.
 */
public class StorageClient implements Storage {

	/**
	 * One sender, created in the constructor, is shared by all six operations of this client.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint that every request is posted to; it stays fixed for the client's life since no
	 * setter exists.
	 */
	private String serverAddress = null;

	/**
	 * Private so that callers go through createClient and its local-registry lookup. The assert
	 * only fires when assertions are enabled; otherwise a null address is stored as is.
	 */
	private StorageClient(String serverAddress) throws Exception {
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	/**
	 * remoteAddress is ignored whenever the registry already holds an implementation, so the
	 * returned object may be a local service rather than a StorageClient; callers should not cast
	 * it.
	 */
	public static Storage createClient(String remoteAddress) throws Exception {
		Storage client = (Storage) LocalRegistry.getInstance().findWSImplementation(Storage.class);
		if (client == null) {
			client = new StorageClient(remoteAddress);
		}
		return client;
	}

	/**
	 * Only reachable on a StorageClient, not on an implementation returned from the registry.
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbPutResponse put(GJaxbPut parameters) throws Fault {
		try {
			// The request object is marshalled on its own. The sender gets that DOM plus the
			// action string that matches the put action declared on Storage.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/storage/put");
			// A fault response is turned into an exception carrying the pretty-printed envelope.
			// Without this check the fault body would be passed to unmarshallDocument as if it
			// were a putResponse.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPutResponse.class);
		} catch (Exception e) {
			// Every exception, including the one thrown just above, is wrapped in a Fault with the
			// same message and kept as its cause, so callers see one checked exception type.
			throw new Fault(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbGetResponse get(GJaxbGet parameters) throws Fault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/storage/get");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetResponse.class);
		} catch (Exception e) {
			throw new Fault(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbQueryResponse query(GJaxbQuery parameters) throws Fault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/storage/query");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryResponse.class);
		} catch (Exception e) {
			throw new Fault(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbUpdateResponse update(GJaxbUpdate parameters) throws Fault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/storage/update");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateResponse.class);
		} catch (Exception e) {
			throw new Fault(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbRemoveResponse remove(GJaxbRemove parameters) throws Fault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/storage/remove");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveResponse.class);
		} catch (Exception e) {
			throw new Fault(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbRemoveAllResponse removeAll(GJaxbRemoveAll parameters) throws Fault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// removeAll repeats the put steps with its own action and response class; an operation
			// added to this client needs both values to match Storage.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/storage/removeAll");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveAllResponse.class);
		} catch (Exception e) {
			throw new Fault(e.getMessage(), null, e);
		}
	}
}
