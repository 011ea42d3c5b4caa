/*
 * Sends each Humantask operation to a remote server as a SOAP call and turns the reply back into
 * the matching response object. Every operation takes the same path. The request object is
 * marshalled to a DOM with the shared XMLJAXBContext and posted through this client's single
 * SOAPSender to serverAddress with an operation-specific SOAPAction. The reply is then checked for
 * a SOAP fault, and its body payload is unmarshalled into the expected response class. Any
 * exception along that path, including a fault reply, reaches the caller as a FaultMessage with
 * the original exception as its cause. Instances are obtained through createClient, which prefers
 * an implementation already held in the local registry.
 */
package fr.belmerix.gind.humantask.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.humantask.FaultMessage;
import fr.belmerix.gind.humantask.GJaxbAddTaskASync;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse;
import fr.belmerix.gind.humantask.GJaxbAddTaskSync;
import fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse;
import fr.belmerix.gind.humantask.GJaxbFindTask;
import fr.belmerix.gind.humantask.GJaxbFindTaskResponse;
import fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceId;
import fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceIdResponse;
import fr.belmerix.gind.humantask.GJaxbGetTask;
import fr.belmerix.gind.humantask.GJaxbGetTaskResponse;
import fr.belmerix.gind.humantask.GJaxbGetTodoList;
import fr.belmerix.gind.humantask.GJaxbGetTodoListResponse;
import fr.belmerix.gind.humantask.GJaxbRemoveTask;
import fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByAssignedToResource;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByAssignedToResourceResponse;
import fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByAssignedToResource;
import fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByAssignedToResourceResponse;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse;
import fr.belmerix.gind.humantask.Humantask;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

public class HumanTaskClient implements Humantask {

	/**
	 * Created once in the constructor and reused by every operation call made on this client.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint that every request is posted to; it is set at construction and never changed
	 * afterwards.
	 */
	private String serverAddress = null;

	/**
	 * Private, so instances come only through createClient. The assert on the address runs only
	 * when assertions are enabled with -ea; without them a null address is accepted and stored
	 * here.
	 */
	private HumanTaskClient(String serverAddress) throws Exception {
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	/**
	 * Returns the Humantask found in LocalRegistry when one is registered, in which case that
	 * object handles the calls and remoteAddress is ignored. A new SOAP client for remoteAddress
	 * is built only when the lookup yields null. The return type is the interface, so
	 * getServerAddress is available only when the returned object is a HumanTaskClient.
	 */
	public static Humantask createClient(String remoteAddress) throws Exception {
		Humantask client = (Humantask) LocalRegistry.getInstance().findWSImplementation(Humantask.class);
		if (client == null) {
			client = new HumanTaskClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return this.serverAddress;
	}

	@Override
	public fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse addTaskASync(fr.belmerix.gind.humantask.GJaxbAddTaskASync parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The third argument is the SOAPAction for this operation, kept inside double quotes
			// as SOAP 1.1 expects for that HTTP header value; each operation below passes its own
			// action URI.
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/humantask/addTaskASync\"");
			// The reply is tested for a SOAP fault before unmarshalling, since a fault body would
			// not bind to the response class. The whole envelope is pretty-printed into the
			// exception message so the caller sees the server's fault details.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// extractPayload strips the SOAP envelope so that only the body element is bound to
			// the response class.
			GJaxbAddTaskASyncResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbAddTaskASyncResponse.class);
			return response;
		} catch (Exception e) {
			// Every checked or runtime exception, including the one thrown for a fault just above,
			// becomes a FaultMessage with the same message, a null second argument and the
			// original as cause. Errors such as AssertionError are not caught here.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same request path as addTaskASync; only the request type, the SOAPAction and the response
	 * class differ.
	 */
	@Override
	public fr.belmerix.gind.humantask.GJaxbGetTaskResponse getTask(fr.belmerix.gind.humantask.GJaxbGetTask parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/humantask/getTask\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetTaskResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbGetTaskResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public fr.belmerix.gind.humantask.GJaxbGetTodoListResponse getTodoList(fr.belmerix.gind.humantask.GJaxbGetTodoList parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/humantask/getTodoList\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetTodoListResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbGetTodoListResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse removeTask(fr.belmerix.gind.humantask.GJaxbRemoveTask parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/humantask/removeTask\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbRemoveTaskResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbRemoveTaskResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same request path as the operations above, but from here on failures are also printed before
	 * being wrapped.
	 */
	@Override
	public fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse addTaskSync(fr.belmerix.gind.humantask.GJaxbAddTaskSync parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/humantask/addTaskSync\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbAddTaskSyncResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbAddTaskSyncResponse.class);
			return response;
		} catch (Exception e) {
			// Writes the stack trace to standard error; the caller still receives the wrapped
			// FaultMessage afterwards.
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse updateTask(fr.belmerix.gind.humantask.GJaxbUpdateTask parameters) throws FaultMessage {
		try {
			// Checked only with assertions enabled. It throws AssertionError, which is an Error,
			// so the catch below does not wrap it and it reaches the caller as is rather than as a
			// FaultMessage.
			assert parameters.getDeployedTaskId() != null;
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/humantask/updateTask\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUpdateTaskResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbUpdateTaskResponse.class);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public fr.belmerix.gind.humantask.GJaxbFindTaskResponse findTask(fr.belmerix.gind.humantask.GJaxbFindTask parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/humantask/findTask\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFindTaskResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbFindTaskResponse.class);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Subscribing and unsubscribing are plain request and response calls here; nothing on this
	 * client keeps track of active subscriptions.
	 */
	@Override
	public fr.belmerix.gind.humantask.GJaxbSubscribeTasksByAssignedToResourceResponse subscribeTasksByAssignedToResource(
			fr.belmerix.gind.humantask.GJaxbSubscribeTasksByAssignedToResource parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"\"http://www.gind.belmerix.fr/humantask/subscribeTasksByAssignedToResource\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbSubscribeTasksByAssignedToResourceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbSubscribeTasksByAssignedToResourceResponse.class);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByAssignedToResourceResponse unSubscribeTasksByAssignedToResource(
			fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByAssignedToResource parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"\"http://www.gind.belmerix.fr/humantask/unSubscribeTasksByAssignedToResource\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUnSubscribeTasksByAssignedToResourceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbUnSubscribeTasksByAssignedToResourceResponse.class);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same path, printing and wrapping of failures as addTaskSync.
	 */
	@Override
	public fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceIdResponse findTasksByProcessInstanceId(
			fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceId parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"\"http://www.gind.belmerix.fr/humantask/findTasksByProcessInstanceId\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFindTasksByProcessInstanceIdResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbFindTasksByProcessInstanceIdResponse.class);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
